/*
 * Binds the item_radio_featured layout. It exposes a LikeButton, two AppCompatImageViews, a
 * CardView and a name text view beneath a RelativeLayout root. bind finds each of the five
 * children by id in the order they are declared, then either constructs the binding or throws a
 * NullPointerException naming the first absent id. Both inflate overloads route through bind, so
 * every binding they return holds five non-null child references.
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

import com.like.LikeButton;
import com.talrevio.phonkmusic.R;

public final class ItemRadioFeaturedBinding implements ViewBinding {
    @NonNull
    public final LikeButton btnFavourite;
    @NonNull
    public final AppCompatImageView imgOverlay;
    @NonNull
    public final AppCompatImageView imgView;
    /**
     * Looked up among the root's children and their descendants, so this CardView is separate from
     * the RelativeLayout returned by getRoot despite its name.
     */
    @NonNull
    public final CardView layoutRoot;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, and only once all five lookups have succeeded.
     */
    private ItemRadioFeaturedBinding(@NonNull RelativeLayout rootView,
            @NonNull LikeButton btnFavourite, @NonNull AppCompatImageView imgOverlay,
            @NonNull AppCompatImageView imgView, @NonNull CardView layoutRoot,
            @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.btnFavourite = btnFavourite;
        this.imgOverlay = imgOverlay;
        this.imgView = imgView;
        this.layoutRoot = layoutRoot;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemRadioFeaturedBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing child can be named in the error.
        int id;
        // Control leaves this labeled block either by returning a finished binding or by breaking
        // to the throw; there is no third path.
        missingId:
        {
            // The order here fixes what the error names: with imgView and tvName both missing, id
            // ends as R.id.imgView because the block is exited at the first miss.
            id = R.id.btnFavourite;
            LikeButton btnFavourite = ViewBindings.findChildViewById(rootView, id);
            if (btnFavourite == null) {
                break missingId;
            }

            id = R.id.imgOverlay;
            AppCompatImageView imgOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imgOverlay == null) {
                break missingId;
            }

            id = R.id.imgView;
            AppCompatImageView imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.layout_root;
            CardView layoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoot == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Finding all five children is not enough; the root passed in must also be a
            // RelativeLayout, or this cast throws ClassCastException.
            return new ItemRadioFeaturedBinding((RelativeLayout) rootView, btnFavourite, imgOverlay,
                    imgView, layoutRoot,
                    tvName);
        }
        // For a missing tvName this gives com.talrevio.phonkmusic:id/tvName, which is appended to
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemRadioFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the layout_* attributes on the root are not applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRadioFeaturedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately below so that this call returns the layout root, not the
        // parent, for bind to work on.
        View root = inflater.inflate(R.layout.item_radio_featured, parent, false);
        if (attachToParent) {
            // This branch dereferences parent, so a true attachToParent needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
