/*
 * Turns an inflated layout's root view into its binding: the layout id picks the binding class,
 * and the root's tag must confirm that same layout, or inflation fails. getLayoutId maps a tag
 * back to its layout id. convertBrIdToString knows only the _all id.
 */
package com.android.mdl.appreader;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdl.appreader.databinding.FragmentRequestCustomBindingImpl;
import com.android.mdl.appreader.databinding.FragmentShowQrBindingImpl;

/**
 * This app's data-binding mapper: builds the binding of each data-binding layout from its root
 * view, whose tag names the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String SHOW_QR_TAG = "layout/fragment_show_qr_0";
  private static final String REQUEST_CUSTOM_TAG = "layout/fragment_request_custom_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Any other layout is not this mapper's to bind, so null means it has no binding for it rather
    // than failing.
    if (layoutId != R.layout.fragment_show_qr && layoutId != R.layout.fragment_request_custom) {
      return null;
    }
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_show_qr && SHOW_QR_TAG.equals(tag)) {
      return new FragmentShowQrBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_request_custom && REQUEST_CUSTOM_TAG.equals(tag)) {
      return new FragmentRequestCustomBindingImpl(component, view);
    }
    // Reached when the id is known but the tag names another layout or variant, for example
    // fragment_show_qr inflated with the tag "layout/fragment_request_custom_0".
    throw new IllegalArgumentException("The tag for "
        + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has a merge root, so there is never more than one root view.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (SHOW_QR_TAG.equals(tag)) {
      return R.layout.fragment_show_qr;
    }
    // An unknown or null tag yields 0, since equals on the constant handles null.
    return REQUEST_CUSTOM_TAG.equals(tag) ? R.layout.fragment_request_custom : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Every other id, any variable id included, gives null.
    return id == BR._all ? "_all" : null;
  }
}
