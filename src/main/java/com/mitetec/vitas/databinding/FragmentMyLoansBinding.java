/*
 * Gives typed access to the views of the fragment_my_loans layout, including an empty-state
 * container next to the data list. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass the runtime builds then fills the thirteen final fields through the protected
 * constructor. The short forms supply DataBindingUtil.getDefaultComponent() as the component.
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
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMyLoansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoloans;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final ConstraintLayout lytData;

  @NonNull
  public final ConstraintLayout lytEmptyState;

  @NonNull
  public final MaterialCardView lytHeader;

  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final OnlyVerticalSwipeRefreshLayout swiperefresh;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View v1;

  @NonNull
  public final ImageView view1;

  /**
   * Only subclasses call this, once the views have been found. toolbar and v1 are both plain Views
   * and there are three TextViews, so the order of arguments alone decides which field each view
   * lands in. The count of observable fields goes to ViewDataBinding along with the component and
   * root.
   */
  protected FragmentMyLoansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoloans, RoundedImageView ivUser, ConstraintLayout lytData,
      ConstraintLayout lytEmptyState, MaterialCardView lytHeader, RecyclerView rvLoans,
      OnlyVerticalSwipeRefreshLayout swiperefresh, View toolbar, TextView tv1, TextView tvDesc,
      TextView tvName, View v1, ImageView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoloans = ivNoloans;
    this.ivUser = ivUser;
    this.lytData = lytData;
    this.lytEmptyState = lytEmptyState;
    this.lytHeader = lytHeader;
    this.rvLoans = rvLoans;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.v1 = v1;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentMyLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true; otherwise the caller
    // attaches the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_loans and returns the binding cast to this
    // type.
    return ViewDataBinding.<FragmentMyLoansBinding>inflateInternal(inflater, R.layout.fragment_my_loans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyLoansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false no matter which component is given.
    return ViewDataBinding.<FragmentMyLoansBinding>inflateInternal(inflater, R.layout.fragment_my_loans, null, false, component);
  }

  public static FragmentMyLoansBinding bind(@NonNull View view) {
    // Use this when the layout has already been inflated elsewhere, for example by a fragment that
    // inflated it itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLoansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding that the shared helper finds or creates for
    // this layout id.
    return (FragmentMyLoansBinding)bind(component, view, R.layout.fragment_my_loans);
  }
}
