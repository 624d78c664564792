/*
 * Wires the landscape library header layout to the view fields declared by
 * ItemHeaderLibraryBinding. The public constructor has mapBindings walk the inflated tree into a
 * 17-slot array, with the root LinearLayout at slot 0 and the sixteen ids of sViewsWithIds at
 * their mapped slots. The private constructor casts each slot and hands it to the superclass in
 * that class's parameter order. No variables or observable fields are kept, so a rebind only
 * clears mDirtyFlags.
 */
package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

public class ItemHeaderLibraryBindingLandImpl extends ItemHeaderLibraryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // View id -> slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads for the same
        // view; for example title_download maps to 4, and bindings[4] is cast to AppCompatTextView
        // for that argument.
        sViewsWithIds.put(R.id.card_download, 1);
        sViewsWithIds.put(R.id.layout_download_bg, 2);
        sViewsWithIds.put(R.id.layout_download, 3);
        sViewsWithIds.put(R.id.title_download, 4);
        sViewsWithIds.put(R.id.count_download, 5);
        sViewsWithIds.put(R.id.recent_card, 6);
        sViewsWithIds.put(R.id.layout_recent_bg, 7);
        sViewsWithIds.put(R.id.layout_recent_info, 8);
        sViewsWithIds.put(R.id.title_recent, 9);
        sViewsWithIds.put(R.id.count_recent, 10);
        sViewsWithIds.put(R.id.card_favourite, 11);
        sViewsWithIds.put(R.id.layout_favourite_bg, 12);
        sViewsWithIds.put(R.id.layout_favourite_info, 13);
        sViewsWithIds.put(R.id.title_favourite, 14);
        sViewsWithIds.put(R.id.count_favourite, 15);
        sViewsWithIds.put(R.id.tv_library_title, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero means a rebind is pending; the constructor's invalidateAll narrows it to 1 and
     * executeBindings resets it to 0, which is all hasPendingBindings looks at.
     */
    private long mDirtyFlags = -1L;

    public ItemHeaderLibraryBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the sixteen mapped ids plus slot 0 for the root; the array must exist before the
        // superclass constructor runs, so it is built in the argument list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemHeaderLibraryBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1], (CardView) bindings[11], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[10], (ConstraintLayout) bindings[3], (RelativeLayout) bindings[2], (RelativeLayout) bindings[12], (ConstraintLayout) bindings[13], (RelativeLayout) bindings[7], (ConstraintLayout) bindings[8], (CardView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root so it can be looked
        // up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass is given 0 local fields, so no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing; this class holds no variables to set.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so executing only marks the binding clean until the
            // next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
