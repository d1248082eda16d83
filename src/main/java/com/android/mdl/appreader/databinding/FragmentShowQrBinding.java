/*
 * Declares the abstract data-binding holder for fragment_show_qr, exposing a cancel button, a
 * LinearLayout around it, an engagement LinearLayout and a TextView. Each inflate overload
 * forwards to ViewDataBinding.inflateInternal with this layout id, and each bind overload forwards
 * to ViewDataBinding.bind; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The returned object is a concrete subclass supplied by
 * the data-binding runtime.
 */
package com.android.mdl.appreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdl.appreader.R;

public abstract class FragmentShowQrBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final LinearLayout layoutEngagement;

  @NonNull
  public final TextView txtShowQrFragment;

  /**
   * Passes the component, root and local field count to ViewDataBinding unchanged, then stores the
   * four views as given.
   */
  protected FragmentShowQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, LinearLayout btLayout, LinearLayout layoutEngagement,
      TextView txtShowQrFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btLayout = btLayout;
    this.layoutEngagement = layoutEngagement;
    this.txtShowQrFragment = txtShowQrFragment;
  }

  @NonNull
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to inflateInternal, so attaching to root happens within that call.
    return ViewDataBinding.<FragmentShowQrBinding>inflateInternal(inflater, R.layout.fragment_show_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the inflated view detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentShowQrBinding>inflateInternal(inflater, R.layout.fragment_show_qr, null, false, component);
  }

  @NonNull
  public static FragmentShowQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The base ViewDataBinding returned by bind is cast to this type; the layout id selects which
    // binding the runtime builds for view.
    return (FragmentShowQrBinding)bind(component, view, R.layout.fragment_show_qr);
  }
}
