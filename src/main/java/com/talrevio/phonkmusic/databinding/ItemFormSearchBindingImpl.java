/*
 * Concrete binding for the search form row. The constructor has mapBindings collect the root and
 * the four id'd views into a five-slot array, hands the children to the base in its parameter
 * order, and marks everything dirty. The layout declares no variables or observed fields, so
 * setVariable accepts any id, onFieldChange ignores changes and executeBindings has no views to
 * update; the dirty flag only drives the rebind cycle.
 */
package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

/**
 * Binding for item_form_search. The layout has no variables or expressions, so a rebind only
 * clears the dirty flag.
 */
public class ItemFormSearchBindingImpl extends ItemFormSearchBinding {
    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 in document order; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 1);
        sViewsWithIds.put(R.id.layout_ed_search, 2);
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.ed_search, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFormSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, the root plus the four ids in sViewsWithIds; a new id'd view needs
        // another slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFormSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor (alphabetical fields), not slot numbers.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has served its purpose once the mapper chose this class;
        // setRootTag then stores this binding on the root so that later bind calls find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this layout uses; the field starts as all ones and is
            // narrowed here by the constructor's first invalidateAll.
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
        // Returns true for any id without storing anything, as the layout declares no variables.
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
            // Only clears the flags, so hasPendingBindings reports false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
