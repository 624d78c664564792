/*
 * Implements ItemSeekbarVolumeBinding for a layout with no binding variables. mapBindings collects
 * the root and the three views with ids into an array, and the private constructor casts those
 * slots into the superclass fields in the superclass's parameter order. Rebinding state lives in
 * one dirty-flag word read and written under synchronized(this). invalidateAll sets that word and
 * requests a rebind, and executeBindings only clears it.
 */
package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;
import com.warkiz.widget.IndicatorSeekBar;

public class ItemSeekbarVolumeBindingImpl extends ItemSeekbarVolumeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow this map, with slot 0 reserved for the root: seekBarVolume is 1, imgVolumeOff
    // is 2 and imgVolumeMax is 3.
    sViewsWithIds.put(R.id.seekBarVolume, 1);
    sViewsWithIds.put(R.id.imgVolumeOff, 2);
    sViewsWithIds.put(R.id.imgVolumeMax, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemSeekbarVolumeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 covers the root in slot 0 plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSeekbarVolumeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes max, off and seek bar in that order, so the slots are passed as
    // bindings[3], bindings[2] and bindings[1], the reverse of the map above.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (IndicatorSeekBar) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's tag once mapBindings has used it to place the root in slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so the requested rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; any non-zero value counts as a pending rebind.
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
    // Any variableId is accepted and nothing is stored, so setVariable returns true without
    // changing any view.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the pending state only; the layout has no expressions, so nothing is written to the
    // views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
