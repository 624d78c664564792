/*
 * Fills the ItemHeaderRadioTitleBinding fields for the default variant of the radio title header
 * layout. mapBindings collects the root and nine mapped ids into a 10-slot array, and the private
 * constructor casts the slots in the superclass's parameter order, reusing the root at slot 0 as
 * layoutMainRoot. The binding holds no variables, so binding work is limited to clearing
 * mDirtyFlags.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.phonkmusic.R;

public class ItemHeaderRadioTitleBindingImpl extends ItemHeaderRadioTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // View id -> slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this list, not the constructor's order: btn_genre is slot 4 but the
        // second view argument, so the constructor reads bindings[4] for btnGenre.
        sViewsWithIds.put(R.id.btn_country, 1);
        sViewsWithIds.put(R.id.btn_tags, 2);
        sViewsWithIds.put(R.id.btn_langauge, 3);
        sViewsWithIds.put(R.id.btn_genre, 4);
        sViewsWithIds.put(R.id.layout_root, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.layout_ripple_more, 7);
        sViewsWithIds.put(R.id.tv_see_more, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }

    private long mDirtyFlags = -1L;

    public ItemHeaderRadioTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root at slot 0 plus slots 1 to 9 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHeaderRadioTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1], (CardView) bindings[4], (CardView) bindings[3], (CardView) bindings[2], (LinearLayout) bindings[0], (MaterialRippleLayout) bindings[7], (RelativeLayout) bindings[5], (RecyclerView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[6]);
        // Clears the root's tag; setRootTag then records this binding on root.
        this.layoutMainRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings is true until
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
        // No observed fields exist, so changes are never reported and never cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id without storing anything, as the class keeps no variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole bind step; hasPendingBindings then reports false until
            // invalidateAll sets the flag again.
            this.mDirtyFlags = 0;
        }
    }
}
