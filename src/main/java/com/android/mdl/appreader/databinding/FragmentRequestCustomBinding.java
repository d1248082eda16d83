/*
 * Declares the abstract data-binding holder for fragment_request_custom, exposing two buttons, a
 * LinearLayoutCompat of request items inside a ScrollView, a message TextView and a
 * ConstraintLayout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, each instance handed back
 * is a concrete subclass made by the data-binding runtime.
 */
package com.android.mdl.appreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdl.appreader.R;

public abstract class FragmentRequestCustomBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btNext;

  @NonNull
  public final LinearLayoutCompat llRequestItems;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout selectDocument;

  @NonNull
  public final ScrollView svRequestItems;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged, and the six
   * views are stored exactly as passed.
   */
  protected FragmentRequestCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btNext, LinearLayoutCompat llRequestItems, TextView message,
      ConstraintLayout selectDocument, ScrollView svRequestItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.llRequestItems = llRequestItems;
    this.message = message;
    this.selectDocument = selectDocument;
    this.svRequestItems = svRequestItems;
  }

  @NonNull
  public static FragmentRequestCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to inflateInternal, so attaching to root happens inside that call
    // rather than through a separate addView.
    return ViewDataBinding.<FragmentRequestCustomBinding>inflateInternal(inflater, R.layout.fragment_request_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentRequestCustomBinding>inflateInternal(inflater, R.layout.fragment_request_custom, null, false, component);
  }

  @NonNull
  public static FragmentRequestCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast down; the layout id tells
    // the runtime which binding to build for view.
    return (FragmentRequestCustomBinding)bind(component, view, R.layout.fragment_request_custom);
  }
}
