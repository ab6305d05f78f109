/*
 * Gives typed access to the slide image, message, skip and title views of the item_walkthrougth
 * layout. The constructor only stores the four views a subclass supplies, in that parameter order.
 * The static inflate and bind overloads without a component use DataBindingUtil's default
 * component. They delegate to the versions that call ViewDataBinding with
 * R.layout.item_walkthrougth.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemWalkthrougthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order here is the order a subclass must pass its views in.
   */
  protected ItemWalkthrougthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView imgSlider, TextView tvMsg, TextView tvSkip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSlider = imgSlider;
    this.tvMsg = tvMsg;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWalkthrougthBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so false leaves attaching the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalkthrougthBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    // Every inflate path ends here or at the no-parent variant below, and both use the same layout
    // resource.
    return ViewDataBinding.<ItemWalkthrougthBinding>inflateInternal(inflater, R.layout.item_walkthrougth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalkthrougthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalkthrougthBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view for the caller to place.
    return ViewDataBinding.<ItemWalkthrougthBinding>inflateInternal(inflater, R.layout.item_walkthrougth, null, false, component);
  }

  public static ItemWalkthrougthBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalkthrougthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.item_walkthrougth.
    return (ItemWalkthrougthBinding)bind(component, view, R.layout.item_walkthrougth);
  }
}
