/*
 * Binds the fragment_show_device_response layout to typed fields: close and ok buttons, a document
 * ConstraintLayout, portrait and signature ImageViews, a ScrollView and a results TextView, all
 * under a ConstraintLayout root. The inflate overloads produce the root view and pass it to bind,
 * the single place the private constructor is called. bind checks each of the seven children by id
 * in a fixed order and throws at the first one missing, so a returned binding never holds a null
 * view.
 */
package com.android.mdl.appreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.mdl.appreader.R;

public final class FragmentShowDeviceResponseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btOk;

  @NonNull
  public final ConstraintLayout clDocument;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ScrollView svDocument;

  @NonNull
  public final TextView tvResults;

  private FragmentShowDeviceResponseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btClose, @NonNull Button btOk, @NonNull ConstraintLayout clDocument,
      @NonNull ImageView ivPortrait, @NonNull ImageView ivSignature,
      @NonNull ScrollView svDocument, @NonNull TextView tvResults) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btOk = btOk;
    this.clDocument = clDocument;
    this.ivPortrait = ivPortrait;
    this.ivSignature = ivSignature;
    this.svDocument = svDocument;
    this.tvResults = tvResults;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowDeviceResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowDeviceResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by the addView below, which
    // fails with a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_show_device_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowDeviceResponseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Seven lookups run from bt_close to tv_results; each null check breaks out of the block with
    // id still set to the view just tried, so later views are never searched once one is missing.
    missingId: {
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      // clDocument is a child ConstraintLayout found by id, separate from the root
      // ConstraintLayout held in rootView.
      id = R.id.cl_document;
      ConstraintLayout clDocument = ViewBindings.findChildViewById(rootView, id);
      if (clDocument == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      ImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.sv_document;
      ScrollView svDocument = ViewBindings.findChildViewById(rootView, id);
      if (svDocument == null) {
        break missingId;
      }

      id = R.id.tv_results;
      TextView tvResults = ViewBindings.findChildViewById(rootView, id);
      if (tvResults == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException instead
      // of the missing-view error.
      return new FragmentShowDeviceResponseBinding((ConstraintLayout) rootView, btClose, btOk,
          clDocument, ivPortrait, ivSignature, svDocument, tvResults);
    }
    // Reached only after a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
