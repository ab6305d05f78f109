/*
 * Holds the walk-through screen's pager, tab strip, language text, start text, next icon and
 * button row, with static ways to inflate fragment_walk_througth or attach to an inflated copy.
 * The inflate overloads lead to inflateInternal, and the bind overloads lead to the base bind,
 * both with R.layout.fragment_walk_througth. The forms without a component take DataBindingUtil's
 * default. The protected constructor stores the six views in final fields that stay fixed
 * afterwards.
 */
package com.mitetec.vitas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mitetec.vitas.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWalkThrougthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout lytBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view is stored under the same name, so a subclass must pass them in this order: icon,
   * row, tabs, two text views, then the pager.
   */
  protected FragmentWalkThrougthBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNext, LinearLayout lytBtn, TabLayout tabLayout, TextView tvLang, TextView tvStart, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.lytBtn = lytBtn;
    this.tabLayout = tabLayout;
    this.tvLang = tvLang;
    this.tvStart = tvStart;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentWalkThrougthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThrougthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view joins root; if false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentWalkThrougthBinding>inflateInternal(inflater, R.layout.fragment_walk_througth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalkThrougthBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it uses the detached two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalkThrougthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the new view out of any hierarchy until the caller adds
    // it.
    return ViewDataBinding.<FragmentWalkThrougthBinding>inflateInternal(inflater, R.layout.fragment_walk_througth, null, false, component);
  }

  public static FragmentWalkThrougthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalkThrougthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, so the view must be a fragment_walk_througth root.
    return (FragmentWalkThrougthBinding)bind(component, view, R.layout.fragment_walk_througth);
  }
}
