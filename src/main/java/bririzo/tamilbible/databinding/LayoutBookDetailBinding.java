package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The Binding implementation
 *
 */
public abstract class LayoutBookDetailBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final CardView card;
  /**
   * Item views; card is the layout root and both are set once.
   */
  public final AppCompatTextView title;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param card The card
   * @param title The title
   */
  protected LayoutBookDetailBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      CardView card,
      AppCompatTextView title
      ) {
          // The superclass receives component, root and field count before the views are stored.
          super(oNbindingComponent, rootObject, localFieldCount);
    this.card = card;
    this.title = title;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @param oNroot The parent root
 * @param oNattachToParent The onAttachToParent switch
 * @return the binding
 */
public static LayoutBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    // Passes the default component to the shared inflate path.
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    // The cast holds only while R.layout.layout_book_detail maps to this binding.
    return (LayoutBookDetailBinding)
      inflateInternal(
        oNinflater,
        R.layout.layout_book_detail,
        oNroot,
        oNattachToParent,
        oNbindingComponent);
  }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @return the binding
 */
public static LayoutBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    // No parent is given, so parent layout params are not applied.
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    // With a null root and attach false, the caller adds the returned view.
    return (LayoutBookDetailBinding)
      inflateInternal(oNinflater, R.layout.layout_book_detail, null, false, oNbindingComponent);
  }

/**
 * The bind Implementation
 *
 * @param view The root view of the layout
 * @return the binding
 */
public static LayoutBookDetailBinding bind(@NonNull View view
    ) {
    // The view must be the layout_book_detail root or the cast fails.
    return bind(view,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutBookDetailBinding bind(@NonNull View view,
      @Nullable Object oNbindingComponent
    ) {
    // The layout id selects the binding class to build.
    return (LayoutBookDetailBinding)bind(oNbindingComponent, view, R.layout.layout_book_detail);
  }
}
