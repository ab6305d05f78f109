/*
 * Gives typed access to the views of the fragment_loan_information layout and provides the static
 * entry points that create such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The data-binding runtime then builds a concrete subclass,
 * which fills the final view fields once through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() down to the four-argument forms.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.vitas.R;
import com.mitetec.vitas.util.OnlyVerticalSwipeRefreshLayout;

public abstract class FragmentLoanInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout lytData;

  @NonNull
  public final ConstraintLayout lytHeader;

  @NonNull
  public final RecyclerView rvLoanData;

  @NonNull
  public final OnlyVerticalSwipeRefreshLayout swiperefresh;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanNumber;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ImageView view1;

  /**
   * Only subclasses call this, after they have looked the views up. Several parameters share a
   * type (seven TextViews, three ImageViews), so passing two of them in swapped order would still
   * compile but would wire the wrong view to the field. The component, root and observable-field
   * count go to ViewDataBinding before any field is set.
   */
  protected FragmentLoanInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView ivLogo, ConstraintLayout lytData, ConstraintLayout lytHeader,
      RecyclerView rvLoanData, OnlyVerticalSwipeRefreshLayout swiperefresh, View toolbar, TextView tv2,
      TextView tv3, TextView tvDate, TextView tvLoanNumber, TextView tvMoney, TextView tvStatus,
      ImageView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivLogo = ivLogo;
    this.lytData = lytData;
    this.lytHeader = lytHeader;
    this.rvLoanData = rvLoanData;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDate = tvDate;
    this.tvLoanNumber = tvLoanNumber;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentLoanInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given parent and returns the binding already
    // cast to this type.
    return ViewDataBinding.<FragmentLoanInformationBinding>inflateInternal(inflater, R.layout.fragment_loan_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed to null and attach to false here, whatever the default component is.
    return ViewDataBinding.<FragmentLoanInformationBinding>inflateInternal(inflater, R.layout.fragment_loan_information, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentLoanInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns a plain ViewDataBinding, so the cast narrows it to this layout's
    // binding type.
    return (FragmentLoanInformationBinding)bind(component, view, R.layout.fragment_loan_information);
  }
}
