/*
 * Wraps the RelativeLayout root of item_play_sleep, created by inflating the layout or from an
 * existing view.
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
 * Binding for item_play_sleep, included as layout_info_sleep in fragment_drag_drop.
 */
public final class ItemPlaySleepBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemPlaySleepBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaySleepBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaySleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is kept false so inflate returns the layout's root, which bind needs. Attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.item_play_sleep, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true ends in NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaySleepBinding bind(@NonNull View rootView) {
        // No view of item_play_sleep has a binding field, so only the root is checked.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root other than a RelativeLayout makes this cast throw ClassCastException.
        return new ItemPlaySleepBinding((RelativeLayout) rootView);
    }
}
