/*
 * Binds the fragment_select_transport layout to typed fields: cancel and next buttons, a
 * RadioGroup of transfer methods inside a ScrollView, and a TextView, all under a ConstraintLayout
 * root. Both inflate overloads inflate the layout and hand the root to bind, which is the only
 * path to the private constructor. bind resolves every child by id and throws if any one is
 * absent, so a returned binding always has all five views set.
 */
package com.android.mdl.appreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.mdl.appreader.R;

public final class FragmentSelectTransportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btNext;

  @NonNull
  public final RadioGroup rgTransferMethod;

  @NonNull
  public final ScrollView svTransferMethod;

  @NonNull
  public final TextView tvSelectTransport;

  private FragmentSelectTransportBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCancel, @NonNull Button btNext, @NonNull RadioGroup rgTransferMethod,
      @NonNull ScrollView svTransferMethod, @NonNull TextView tvSelectTransport) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btNext = btNext;
    this.rgTransferMethod = rgTransferMethod;
    this.svTransferMethod = svTransferMethod;
    this.tvSelectTransport = tvSelectTransport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params; the view is attached
    // by the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTransportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Views are looked up in the order bt_cancel, bt_next, rg_transfer_method, sv_transfer_method,
    // tv_select_transport; if both bt_next and tv_select_transport were absent, the break after
    // bt_next leaves id at bt_next, so only that name is reported.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_next;
      Button btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.rg_transfer_method;
      RadioGroup rgTransferMethod = ViewBindings.findChildViewById(rootView, id);
      if (rgTransferMethod == null) {
        break missingId;
      }

      id = R.id.sv_transfer_method;
      ScrollView svTransferMethod = ViewBindings.findChildViewById(rootView, id);
      if (svTransferMethod == null) {
        break missingId;
      }

      id = R.id.tv_select_transport;
      TextView tvSelectTransport = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTransport == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view is
      // some other type.
      return new FragmentSelectTransportBinding((ConstraintLayout) rootView, btCancel, btNext,
          rgTransferMethod, svTransferMethod, tvSelectTransport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
