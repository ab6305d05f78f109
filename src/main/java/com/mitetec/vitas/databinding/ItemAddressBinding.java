/*
 * Declares the binding for the item_address layout: six views are found once and exposed as final
 * fields, and static factories create the concrete binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_address, and each bind overload ends in
 * ViewDataBinding.bind, so the data binding library picks the subclass from that layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(), so they behave like
 * the deprecated ones given that value.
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

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTime;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvAddress, TextView tvBranchName, TextView tvMail, TextView tvPhoneNumber, TextView tvTime) {
    // _localFieldCount sizes the list of observed fields; ItemAddressBindingImpl passes 0 because
    // it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvBranchName = tvBranchName;
    this.tvMail = tvMail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters to the new view; with true,
    // the view is also added to root.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_address layout, because the library looks the
    // binding up by R.layout.item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
