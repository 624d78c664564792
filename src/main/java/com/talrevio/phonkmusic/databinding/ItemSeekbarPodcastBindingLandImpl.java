/*
 * Implements ItemSeekbarPodcastBinding with the same slot mapping, dirty-flag handling and empty
 * rebind as ItemSeekbarPodcastBindingImpl. mapBindings gathers the root plus the current-time
 * label, seek bar and duration label into a four-slot array. The private constructor casts those
 * slots into the superclass fields, then marks everything dirty and schedules a rebind. All reads
 * and writes of mDirtyFlags happen inside synchronized(this), so hasPendingBindings sees a
 * consistent value across threads.
 */
package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;
import com.warkiz.widget.IndicatorSeekBar;

public class ItemSeekbarPodcastBindingLandImpl extends ItemSeekbarPodcastBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The numbers are array slots, not view ids. tvCurrentTime goes to slot 1 and tvDuration to
    // slot 3, and the constructor below reads them back from those same slots.
    sViewsWithIds.put(R.id.tvCurrentTime, 1);
    sViewsWithIds.put(R.id.seekBarPodcast, 2);
    sViewsWithIds.put(R.id.tvDuration, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemSeekbarPodcastBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the four-entry array the private constructor indexes; slot 0 holds the
    // root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSeekbarPodcastBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass expects the seek bar first, so slot 2 is passed ahead of slots 1 and 3.
    super(bindingComponent, root, 0
        , (IndicatorSeekBar) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The tag on the root served only to locate it during mapBindings and is cleared once the root
    // is held in mboundView0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after every field is assigned, so the scheduled rebind never sees a half-built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting a non-zero value is enough for hasPendingBindings to report true until
        // executeBindings runs.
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
    // Returns true for every variableId and keeps no value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view properties are written; the rebind only resets the flags to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
