/*
 * Wraps the Toolbar root of item_toolbar, inflated here or bound from an existing view.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talrevio.phonkmusic.R;

/**
 * Binding for item_toolbar, included as my_toolbar; its Toolbar root becomes the action bar.
 */
public final class ItemToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    private ItemToolbarBinding(@NonNull Toolbar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the Toolbar gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the Toolbar itself, not the parent. It is
        // attached just below if requested.
        View root = inflater.inflate(R.layout.item_toolbar, parent, false);
        if (attachToParent) {
            // parent has to be non-null when attachToParent is true, otherwise
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemToolbarBinding bind(@NonNull View rootView) {
        // No view of item_toolbar has a binding field, so only the root is checked.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException unless the root is a androidx Toolbar.
        return new ItemToolbarBinding((Toolbar) rootView);
    }
}
