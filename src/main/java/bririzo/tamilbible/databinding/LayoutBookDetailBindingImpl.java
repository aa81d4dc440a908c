/*
 * Binds the layout_book_detail layout, whose root view is the card itself. mapBindings fills a
 * two-slot array in which slot 0 becomes the card field and slot 1 the title. Unlike a layout with
 * a separate root container, no extra root field is kept here. The dirty flag is raised by
 * invalidateAll and cleared by executeBindings, and because there are no variables, no view is
 * updated.
 */
package bririzo.tamilbible.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The BindingImpl implementation
 *
 */
public class LayoutBookDetailBindingImpl extends LayoutBookDetailBinding {

  /**
   * The view and values definition Constants
   */

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Only title needs an id entry, since the card is found as the root and placed in slot 0.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
       sIncludes = null;
      sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.title,1);
    
    }

  private long mDirtyFlags = -1L;

  /*** Constructor collection ****/
  public LayoutBookDetailBindingImpl(
    @NonNull DataBindingComponent oNbindingComponent,
    @NonNull View rootElement) {
      // The size of 2 is the root card plus title.
      this(oNbindingComponent,rootElement,mapBindings
      (oNbindingComponent, rootElement, 2, sIncludes, sViewsWithIds)
      );

      }
private LayoutBookDetailBindingImpl(
  DataBindingComponent oNbindingComponent,
  View rootElement,
// collect views here
  Object[] oNviewsList

   ) {
        super(
          oNbindingComponent,
          rootElement,
          0,
          (CardView) oNviewsList[0]
          ,(AppCompatTextView) oNviewsList[1]
          );

        // This call reaches the root through the parent's card field, so it must come after the
        // super call has assigned that field.
        this.card.setTag(null);
        
        
        this.setRootTag(rootElement);
        // Marks the binding dirty and schedules a rebind.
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

      // Always true, because no variable id is handled or stored.
      return variableResponder;

           }
}
