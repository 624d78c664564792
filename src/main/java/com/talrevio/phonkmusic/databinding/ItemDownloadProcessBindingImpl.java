package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.view.CircularProgressView;

/**
 * This layout declares no variables and no observed fields, so binding does nothing except clear
 * the dirty flag.
 */
public class ItemDownloadProcessBindingImpl extends ItemDownloadProcessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each value is a slot in the array that mapBindings fills. The constructor reads the same
        // slots, 1 to 5, with slot 0 for the root.
        sparseIntArray.put(R.id.layoutDownloadBg, 1);
        sViewsWithIds.put(R.id.tvTitleDownload, 2);
        sViewsWithIds.put(R.id.circleView, 3);
        sViewsWithIds.put(R.id.tvPercentage, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
    }

    public ItemDownloadProcessBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 6 is the array size: the root plus the five views with IDs.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ItemDownloadProcessBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArr[5], (CircularProgressView) objArr[3], (LinearLayout) objArr[1], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[2]);
        // All bits set marks everything dirty. invalidateAll just below narrows this to 1, the
        // only flag this binding uses.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // The root's tag is cleared, then setRootTag stores this binding on the view so it can be
        // looked up from the view later.
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the same lock that hasPendingBindings and executeBindings use.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
