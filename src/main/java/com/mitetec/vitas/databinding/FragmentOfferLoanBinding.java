/*
 * Gives typed access to the fifteen views of the fragment_offer_loan layout, including a
 * RecyclerView of amounts, header and image cards, and several text labels. The static inflate
 * overloads call ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind,
 * both with this layout id. The resulting concrete binding then stores each view once in a final
 * field through the protected constructor. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitetec.vitas.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentOfferLoanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final MaterialCardView ivIcon;

  @NonNull
  public final ConstraintLayout lytBoxes;

  @NonNull
  public final ConstraintLayout lytData;

  @NonNull
  public final CardView lytHeader;

  @NonNull
  public final CardView lytImg;

  @NonNull
  public final RecyclerView rvAmounts;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final ImageView view1;

  /**
   * Subclasses pass the views found in the layout in this order. There are six TextViews, two
   * CardViews and two ConstraintLayouts, so mismatched order would compile but would mix up which
   * view each field holds. The component, root and tracked-field count are handed to
   * ViewDataBinding first.
   */
  protected FragmentOfferLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, MaterialCardView ivIcon, ConstraintLayout lytBoxes, ConstraintLayout lytData,
      CardView lytHeader, CardView lytImg, RecyclerView rvAmounts, View toolbar, TextView tv3,
      TextView tv4, TextView tv7, TextView tvDetails, TextView tvHeader, TextView tvLoanAmount,
      ImageView view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.ivIcon = ivIcon;
    this.lytBoxes = lytBoxes;
    this.lytData = lytData;
    this.lytHeader = lytHeader;
    this.lytImg = lytImg;
    this.rvAmounts = rvAmounts;
    this.toolbar = toolbar;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv7 = tv7;
    this.tvDetails = tvDetails;
    this.tvHeader = tvHeader;
    this.tvLoanAmount = tvLoanAmount;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentOfferLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only provides layout parameters when attachToRoot is false, and the caller then
    // adds the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_offer_loan and returns the binding already typed as this class.
    return ViewDataBinding.<FragmentOfferLoanBinding>inflateInternal(inflater, R.layout.fragment_offer_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentOfferLoanBinding>inflateInternal(inflater, R.layout.fragment_offer_loan, null, false, component);
  }

  public static FragmentOfferLoanBinding bind(@NonNull View view) {
    // Binds to an already-inflated view of this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfferLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this class.
    return (FragmentOfferLoanBinding)bind(component, view, R.layout.fragment_offer_loan);
  }
}
