package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final AdView adView;
  /**
   * New-list views; each field is set once in the constructor and never reassigned.
   */
  public final RecyclerView newRV;
  public final AppCompatTextView newt;
  public final RecyclerView oldRV;
  public final AppCompatTextView oldt;
  /**
   * The settings image view; final like the other view fields.
   */
  public final AppCompatImageView settings;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param adView The adView
   * @param newRV The newRV
   * @param newt The newt
   * @param oldRV The oldRV
   * @param oldt The oldt
   * @param settings The settings
   */
  protected ActivityMainBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      AdView adView,
      RecyclerView newRV,
      AppCompatTextView newt,
      RecyclerView oldRV,
      AppCompatTextView oldt,
      AppCompatImageView settings
      ) {
          // The superclass must be constructed before the six view fields are assigned.
          super(oNbindingComponent, rootObject, localFieldCount);
    this.adView = adView;
    this.newRV = newRV;
    this.newt = newt;
    this.oldRV = oldRV;
    this.oldt = oldt;
    this.settings = settings;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @param oNroot The parent root
 * @param oNattachToParent The onAttachToParent switch
 * @return the binding
 */
public static ActivityMainBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    // Delegates with the default component so both overloads share one inflate path.
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static ActivityMainBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    // The cast is valid only while R.layout.activity_main maps to this binding class.
    return (ActivityMainBinding)
      inflateInternal(
        oNinflater,
        R.layout.activity_main,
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
public static ActivityMainBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    // Inflates with no parent and no attach, so parent layout params are not applied.
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static ActivityMainBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    // With a null root and attach false, the caller must add the returned root to a parent itself.
    return (ActivityMainBinding)
      inflateInternal(oNinflater, R.layout.activity_main, null, false, oNbindingComponent);
  }

/**
 * The bind Implementation
 *
 * @param view The root view of the layout
 * @return the binding
 */
public static ActivityMainBinding bind(@NonNull View view
    ) {
    // Uses the default component; the view must be the activity_main root or the cast fails.
    return bind(view,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object oNbindingComponent
    ) {
    // The layout id picks which binding class the base class builds for this root.
    return (ActivityMainBinding)bind(oNbindingComponent, view, R.layout.activity_main);
  }
}
