/*
 * View binding for the footer row layout, which has no bound child views, so the class only wraps
 * its RelativeLayout root. inflate never lets the inflater attach; it adds the root to the parent
 * itself when asked, and both inflate forms end in bind.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrevio.phonkmusic.R;

/**
 * Binding for item_footer, the loading row included as loading_footer under a list.
 */
public final class ItemFooterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemFooterBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout root itself rather than the
        // parent, which is what bind casts to RelativeLayout.
        View root = inflater.inflate(R.layout.item_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFooterBinding bind(@NonNull View rootView) {
        // No view of item_footer has a binding field, so only the root is checked.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the given view is not a RelativeLayout, for
        // example a root inflated from another layout.
        return new ItemFooterBinding((RelativeLayout) rootView);
    }
}
