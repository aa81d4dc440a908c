/*
 * Binds the fragment_bottom_sheet layout. mapBindings collects the root and four id-marked views
 * (a size label, a seek bar and two text views) into a five-slot array. The private constructor
 * reorders these views into the parent's fields. Each access to the mDirtyFlags field holds the
 * binding's lock. invalidateAll sets the flag and requests a rebind, and executeBindings clears it
 * without touching any view.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The BindingImpl implementation
 *
 */
public class FragmentBottomSheetBindingImpl extends FragmentBottomSheetBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The slots are textsizeTXT 1, seek 2, textcolor 3 and bgcolor 4, with 0 reserved for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.textsizeTXT,1);
    
          sViewsWithIds.put(R.id.seek,2);
    
          sViewsWithIds.put(R.id.textcolor,3);
    
          sViewsWithIds.put(R.id.bgcolor,4);
    
    }
  /*** Views Generated ****/

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public FragmentBottomSheetBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      // The count of 5 covers root slot 0 and the four mapped ids.
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 5, sIncludes, sViewsWithIds)
      );

      }
private FragmentBottomSheetBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        // The arguments follow the parent constructor's order, not the slot order. For example,
        // bgcolor is the first view argument but comes from slot 4, and textsizeTXT is the last
        // but comes from slot 1.
        super(
          oNbindingComponent,
          rootElement,
          0,
          (AppCompatTextView) oNviewsList[4]
          ,(AppCompatSeekBar) oNviewsList[2]
          ,(AppCompatTextView) oNviewsList[3]
          ,(TextView) oNviewsList[1]
          );

        mboundView0 = (ConstraintLayout) oNviewsList[0];
        

        this.mboundView0.setTag(null);
        
        
        this.setRootTag(rootElement);
        this.invalidateAll();
  }

   @Override
public void invalidateAll() {
       synchronized(this) {
          // Sets a single bit, so any non-zero check in hasPendingBindings sees work pending.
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
      // Accepts any variable id and returns true without storing anything, because this binding
      // declares no variables.
      boolean variableResponder= true;

      return variableResponder;

           }
}
