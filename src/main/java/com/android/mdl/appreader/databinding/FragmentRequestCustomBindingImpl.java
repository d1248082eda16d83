/*
 * Binds fragment_request_custom's views by id, with no variables. mapBindings fills a slot array
 * from the root, and the constructor hands the typed views to the base class. The dirty flag only
 * tracks whether a rebind is pending.
 */
package com.android.mdl.appreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdl.appreader.R;

/**
 * The binding of fragment_request_custom as a data-binding build generates it. The layout binds no
 * variables, so there is nothing to execute.
 */
public class FragmentRequestCustomBindingImpl extends FragmentRequestCustomBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, hence the size of six
   * passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.message, 1);
    sViewsWithIds.put(R.id.sv_request_items, 2);
    sViewsWithIds.put(R.id.ll_request_items, 3);
    sViewsWithIds.put(R.id.bt_cancel, 4);
    sViewsWithIds.put(R.id.bt_next, 5);
  }

  /**
   * Starts with every bit set, so a binding counts as pending even before invalidateAll first
   * runs.
   */
  private long mDirtyFlags = -1;

  public FragmentRequestCustomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentRequestCustomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot indexes must match the table above, for example bindings[4] is bt_cancel and
    // bindings[0] the root, or a view lands in the wrong field or a cast throws.
    super(bindingComponent, root, 0, (Button) bindings[4], (Button) bindings[5],
        (LinearLayoutCompat) bindings[3], (TextView) bindings[1], (ConstraintLayout) bindings[0],
        (ScrollView) bindings[2]);
    // Clears the layout tag that the mapper checked, then ties this binding to the root view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
