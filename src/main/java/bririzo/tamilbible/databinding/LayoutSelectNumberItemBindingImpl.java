/*
 * Binds the chapter-number row, a single text view that is also the layout root, so mapBindings
 * fills a one-slot array with no id table. There are no variables or observed fields. The
 * constructor tags the root and asks for one rebind, and the dirty flag only tracks whether that
 * rebind has run.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The BindingImpl implementation
 *
 */
public class LayoutSelectNumberItemBindingImpl extends LayoutSelectNumberItemBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * The number view is the root and fills slot 0, so no other view is listed.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = null;
    }

  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public LayoutSelectNumberItemBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      // One slot: index 0 is the root, found without any id lookup.
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 1, sIncludes, sViewsWithIds)
      );

      }
private LayoutSelectNumberItemBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        super(
          oNbindingComponent,
          rootElement,
          0,
          (AppCompatTextView) oNviewsList[0]
          );

        // Clears the tag mapBindings used to find the view; setRootTag then stores the binding
        // itself on the same view.
        this.number.setTag(null);
        
        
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
          // Any nonzero value, including the initial -1, reports work still pending.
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
      // Nothing is stored; the answer is true whatever the id.
      boolean variableResponder= true;

      return variableResponder;

           }
}
