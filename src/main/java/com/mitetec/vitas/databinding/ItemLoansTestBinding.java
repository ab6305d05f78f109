/*
 * Gives typed access to the views of the item_loans_test layout: a card containing a details
 * button, two images, a relative layout, and text views named for date, loan type, money, price,
 * status, tv3 and tv4. A caller either inflates the layout and receives its binding, or wraps an
 * already inflated root with bind, and then works on the views through the public final fields. A
 * subclass passes all twelve views in once, through the protected constructor.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemLoansTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetails;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final CardView lytActiveOrders;

  @NonNull
  public final RelativeLayout lytPrice;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView view1;

  /**
   * Assigns the twelve views to their final fields by name. Seven of them are TextViews, so
   * callers must keep this parameter order; the compiler does not catch a swap between same-typed
   * views.
   */
  protected ItemLoansTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetails, ImageView ivLogo, CardView lytActiveOrders, RelativeLayout lytPrice,
      TextView tv3, TextView tv4, TextView tvDate, TextView tvLoanType, TextView tvMoney,
      TextView tvPrice, TextView tvStatus, ImageView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.ivLogo = ivLogo;
    this.lytActiveOrders = lytActiveOrders;
    this.lytPrice = lytPrice;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvDate = tvDate;
    this.tvLoanType = tvLoanType;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.view1 = view1;
  }

  @NonNull
  public static ItemLoansTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loans_test against root. When attachToRoot is false, the caller
    // attaches the returned root itself.
    return ViewDataBinding.<ItemLoansTestBinding>inflateInternal(inflater, R.layout.item_loans_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoansTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the card's layout_ attributes have no effect until it is
    // added somewhere.
    return ViewDataBinding.<ItemLoansTestBinding>inflateInternal(inflater, R.layout.item_loans_test, null, false, component);
  }

  public static ItemLoansTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoansTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the view's binding from the binding library and casts it. The view should be the root
    // inflated from item_loans_test.
    return (ItemLoansTestBinding)bind(component, view, R.layout.item_loans_test);
  }
}
