package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The Binding implementation
 *
 */
public abstract class LayoutSelectNumberItemBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final AppCompatTextView number;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param number The number
   */
  protected LayoutSelectNumberItemBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      AppCompatTextView number
      ) {
          super(oNbindingComponent, rootObject, localFieldCount);
    this.number = number;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @param oNroot The parent root
 * @param oNattachToParent The onAttachToParent switch
 * @return the binding
 */
public static LayoutSelectNumberItemBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutSelectNumberItemBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    return (LayoutSelectNumberItemBinding)
      inflateInternal(
        oNinflater,
        R.layout.layout_select_number_item,
        oNroot,
        oNattachToParent,
        oNbindingComponent);
  }
}
