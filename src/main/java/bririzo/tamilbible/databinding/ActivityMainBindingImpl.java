/*
 * Binds the activity_main layout. The public constructor uses mapBindings to gather the root and
 * six id-marked views into a seven-slot array. The private constructor then hands those six views
 * to the parent in the parent constructor's argument order, which is not the slot order. The dirty
 * flag ties invalidateAll, hasPendingBindings and executeBindings together. With no variables
 * declared, a rebind only resets the flag.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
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
public class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The slots are oldt 1, settings 2, oldRV 3, newt 4, newRV 5 and adView 6. The private
   * constructor reads views by these numbers, so settings comes from slot 2 even though it is the
   * last argument.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.oldt,1);
    
          sViewsWithIds.put(R.id.settings,2);
    
          sViewsWithIds.put(R.id.oldRV,3);
    
          sViewsWithIds.put(R.id.newt,4);
    
          sViewsWithIds.put(R.id.newRV,5);
    
          sViewsWithIds.put(R.id.adView,6);
    
    }
  /*** Views Generated ****/

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public ActivityMainBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      // The count of 7 is root slot 0 plus the six mapped ids.
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 7, sIncludes, sViewsWithIds)
      );

      }
private ActivityMainBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        // The local field count is 0 because the binding observes no fields, which is also why
        // onFieldChange returns false.
        super(
          oNbindingComponent,
          rootElement,
          0,
          (AdView) oNviewsList[6]
          ,(RecyclerView) oNviewsList[5]
          ,(AppCompatTextView) oNviewsList[4]
          ,(RecyclerView) oNviewsList[3]
          ,(AppCompatTextView) oNviewsList[1]
          ,(AppCompatImageView) oNviewsList[2]
          );

        mboundView0 = (ConstraintLayout) oNviewsList[0];
        

        this.mboundView0.setTag(null);
        
        
        // Stores this binding on the root view so that DataBindingUtil can look it up from that
        // view later.
        this.setRootTag(rootElement);
        this.invalidateAll();
  }

   @Override
public void invalidateAll() {
       synchronized(this) {
          this.mDirtyFlags = 1L;
      }
      // requestRebind schedules executeBindings instead of running it here.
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
          // There are no bound expressions, so clearing the flag is the whole rebind.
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
