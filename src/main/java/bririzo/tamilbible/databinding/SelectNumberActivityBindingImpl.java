/*
 * Binds the chapter-list screen: a ConstraintLayout root holding the list and a banner ad view.
 * The public constructor maps views into three slots via the id table. The private one passes the
 * list and banner to the base class and keeps the root in a private field, since the base class
 * has no field for it. There are no variables, so a rebind only clears the dirty flag.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import bririzo.tamilbible.R;

/**
 * The BindingImpl implementation
 *
 */
public class SelectNumberActivityBindingImpl extends SelectNumberActivityBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * View id to slot table; slot 0 is the root and is not listed.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
          // detail_RV goes to slot 1 and adView to slot 2; slot 0 is the root.
          sViewsWithIds.put(R.id.detail_RV,1);
    
          sViewsWithIds.put(R.id.adView,2);
    
    }
  /*** Views Generated ****/

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public SelectNumberActivityBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 3, sIncludes, sViewsWithIds)
      );

      }
private SelectNumberActivityBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        // The base constructor takes the banner before the list, so slot 2 is passed ahead of slot
        // 1; swapping them would fail the casts.
        super(
          oNbindingComponent,
          rootElement,
          0,
          (AdView) oNviewsList[2]
          ,(RecyclerView) oNviewsList[1]
          );

        // Slot 0 is the root ConstraintLayout, kept only here.
        mboundView0 = (ConstraintLayout) oNviewsList[0];
        

        this.mboundView0.setTag(null);
        
        
        this.setRootTag(rootElement);
        this.invalidateAll();
  }

   @Override
public void invalidateAll() {
       synchronized(this) {
          this.mDirtyFlags = 1L;
      }
      requestRebind();
  }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
          if (this.mDirtyFlags != 0L) {
              return true;
          }
      }
      return false;
  }

  @Override
protected void executeBindings() {
      // With no variables, binding means only marking the flags clean.
      synchronized(this) {
          this.mDirtyFlags = 0L;
      } 
}

/**
 * controls what happens in field changes
 */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

     @Override
     public boolean setVariable(int variableId, Object variable) {
      boolean variableResponder= true;

      return variableResponder;

           }
}
