/*
 * Binds the book_detail_activity layout. mapBindings fills a four-slot array with the root and the
 * views for headtext, detail_RV and adView. The private constructor casts those views into the
 * parent's fields. The dirty flag is set to 1 on invalidation, read by hasPendingBindings and
 * cleared by executeBindings. Because no variables or observable fields exist, that cycle never
 * writes to a view.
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
public class BookDetailActivityBindingImpl extends BookDetailActivityBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The layout id detail_RV maps to slot 2, and the constructor reads slot 2 into the detailRV
   * field. Slot 0 stays reserved for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.headtext,1);
    
          sViewsWithIds.put(R.id.detail_RV,2);
    
          sViewsWithIds.put(R.id.adView,3);
    
    }
  /*** Views Generated ****/

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public BookDetailActivityBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      // The size of 4 is the root plus the three ids in sViewsWithIds.
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 4, sIncludes, sViewsWithIds)
      );

      }
private BookDetailActivityBindingImpl(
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
        

        // Clearing the root's tag must happen after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        
        
        // Attaches this binding to the root so that a later lookup from the view returns it.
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
          // Any non-zero value counts as pending, including the initial -1 and the 1 written by
          // invalidateAll.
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
        // There are no observable fields, so a change never triggers a rebind.
        return false;
    }

     @Override
     public boolean setVariable(int variableId, Object variable) {
      boolean variableResponder= true;

      return variableResponder;

           }
}
