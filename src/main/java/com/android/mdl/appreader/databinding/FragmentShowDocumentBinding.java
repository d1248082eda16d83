/*
 * Binds the fragment_show_document layout to typed fields: five buttons for closing the connection
 * in different ways, requesting again and confirming, plus a document ConstraintLayout, portrait
 * and signature ImageViews, a ScrollView and a results TextView, all under a ConstraintLayout
 * root. Both inflate overloads inflate the layout and call bind, which alone calls the private
 * constructor. bind finds each of the ten children by id in a fixed order and throws at the first
 * absent one, so every public field of a returned binding is non-null.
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

public final class FragmentShowDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCloseConnection;

  @NonNull
  public final Button btCloseTerminationMessage;

  @NonNull
  public final Button btCloseTransportSpecific;

  @NonNull
  public final Button btNewRequest;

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

  /**
   * Private so that instances come only from bind, after all ten lookups have succeeded.
   */
  private FragmentShowDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCloseConnection, @NonNull Button btCloseTerminationMessage,
      @NonNull Button btCloseTransportSpecific, @NonNull Button btNewRequest, @NonNull Button btOk,
      @NonNull ConstraintLayout clDocument, @NonNull ImageView ivPortrait,
      @NonNull ImageView ivSignature, @NonNull ScrollView svDocument, @NonNull TextView tvResults) {
    this.rootView = rootView;
    this.btCloseConnection = btCloseConnection;
    this.btCloseTerminationMessage = btCloseTerminationMessage;
    this.btCloseTransportSpecific = btCloseTransportSpecific;
    this.btNewRequest = btNewRequest;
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
  public static FragmentShowDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only contributes layout params; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_show_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowDocumentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run bt_close_connection, bt_close_termination_message, bt_close_transport_specific,
    // bt_new_request, bt_ok, cl_document, iv_portrait, iv_signature, sv_document, tv_results; if
    // bt_new_request and iv_signature were both missing, the break at bt_new_request means only
    // that id reaches the error message.
    missingId: {
      id = R.id.bt_close_connection;
      Button btCloseConnection = ViewBindings.findChildViewById(rootView, id);
      if (btCloseConnection == null) {
        break missingId;
      }

      id = R.id.bt_close_termination_message;
      Button btCloseTerminationMessage = ViewBindings.findChildViewById(rootView, id);
      if (btCloseTerminationMessage == null) {
        break missingId;
      }

      id = R.id.bt_close_transport_specific;
      Button btCloseTransportSpecific = ViewBindings.findChildViewById(rootView, id);
      if (btCloseTransportSpecific == null) {
        break missingId;
      }

      id = R.id.bt_new_request;
      Button btNewRequest = ViewBindings.findChildViewById(rootView, id);
      if (btNewRequest == null) {
        break missingId;
      }

      // Finding bt_ok here only proves a view with that id exists under this root; which of the
      // close buttons it sits beside is set by the layout, not by this code.
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's top
      // view is of another type.
      return new FragmentShowDocumentBinding((ConstraintLayout) rootView, btCloseConnection,
          btCloseTerminationMessage, btCloseTransportSpecific, btNewRequest, btOk, clDocument,
          ivPortrait, ivSignature, svDocument, tvResults);
    }
    // getResourceName returns the full package:type/entry form, so a missing bt_ok is reported as
    // com.android.mdl.appreader:id/bt_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
