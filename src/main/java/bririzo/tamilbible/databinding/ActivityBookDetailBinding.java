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
public abstract class ActivityBookDetailBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final AdView adView;
  /**
   * The views are final fields assigned once in the constructor, so they never change for the life
   * of this binding.
   */
  public final RecyclerView oRV;
  public final AppCompatTextView oldt;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param adView The adView
   * @param oRV The oRV
   * @param oldt The oldt
   */
  protected ActivityBookDetailBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      AdView adView,
      RecyclerView oRV,
      AppCompatTextView oldt
      ) {
          // The superclass must get the component, root and field count before the view fields are
          // stored.
          super(oNbindingComponent, rootObject, localFieldCount);
    this.adView = adView;
    this.oRV = oRV;
    this.oldt = oldt;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @param oNroot The parent root
 * @param oNattachToParent The onAttachToParent switch
 * @return the binding
 */
public static ActivityBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    // Passes the default component so this overload behaves like the four-argument form with no
    // explicit component.
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static ActivityBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    // The cast holds only while R.layout.activity_book_detail is the layout that maps to this
    // binding class.
    return (ActivityBookDetailBinding)
      inflateInternal(
        oNinflater,
        R.layout.activity_book_detail,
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
public static ActivityBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static ActivityBookDetailBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    // Passing a null root with attach false leaves the caller to add the returned root view.
    return (ActivityBookDetailBinding)
      inflateInternal(oNinflater, R.layout.activity_book_detail, null, false, oNbindingComponent);
  }

/**
 * The bind Implementation
 *
 * @param view The root view of the layout
 * @return the binding
 */
public static ActivityBookDetailBinding bind(@NonNull View view
    ) {
    // Uses the default component; the view must be the root of activity_book_detail or the cast
    // fails.
    return bind(view,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static ActivityBookDetailBinding bind(@NonNull View view,
      @Nullable Object oNbindingComponent
    ) {
    // The layout id tells the base class which binding class to build for the given root view.
    return (ActivityBookDetailBinding)bind(oNbindingComponent, view, R.layout.activity_book_detail);
  }
}
