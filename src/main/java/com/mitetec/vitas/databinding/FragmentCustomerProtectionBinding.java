/*
 * Base binding for fragment_customer_protection: it holds the toolbar and three text views as
 * final fields and supplies static inflate and bind factories. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_customer_protection. The
 * protected constructor leaves creation to those factories or a subclass.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class FragmentCustomerProtectionBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvEmailComplains;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvWebsite;

  /**
   * The toolbar is typed as a plain View, so callers must cast it for widget-specific methods. The
   * three TextViews are matched by position only, so a subclass must keep their order.
   */
  protected FragmentCustomerProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View toolbar, TextView tvEmailComplains, TextView tvMail, TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvEmailComplains = tvEmailComplains;
    this.tvMail = tvMail;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static FragmentCustomerProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true attaches the inflated tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerProtectionBinding>inflateInternal(inflater, R.layout.fragment_customer_protection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates into no parent, without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout parameters.
    return ViewDataBinding.<FragmentCustomerProtectionBinding>inflateInternal(inflater, R.layout.fragment_customer_protection, null, false, component);
  }

  public static FragmentCustomerProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view before the result is cast to this type.
    return (FragmentCustomerProtectionBinding)bind(component, view, R.layout.fragment_customer_protection);
  }
}
