/*
 * Gives typed access to the views of the item_loans_information layout: a card holding a title
 * text, a value text and an image. The inflate methods create the view tree and its binding
 * together, while bind wraps a tree that already exists. Callers then fill in the texts and image
 * through the public final fields, which the concrete subclass supplies through the protected
 * constructor.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemLoansInformationBinding extends ViewDataBinding {
  @NonNull
  public final CardView lytActiveOrders;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final ImageView view1;

  /**
   * Stores views that have already been located in the tree. The fields are final, so after
   * construction no field can be pointed at another view.
   */
  protected ItemLoansInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView lytActiveOrders, TextView tvTitle, TextView tvValue, ImageView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytActiveOrders = lytActiveOrders;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.view1 = view1;
  }

  @NonNull
  public static ItemLoansInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loans_information against root. When attachToRoot is false, the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ItemLoansInformationBinding>inflateInternal(inflater, R.layout.item_loans_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoansInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the card's layout_ attributes do not apply until a parent adds it.
    return ViewDataBinding.<ItemLoansInformationBinding>inflateInternal(inflater, R.layout.item_loans_information, null, false, component);
  }

  public static ItemLoansInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoansInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view from the binding library. The cast expects the view to
    // be the root inflated from item_loans_information.
    return (ItemLoansInformationBinding)bind(component, view, R.layout.item_loans_information);
  }
}
