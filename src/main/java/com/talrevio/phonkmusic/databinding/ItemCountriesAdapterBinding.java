/*
 * Turns the item_countries_adapter layout into a binding with typed fields for its image, card and
 * text views and its RelativeLayout root. inflate builds the view tree from the layout resource,
 * may attach it to a parent, and then hands the root to bind. bind looks up each child by ID below
 * that root, and it builds the binding only when all three are found, so every field of an
 * instance is non-null. Callers can also pass a root they inflated themselves straight to bind.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;

public final class ItemCountriesAdapterBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView imgGenre;
    @NonNull
    public final CardView layoutRoot;
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires;
     * this is the view a caller adds to a hierarchy or hands to an adapter.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvName;

    private ItemCountriesAdapterBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgGenre, @NonNull CardView layoutRoot, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.imgGenre = imgGenre;
        this.layoutRoot = layoutRoot;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCountriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a parent, and
        // attachToParent false keeps the null parent from being dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountriesAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root instead of the parent,
        // which bind relies on because it casts that root to RelativeLayout.
        View root = inflater.inflate(R.layout.item_countries_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCountriesAdapterBinding bind(@NonNull View rootView) {
        // Views are checked in the order imgGenre, layout_root, tvName. id holds the last ID tried,
        // so the error message names the one that is missing.
        int id = R.id.imgGenre;
        AppCompatImageView imgGenre = ViewBindings.findChildViewById(rootView, R.id.imgGenre);
        if (imgGenre != null) {
            id = R.id.layout_root;
            CardView layoutRoot = ViewBindings.findChildViewById(rootView, R.id.layout_root);
            if (layoutRoot != null) {
                id = R.id.tvName;
                AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
                if (tvName != null) {
                    // The cast holds only when rootView is the RelativeLayout root of
                    // item_countries_adapter; any other view class throws ClassCastException here.
                    return new ItemCountriesAdapterBinding((RelativeLayout) rootView, imgGenre, layoutRoot, tvName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
