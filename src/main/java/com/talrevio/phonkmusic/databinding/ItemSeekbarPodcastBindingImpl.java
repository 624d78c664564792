/*
 * Implements ItemSeekbarPodcastBinding for a layout with no binding variables. The public
 * constructor calls mapBindings, which collects the root and the three views with ids into a
 * four-slot array. The private constructor then casts those slots into the superclass fields. A
 * dirty-flag word guarded by synchronized(this) records whether a rebind is pending: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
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

public class ItemSeekbarPodcastBindingImpl extends ItemSeekbarPodcastBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is left for the root, so the ids map to slots 1 to 3. For example, the view with id
    // seekBarPodcast lands in bindings[2], which the private constructor casts to
    // IndicatorSeekBar.
    sViewsWithIds.put(R.id.tvCurrentTime, 1);
    sViewsWithIds.put(R.id.seekBarPodcast, 2);
    sViewsWithIds.put(R.id.tvDuration, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemSeekbarPodcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the array size: one slot for the root plus the three slots assigned above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSeekbarPodcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 fits onFieldChange always returning false, since no observable
    // fields are registered.
    super(bindingComponent, root, 0
        , (IndicatorSeekBar) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag the layout root carries so that mapBindings could find it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so the binding can be looked up again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, because the layout has nothing else that can become dirty.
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
    // Stores nothing for any id and still reports success, so a caller cannot tell an unknown
    // variable id from an accepted one.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole rebind, since there are no expressions to write into the
    // views; afterwards hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
