/*
 * Fills the ItemHeaderRadioTitleBinding fields for the landscape variant of the radio title header
 * layout, using the same id-to-slot table as ItemHeaderRadioTitleBindingImpl. mapBindings gathers
 * the root and nine ids into a 10-slot array; the private constructor casts each slot into the
 * superclass's parameter order and treats slot 0 as layoutMainRoot. With no variables, a rebind
 * only clears mDirtyFlags.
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

public class ItemHeaderRadioTitleBindingLandImpl extends ItemHeaderRadioTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // View id -> slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these slots out of order to suit the superclass: btnCountry,
        // btnGenre, btnLangauge, btnTags come from slots 1, 4, 3, 2.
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

    public ItemHeaderRadioTitleBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is slot 0 for the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHeaderRadioTitleBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1], (CardView) bindings[4], (CardView) bindings[3], (CardView) bindings[2], (LinearLayout) bindings[0], (MaterialRippleLayout) bindings[7], (RelativeLayout) bindings[5], (RecyclerView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[6]);
        // Clears the root's tag before setRootTag stores this binding on root.
        this.layoutMainRoot.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings is true until
        // executeBindings clears it.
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
        // Nothing is observed, so no field change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The only bind work is marking the binding clean.
            this.mDirtyFlags = 0;
        }
    }
}
