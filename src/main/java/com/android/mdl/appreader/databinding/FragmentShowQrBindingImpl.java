/*
 * Binds fragment_show_qr's views by id, with no variables. mapBindings fills the slots, the typed
 * views go to the base class, and a dirty flag marks a pending rebind until executeBindings clears
 * it.
 */
package com.android.mdl.appreader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.mdl.appreader.R;

/**
 * The binding of fragment_show_qr as a data-binding build generates it. The layout binds no
 * variables, so there is nothing to execute.
 */
public class FragmentShowQrBindingImpl extends FragmentShowQrBinding {
  /**
   * Slot 0 is kept for the root, so four ids need five slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.txt_show_qr_fragment, 1);
    sViewsWithIds.put(R.id.layout_engagement, 2);
    sViewsWithIds.put(R.id.bt_layout, 3);
    sViewsWithIds.put(R.id.bt_cancel, 4);
  }

  private long mDirtyFlags = -1;

  public FragmentShowQrBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentShowQrBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root in bindings[0] is not passed on; the base class gets slots four down to one.
    super(bindingComponent, root, 0, (Button) bindings[4], (LinearLayout) bindings[3],
        (LinearLayout) bindings[2], (TextView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules a rebind, which only clears the flag since there is
    // nothing to set.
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
    // No variables exist here, so any id is refused.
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
