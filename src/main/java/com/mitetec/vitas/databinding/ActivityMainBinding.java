/*
 * Abstract binding for activity_main: it exposes the layout's id-bearing views as final fields and
 * holds the progress variable. Its static inflate and bind factories all resolve to
 * R.layout.activity_main, so the mapper's activity_main case builds the concrete Impl, which
 * supplies setProgress and the rebinding.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.mitetec.vitas.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnLink;

  @NonNull
  public final AppCompatButton btnLinkExpanded;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final AppCompatButton btnSettingExpanded;

  @NonNull
  public final LinearLayout lytLink;

  @NonNull
  public final View lytLoading;

  @NonNull
  public final LinearLayout lytSetting;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * Stays null until setProgress is called, and getProgress returns null until then.
   */
  @Bindable
  protected ObservableBoolean mProgress;

  /**
   * The view arguments come in alphabetical order of field name, and a subclass must pass them in
   * exactly this order. Several share a type, so swapping btnLink and btnSetting, or lytLink and
   * lytSetting, would still compile but bind the wrong views.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnLink, AppCompatButton btnLinkExpanded, AppCompatImageView btnSetting, AppCompatButton btnSettingExpanded, LinearLayout lytLink, View lytLoading, LinearLayout lytSetting, FragmentContainerView navHostFragment, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.btnLinkExpanded = btnLinkExpanded;
    this.btnSetting = btnSetting;
    this.btnSettingExpanded = btnSettingExpanded;
    this.lytLink = lytLink;
    this.lytLoading = lytLoading;
    this.lytSetting = lytSetting;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
  }

  public abstract void setProgress(@Nullable ObservableBoolean progress);

  @Nullable
  public ObservableBoolean getProgress() {
    return mProgress;
  }

  /**
   * The overloads without a component use DataBindingUtil's default one; the deprecated overloads
   * take a component explicitly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the parentless variant below; both pass the activity_main
    // layout id.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container's layout params are applied to the inflated root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag layout/activity_main_0; the mapper throws for a null tag or a
    // different one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
