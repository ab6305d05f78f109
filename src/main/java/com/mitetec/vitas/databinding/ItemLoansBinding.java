/*
 * Gives typed access to the views of the item_loans layout: a details button, a logo image, two
 * more images, and text views named for date, loan type, money, status, tv3 and tv5. The static
 * inflate methods inflate that layout and return its binding, and bind wraps a root view that was
 * already inflated from it. Callers reach each view only through the final public fields. A
 * subclass sets those fields once, through the protected constructor.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemLoansBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetails;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView viewBlack;

  @NonNull
  public final ImageView viewGreen;

  /**
   * Each argument is stored in the field of the same name. A subclass must pass the views in this
   * parameter order, since several of them share a type and a swap would still compile.
   */
  protected ItemLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetails, ImageView ivLogo, TextView tv3, TextView tv5, TextView tvDate,
      TextView tvLoanType, TextView tvMoney, TextView tvStatus, ImageView viewBlack,
      ImageView viewGreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.ivLogo = ivLogo;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvDate = tvDate;
    this.tvLoanType = tvLoanType;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.viewBlack = viewBlack;
    this.viewGreen = viewGreen;
  }

  @NonNull
  public static ItemLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. It stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loans. With attachToRoot true, the new view is added to root; with
    // false, it only takes root's layout params.
    return ViewDataBinding.<ItemLoansBinding>inflateInternal(inflater, R.layout.item_loans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are ignored until the view is
    // added somewhere.
    return ViewDataBinding.<ItemLoansBinding>inflateInternal(inflater, R.layout.item_loans, null, false, component);
  }

  public static ItemLoansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view through the binding library and casts it to this type. The
    // view should be the root of item_loans, or the cast cannot hold.
    return (ItemLoansBinding)bind(component, view, R.layout.item_loans);
  }
}
