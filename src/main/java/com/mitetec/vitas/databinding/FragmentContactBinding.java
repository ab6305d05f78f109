/*
 * Base binding for fragment_contact: it keeps the layout's id'd text views and its recycler list
 * as final fields, with static factories to inflate or bind the layout. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_contact. Construction is
 * protected, so callers use the factories.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.vitas.R;

public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkMiddle;

  @NonNull
  public final TextView checkNorth;

  @NonNull
  public final TextView checkSouth;

  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final TextView tvCallUs;

  @NonNull
  public final TextView tvNumber;

  /**
   * Five of the six views are TextViews, so parameter order is all that ties each field to its
   * view; a subclass must follow it exactly.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkMiddle, TextView checkNorth, TextView checkSouth, RecyclerView rvLoans, TextView tvCallUs, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMiddle = checkMiddle;
    this.checkNorth = checkNorth;
    this.checkSouth = checkSouth;
    this.rvLoans = rvLoans;
    this.tvCallUs = tvCallUs;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the views under root; false takes only layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without container layout parameters.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework picks the binding class from the layout id before the result is cast to this
    // type.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
