/*
 * Wraps the RelativeLayout root of item_play_info, either inflated here or handed in already
 * inflated.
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
 * Binding for item_play_info, included as layout_info_play in fragment_drag_drop.
 */
public final class ItemPlayInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemPlayInfoBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the return value the layout's root. The add below then
        // attaches it when asked.
        View root = inflater.inflate(R.layout.item_play_info, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlayInfoBinding bind(@NonNull View rootView) {
        // No view of item_play_info has a binding field, so only the root is checked.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // If rootView is any other view type, this cast throws ClassCastException.
        return new ItemPlayInfoBinding((RelativeLayout) rootView);
    }
}
