package bririzo.tamilbible.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import bririzo.tamilbible.R;

/**
 * The Binding implementation
 *
 */
public abstract class SelectNumberActivityBinding extends ViewDataBinding {

  /**
   * The View Collection
   */
  public final AdView adView;
  public final RecyclerView detailRV;

  /**
   * The Constructor
   *
   * @param oNbindingComponent The oNbindingComponent
   * @param rootObject The rootObject
   * @param localFieldCount The localFieldCount
   * @param adView The adView
   * @param detailRV The detailRV
   */
  protected SelectNumberActivityBinding(Object oNbindingComponent,
      View rootObject,
      int localFieldCount,
      AdView adView,
      RecyclerView detailRV
      ) {
          super(oNbindingComponent, rootObject, localFieldCount);
    this.adView = adView;
    this.detailRV = detailRV;
    }

/**
 * The inflate Implementation
 *
 * @param oNinflater The inflating layout inflater
 * @return the binding
 */
public static SelectNumberActivityBinding inflate(
      @NonNull LayoutInflater oNinflater
    ) {
    
    return inflate(
      oNinflater,DataBindingUtil.getDefaultComponent()
    );
  }

@Deprecated
  public static SelectNumberActivityBinding inflate(
      @NonNull LayoutInflater oNinflater,
      @Nullable Object oNbindingComponent
    ) {
    return (SelectNumberActivityBinding)
      inflateInternal(oNinflater, R.layout.select_number_activity, null, false, oNbindingComponent);
  }
}
