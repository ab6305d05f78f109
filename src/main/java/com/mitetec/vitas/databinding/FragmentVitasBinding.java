/*
 * Holds the four social-media icons and two link text views of the fragment_vitas layout, with
 * static ways to inflate that layout or attach to an inflated one. The inflate overloads lead to
 * inflateInternal with R.layout.fragment_vitas, and the bind overloads lead to the base bind with
 * the same id. The forms without a component take DataBindingUtil's default component. The
 * protected constructor sets the six final fields once, from views a subclass has found.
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

public abstract class FragmentVitasBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final TextView tvGoCustomerProtection;

  @NonNull
  public final TextView tvGoServiceCustomer;

  /**
   * Each argument lands in the field of the same name, so a subclass must follow this order: four
   * icons, then the two text views.
   */
  protected FragmentVitasBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFacebook, ImageView ivInstagram, ImageView ivLinkedin, ImageView ivYoutube, TextView tvGoCustomerProtection, TextView tvGoServiceCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivYoutube = ivYoutube;
    this.tvGoCustomerProtection = tvGoCustomerProtection;
    this.tvGoServiceCustomer = tvGoServiceCustomer;
  }

  @NonNull
  public static FragmentVitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need only the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the view is not added
    // to it.
    return ViewDataBinding.<FragmentVitasBinding>inflateInternal(inflater, R.layout.fragment_vitas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it uses the detached two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned view is outside any hierarchy.
    return ViewDataBinding.<FragmentVitasBinding>inflateInternal(inflater, R.layout.fragment_vitas, null, false, component);
  }

  public static FragmentVitasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVitasBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view should be a fragment_vitas root.
    return (FragmentVitasBinding)bind(component, view, R.layout.fragment_vitas);
  }
}
