/*
 * Concrete binding for the storage-permission dialog. The public constructor has mapBindings scan
 * the root into a three-slot array: the root layout in slot 0 and two id-tagged children in slots
 * 1 and 2. The private constructor then passes slots 2 and 1 up as the checkbox and the info text.
 * This binding has no variables or observed fields, so the dirty flag only records whether a
 * rebind is pending, and executeBindings clears it.
 */
package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

public class DialogStoragePermissionBindingImpl extends DialogStoragePermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root
    // layout, so the numbering of tagged views starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInfo, 1);
    sViewsWithIds.put(R.id.cbDontAsk, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogStoragePermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogStoragePermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatCheckBox) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variable id as set without storing anything, since this binding holds no
    // variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
