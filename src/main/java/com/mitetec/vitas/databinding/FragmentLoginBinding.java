/*
 * Holds typed references to the fourteen views of the login layout, and offers static ways to
 * inflate that layout or to attach to one that is already inflated. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_login. Each bind overload ends in the base class bind
 * with the same layout id. The overloads without a component argument pass DataBindingUtil's
 * default component. A subclass supplies the views through the protected constructor, so the
 * public fields are set once and then fixed.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnLink;

  @NonNull
  public final AppCompatButton btnLinkExpanded;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final AppCompatImageView btnSupport;

  @NonNull
  public final AppCompatButton btnSupportExpanded;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout imgv;

  @NonNull
  public final ConstraintLayout lytContact;

  @NonNull
  public final ConstraintLayout lytLink;

  @NonNull
  public final TextInputLayout lytPass;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAsVisitor;

  /**
   * Passes the local field count to the base class, then stores each view argument in the field of
   * the same name. A subclass must therefore pass the views in exactly this parameter order.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnLink, AppCompatButton btnLinkExpanded, MaterialButton btnSignIn, AppCompatImageView btnSupport, AppCompatButton btnSupportExpanded, TextInputEditText etPassword, EditText etUserName, ImageView img, RelativeLayout imgv, ConstraintLayout lytContact, ConstraintLayout lytLink, TextInputLayout lytPass, TextView tv2, TextView tvAsVisitor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLink = btnLink;
    this.btnLinkExpanded = btnLinkExpanded;
    this.btnSignIn = btnSignIn;
    this.btnSupport = btnSupport;
    this.btnSupportExpanded = btnSupportExpanded;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.img = img;
    this.imgv = imgv;
    this.lytContact = lytContact;
    this.lytLink = lytLink;
    this.lytPass = lytPass;
    this.tv2 = tv2;
    this.tvAsVisitor = tvAsVisitor;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component, so callers need not pick
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it goes through the detached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach returns a view that is not yet in any hierarchy, for
    // callers that place it themselves.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_login, for example one set as a fragment's content
    // before the binding is made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type, so the view passed should be the root of a
    // fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
