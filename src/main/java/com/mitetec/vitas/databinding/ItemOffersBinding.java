/*
 * Gives typed access to nine views of the item_offers layout and the static ways to create that
 * binding. The constructor only stores the views it is given, so a subclass must find them and
 * pass them in this parameter order. Each short inflate or bind overload fills in
 * DataBindingUtil's default component and delegates to the overload that takes a component. Those
 * then call ViewDataBinding.inflateInternal or bind with R.layout.item_offers, so every path ends
 * in one layout resource.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitetec.vitas.R;

public abstract class ItemOffersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetails;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout lytActiveOrders;

  @NonNull
  public final CardView lytCard;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the binding
   * can track.
   */
  protected ItemOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              Button btnDetails, Guideline guideline, Guideline guideline2, ImageView ivImg,
                              ImageView ivLogo, ConstraintLayout lytActiveOrders, CardView lytCard, TextView tvData,
                              TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivImg = ivImg;
    this.ivLogo = ivLogo;
    this.lytActiveOrders = lytActiveOrders;
    this.lytCard = lytCard;
    this.tvData = tvData;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot is passed through unchanged, so a list adapter would pass false and let the list
   * add the view.
   */
  @NonNull
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
    // The generic type argument only sets the declared return type, and the layout resource
    // chooses which binding is built.
    return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when there is no parent: it inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemOffersBinding>inflateInternal(inflater, R.layout.item_offers, null, false, component);
  }

  public static ItemOffersBinding bind(@NonNull View view) {
    // For a view that is already inflated from item_offers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.item_offers producing an ItemOffersBinding.
    return (ItemOffersBinding)bind(component, view, R.layout.item_offers);
  }
}
