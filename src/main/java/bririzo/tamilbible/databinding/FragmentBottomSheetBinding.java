package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bririzo.tamilbible.R;

/**
 * The Binding implementation
 *
 */
public abstract class FragmentBottomSheetBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final AppCompatTextView bgcolor;
  /**
   * Seek bar and text views for the sheet; each final and set once.
   */
  public final AppCompatSeekBar seek;
  public final AppCompatTextView textcolor;
  /**
   * Plain TextView rather than the AppCompat type used by the other text fields.
   */
  public final TextView textsizeTXT;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param bgcolor The bgcolor
   * @param seek The seek
   * @param textcolor The textcolor
   * @param textsizeTXT The textsizeTXT
   */
  protected FragmentBottomSheetBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      AppCompatTextView bgcolor,
      AppCompatSeekBar seek,
      AppCompatTextView textcolor,
      TextView textsizeTXT
      ) {
          // The superclass must be constructed before the four view fields are assigned.
          super(oNbindingComponent, rootObject, localFieldCount);
    this.bgcolor = bgcolor;
    this.seek = seek;
    this.textcolor = textcolor;
    this.textsizeTXT = textsizeTXT;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @param oNroot The parent root
 * @param oNattachToParent The onAttachToParent switch
 * @return the binding
 */
public static FragmentBottomSheetBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent
    ) {
    
    // Uses the default component so this overload matches the explicit one.
    return inflate(oNinflater,oNroot,oNattachToParent,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static FragmentBottomSheetBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable ViewGroup oNroot,
      boolean oNattachToParent,
      @Nullable Object oNbindingComponent
    ) {
    // The cast holds only while R.layout.fragment_bottom_sheet maps to this binding.
    return (FragmentBottomSheetBinding)
      inflateInternal(
        oNinflater,
        R.layout.fragment_bottom_sheet,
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
public static FragmentBottomSheetBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    // Inflates without a parent, so parent layout params are not applied.
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static FragmentBottomSheetBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    // With a null root and attach false, the caller attaches the returned view.
    return (FragmentBottomSheetBinding)
      inflateInternal(oNinflater, R.layout.fragment_bottom_sheet, null, false, oNbindingComponent);
  }

/**
 * The bind Implementation
 *
 * @param view The root view of the layout
 * @return the binding
 */
public static FragmentBottomSheetBinding bind(@NonNull View view
    ) {
    // The view must be the fragment_bottom_sheet root or the cast fails.
    return bind(view,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static FragmentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object oNbindingComponent
    ) {
    // The layout id tells the base class which binding to build.
    return (FragmentBottomSheetBinding)bind(oNbindingComponent, view, R.layout.fragment_bottom_sheet);
  }
}
