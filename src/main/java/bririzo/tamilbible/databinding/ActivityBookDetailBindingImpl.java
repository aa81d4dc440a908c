/*
 * Binds the activity_book_detail layout. The public constructor uses mapBindings to collect the
 * root and three id-marked views into a four-slot array. The private constructor passes the ad
 * view, list and text view to the parent's fields. A dirty flag links invalidateAll,
 * hasPendingBindings and executeBindings. The layout has no variables or observed fields, so
 * executeBindings only clears the flag and a rebind changes no view.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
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
public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the array that mapBindings fills: oldt goes to 1, oRV to 2
   * and adView to 3, while slot 0 holds the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.oldt,1);
    
          sViewsWithIds.put(R.id.oRV,2);
    
          sViewsWithIds.put(R.id.adView,3);
    
    }
  /*** Views Generated ****/

  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1 with every bit set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public ActivityBookDetailBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      // The array size of 4 is the root plus the three mapped ids, so adding an id to the table
      // means raising this count.
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 4, sIncludes, sViewsWithIds)
      );

      }
private ActivityBookDetailBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        super(
          oNbindingComponent,
          rootElement,
          0,
          (AdView) oNviewsList[3]
          ,(RecyclerView) oNviewsList[2]
          ,(AppCompatTextView) oNviewsList[1]
          );

        mboundView0 = (ConstraintLayout) oNviewsList[0];
        

        // Clears the tag that mapBindings read to place the root view in slot 0.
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
