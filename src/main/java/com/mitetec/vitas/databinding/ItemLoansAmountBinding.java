/*
 * Gives typed access to the views of the item_loans_amount layout: a card, a title text, a value
 * text and a relative layout. Callers get an instance either from an inflate method, which
 * inflates the layout and binds it in one step, or from bind, which wraps a root view that was
 * already inflated. They then read and write the views through the public final fields. The
 * concrete subclass locates those views and hands them in through the protected constructor.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemLoansAmountBinding extends ViewDataBinding {
  @NonNull
  public final CardView lytActiveOrders;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final RelativeLayout view1;

  /**
   * Takes views that the subclass has already found in the inflated tree. Each one is stored in a
   * final field, so a field points at the same view for the whole life of the binding.
   */
  protected ItemLoansAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView lytActiveOrders, TextView tvTitle, TextView tvValue, RelativeLayout view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytActiveOrders = lytActiveOrders;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.view1 = view1;
  }

  @NonNull
  public static ItemLoansAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes in the process-wide default binding component. That component is null unless the app
    // has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loans_amount against root. When attachToRoot is false, the card
    // receives root's layout params but stays detached until the caller adds it.
    return ViewDataBinding.<ItemLoansAmountBinding>inflateInternal(inflater, R.layout.item_loans_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoansAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the card is inflated detached and its layout_ attributes
    // take no effect until some parent adds it.
    return ViewDataBinding.<ItemLoansAmountBinding>inflateInternal(inflater, R.layout.item_loans_amount, null, false, component);
  }

  public static ItemLoansAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoansAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view through the binding library and casts it. The view is
    // expected to be the root inflated from item_loans_amount.
    return (ItemLoansAmountBinding)bind(component, view, R.layout.item_loans_amount);
  }
}
