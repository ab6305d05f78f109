/*
 * Gives typed access to the views of the item_loans_information_test layout: a card with a title
 * text, a value text and an image. Instances come from inflate, which builds the view tree and
 * binds it, or from bind, which wraps a root view already inflated from this layout. The views are
 * reached through the public final fields, which a subclass sets once by calling the protected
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

public abstract class ItemLoansInformationTestBinding extends ViewDataBinding {
  @NonNull
  public final CardView lytActiveOrders;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final ImageView view1;

  /**
   * Assigns each view that has already been found to its final field, so the references never
   * change after construction.
   */
  protected ItemLoansInformationTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView lytActiveOrders, TextView tvTitle, TextView tvValue,
      ImageView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytActiveOrders = lytActiveOrders;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.view1 = view1;
  }

  @NonNull
  public static ItemLoansInformationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, which is null unless the app has configured one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansInformationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_loans_information_test. If attachToRoot is true, the new tree is
    // added to root; otherwise it only takes root's layout params.
    return ViewDataBinding.<ItemLoansInformationTestBinding>inflateInternal(inflater, R.layout.item_loans_information_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoansInformationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoansInformationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are left unapplied until the view
    // is attached.
    return ViewDataBinding.<ItemLoansInformationTestBinding>inflateInternal(inflater, R.layout.item_loans_information_test, null, false, component);
  }

  public static ItemLoansInformationTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoansInformationTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the binding library for the view's binding and casts it. The view has to be the root of
    // item_loans_information_test for that cast to hold.
    return (ItemLoansInformationTestBinding)bind(component, view, R.layout.item_loans_information_test);
  }
}
