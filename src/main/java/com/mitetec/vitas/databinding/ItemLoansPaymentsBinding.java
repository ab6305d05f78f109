/*
 * Gives typed access to the views of the item_loans_payments layout: a linear layout holding texts
 * named for amount, EIR, interest rate and terms. The inflate methods create the view tree
 * together with its binding, and bind wraps an existing root. Callers set the texts through the
 * final public fields. A subclass assigns those fields once through the protected constructor.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemLoansPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lytItem;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEir;

  @NonNull
  public final TextView tvIntersetRate;

  @NonNull
  public final TextView tvTerms;

  /**
   * Stores each view in the final field of the same name. Four of the arguments are TextViews, so
   * a caller that passes them in the wrong order still compiles but ends up with mismatched
   * fields.
   */
  protected ItemLoansPaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lytItem, TextView tvAmount, TextView tvEir, TextView tvIntersetRate,
      TextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytItem = lytItem;
    this.tvAmount = tvAmount;
    this.tvEir = tvEir;
    this.tvIntersetRate = tvIntersetRate;
    this.tvTerms = tvTerms;
  }

  @NonNull
  public static ItemLoansPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loans_payments against root. With attachToRoot false, the linear
    // layout takes root's params but is not added to root.
    return ViewDataBinding.<ItemLoansPaymentsBinding>inflateInternal(inflater, R.layout.item_loans_payments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoansPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's layout_ attributes wait until a parent adds it.
    return ViewDataBinding.<ItemLoansPaymentsBinding>inflateInternal(inflater, R.layout.item_loans_payments, null, false, component);
  }

  public static ItemLoansPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoansPaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view's binding through the binding library. The cast assumes the view is the
    // root inflated from item_loans_payments.
    return (ItemLoansPaymentsBinding)bind(component, view, R.layout.item_loans_payments);
  }
}
