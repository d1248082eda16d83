/*
 * Binds the fragment_device_engagement layout to typed fields: a cancel button and a
 * CodeScannerView under a ConstraintLayout root. Both inflate overloads end in bind, which looks
 * up each required child by id and either builds the holder or throws, naming the first view it
 * could not find.
 */
package com.android.mdl.appreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.mdl.appreader.R;
import com.budiyev.android.codescanner.CodeScannerView;

public final class FragmentDeviceEngagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final CodeScannerView csScanner;

  private FragmentDeviceEngagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btCancel, @NonNull CodeScannerView csScanner) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.csScanner = csScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout params are still applied, then
    // attaches manually below; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_device_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceEngagementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run bt_cancel then cs_scanner, and the first null breaks out, so the error names
    // only that first missing view.
    missingId: {
      id = R.id.bt_cancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.cs_scanner;
      CodeScannerView csScanner = ViewBindings.findChildViewById(rootView, id);
      if (csScanner == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentDeviceEngagementBinding((ConstraintLayout) rootView, btCancel, csScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
