/*
 * Binds the book-row layout: a CardView root holding a ConstraintLayout and a title text view,
 * with no variables. The public constructor resolves views into a three-slot array through the id
 * table. The private one hands those views to the base class, tags the root and requests a first
 * rebind. The dirty flags only record whether that rebind is still owed, and executeBindings just
 * clears them.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The BindingImpl implementation
 *
 */
public class LayoutBookNamesBindingImpl extends LayoutBookNamesBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The card is the root and fills slot 0 without an entry.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      // Slot numbers here must match the casts in the private constructor: R.id.layout lands in
      // index 1 and R.id.title in index 2.
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.layout,1);
    
          sViewsWithIds.put(R.id.title,2);
    
    }

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public LayoutBookNamesBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 3, sIncludes, sViewsWithIds)
      );

      }
private LayoutBookNamesBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        // The 0 is the count of observed fields; the casts follow slot order 0, 1, 2 from the
        // table above.
        super(
          oNbindingComponent,
          rootElement,
          0,
          (CardView) oNviewsList[0]
          ,(ConstraintLayout) oNviewsList[1]
          ,(AppCompatTextView) oNviewsList[2]
          );

        this.card.setTag(null);
        
        
        // Stores this binding on the root view, which is what DataBindingUtil.getBinding reads
        // when the tests fetch row bindings.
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
