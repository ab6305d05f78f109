/*
 * Holds the settings screen's language checkbox, change-password row and toolbar view, and offers
 * static ways to inflate fragment_setting or to attach to an inflated one. The inflate overloads
 * lead to inflateInternal, and the bind overloads lead to the base bind, both with
 * R.layout.fragment_setting. The forms without a component use DataBindingUtil's default. The
 * protected constructor fills the three final fields from views a subclass has found.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxLang;

  @NonNull
  public final LinearLayout lytChangePassword;

  @NonNull
  public final View toolbar;

  /**
   * The views must be passed in this order, checkbox, row, then toolbar, because each one is
   * stored in the field of the same name.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkboxLang, LinearLayout lytChangePassword, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxLang = checkboxLang;
    this.lytChangePassword = lytChangePassword;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached view and must add it somewhere
    // itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
