package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The Binding implementation
 *
 */
public abstract class LayoutBookNamesBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final CardView card;
  /**
   * Card, layout and title are final and set once in the constructor.
   */
  public final ConstraintLayout layout;
  public final AppCompatTextView title;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param card The card
   * @param layout The layout
   * @param title The title
   */
  protected LayoutBookNamesBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      CardView card,
      ConstraintLayout layout,
      AppCompatTextView title
      ) {
          // The superclass must be set up before the three view fields are stored.
          super(oNbindingComponent, rootObject, localFieldCount);
    this.card = card;
    this.layout = layout;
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
public static LayoutBookNamesBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    // Uses the default component so both overloads behave the same.
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutBookNamesBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    // The cast holds only while R.layout.layout_book_names maps to this binding.
    return (LayoutBookNamesBinding)
      inflateInternal(
        oNinflater,
        R.layout.layout_book_names,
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
public static LayoutBookNamesBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    // No parent, so parent layout params are not applied.
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutBookNamesBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    // With a null root and attach false, the caller attaches the returned view.
    return (LayoutBookNamesBinding)
      inflateInternal(oNinflater, R.layout.layout_book_names, null, false, oNbindingComponent);
  }

/**
 * The bind Implementation
 *
 * @param view The root view of the layout
 * @return the binding
 */
public static LayoutBookNamesBinding bind(@NonNull View view
    ) {
    // The view must be the layout_book_names root or the cast fails.
    return bind(view,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static LayoutBookNamesBinding bind(@NonNull View view,
      @Nullable Object oNbindingComponent
    ) {
    // The layout id selects which binding class the base class builds.
    return (LayoutBookNamesBinding)bind(oNbindingComponent, view, R.layout.layout_book_names);
  }
}
