/*
 * Turns the item_country layout into a binding with two image views, a card, a text view and the
 * RelativeLayout root. inflate creates the tree from the layout resource, optionally attaches it
 * to a parent, and then calls bind. bind resolves each child by ID below the root. It returns a
 * binding only when all four are present and otherwise throws, so callers never see a partly
 * filled instance. Both inflate overloads and direct calls to bind end in the private constructor.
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

public final class ItemCountryBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView imgCountry;
    @NonNull
    public final AppCompatImageView imgOverlay;
    @NonNull
    public final CardView layoutRoot;
    /**
     * Private and exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * imgCountry and imgOverlay share a type. Swapping them still compiles but binds the wrong view
     * to each field.
     */
    private ItemCountryBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imgCountry, @NonNull AppCompatImageView imgOverlay, @NonNull CardView layoutRoot, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.imgCountry = imgCountry;
        this.imgOverlay = imgOverlay;
        this.layoutRoot = layoutRoot;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCountryBinding bind(@NonNull View rootView) {
        // The four lookups nest in the order imgCountry, imgOverlay, layoutRoot, tvName, and id is
        // set before each one. If imgOverlay is absent, for example, id holds R.id.imgOverlay when
        // the check fails, the message names imgOverlay, and layoutRoot and tvName are never
        // searched.
        int id = R.id.imgCountry;
        AppCompatImageView imgCountry = ViewBindings.findChildViewById(rootView, R.id.imgCountry);
        if (imgCountry != null) {
            id = R.id.imgOverlay;
            AppCompatImageView imgOverlay = ViewBindings.findChildViewById(rootView, R.id.imgOverlay);
            if (imgOverlay != null) {
                // This layout's card uses the ID layoutRoot, not layout_root, so renaming it in
                // the layout must be matched here.
                id = R.id.layoutRoot;
                CardView layoutRoot = ViewBindings.findChildViewById(rootView, R.id.layoutRoot);
                if (layoutRoot != null) {
                    id = R.id.tvName;
                    AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
                    if (tvName != null) {
                        // The cast holds only when rootView is the RelativeLayout root of
                        // item_country; another view class throws ClassCastException.
                        return new ItemCountryBinding((RelativeLayout) rootView, imgCountry, imgOverlay, layoutRoot, tvName);
                    }
                }
            }
        }
        // id always holds one of the four R.id constants set above, so getResourceName gets a
        // valid resource ID to name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
