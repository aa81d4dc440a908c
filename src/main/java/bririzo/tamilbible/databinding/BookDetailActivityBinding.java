package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import bririzo.tamilbible.R;

/**
 * The Binding implementation
 *
 */
public abstract class BookDetailActivityBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final AdView adView;
  /**
   * Detail list and header views; final and assigned once in the constructor.
   */
  public final RecyclerView detailRV;
  public final AppCompatTextView headtext;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param adView The adView
   * @param detailRV The detailRV
   * @param headtext The headtext
   */
  protected BookDetailActivityBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      AdView adView,
      RecyclerView detailRV,
      AppCompatTextView headtext
      ) {
          // The superclass gets component, root and field count before the views are stored.
          super(oNbindingComponent, rootObject, localFieldCount);
    this.adView = adView;
    this.detailRV = detailRV;
    this.headtext = headtext;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @param oNroot The parent root
 * @param oNattachToParent The onAttachToParent switch
 * @return the binding
 */
public static BookDetailActivityBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    // Supplies the default component so callers need not pass one.
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static BookDetailActivityBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    // The cast holds only while R.layout.book_detail_activity maps to this binding.
    return (BookDetailActivityBinding)
      inflateInternal(
        oNinflater,
        R.layout.book_detail_activity,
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
public static BookDetailActivityBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    // No parent and no attach, so parent layout params are not applied.
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static BookDetailActivityBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    // The caller must attach the returned root, since the root passed is null and attach is false.
    return (BookDetailActivityBinding)
      inflateInternal(oNinflater, R.layout.book_detail_activity, null, false, oNbindingComponent);
  }

/**
 * The bind Implementation
 *
 * @param view The root view of the layout
 * @return the binding
 */
public static BookDetailActivityBinding bind(@NonNull View view
    ) {
    // The view must be the book_detail_activity root or the cast fails.
    return bind(view,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static BookDetailActivityBinding bind(@NonNull View view,
      @Nullable Object oNbindingComponent
    ) {
    // The layout id selects the binding class the base class creates.
    return (BookDetailActivityBinding)bind(oNbindingComponent, view, R.layout.book_detail_activity);
  }
}
