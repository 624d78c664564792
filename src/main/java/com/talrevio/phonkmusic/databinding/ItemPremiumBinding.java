/*
 * Holds typed references to the eleven child views of the item_premium layout plus its
 * RelativeLayout root, so callers reach them without repeated findViewById calls. Both inflate
 * overloads end in bind. bind looks up every child by id in a fixed order, then either builds the
 * binding through the private constructor or throws an exception naming the first id it could not
 * find. All fields are final and set once in the constructor, so a binding keeps pointing at the
 * view tree it was bound to; a new view tree needs a new binding.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;

public final class ItemPremiumBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout btnBuy;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatTextView icBuy;

    @NonNull
    public final ImageView imgMember;

    @NonNull
    public final LinearLayout layoutBuy;

    /**
     * Found among the root's descendants by findChildViewById, which searches only children, so
     * this is a different view from the RelativeLayout that getRoot returns even though both are
     * RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvInfo1;
    @NonNull
    public final TextView tvInfo2;

    @NonNull
    public final TextView tvMember;
    @NonNull
    public final TextView tvPrice;

    /**
     * Private, so bind is the only way in, and bind calls this only after every lookup has
     * returned a non-null view.
     */
    private ItemPremiumBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnBuy,
            @NonNull CardView cardView, @NonNull AppCompatTextView icBuy,
            @NonNull ImageView imgMember, @NonNull LinearLayout layoutBuy,
            @NonNull RelativeLayout layoutRoot, @NonNull TextView tvBuy,
            @NonNull TextView tvInfo1, @NonNull TextView tvInfo2, @NonNull TextView tvMember,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.cardView = cardView;
        this.icBuy = icBuy;
        this.imgMember = imgMember;
        this.layoutBuy = layoutBuy;
        this.layoutRoot = layoutRoot;
        this.tvBuy = tvBuy;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvMember = tvMember;
        this.tvPrice = tvPrice;
    }

    /**
     * The view handed to bind, cast to RelativeLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Two preconditions apply to rootView. If it is not a ViewGroup, every lookup returns null and
     * the exception names btnBuy. If it is a ViewGroup but not a RelativeLayout, all lookups can
     * pass and the cast before the constructor then throws ClassCastException.
     */
    @NonNull
    public static ItemPremiumBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing child can be named in the error.
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below; a full set of
        // views returns from inside the block, so the code after it runs only on a miss.
        missingId:
        {
            // The lookup order decides which id the error reports: if both tvInfo1 and tv_price
            // are absent, the message names tvInfo1 because it is checked first and the block is
            // left at once.
            id = R.id.btnBuy;
            RelativeLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
            if (btnBuy == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.ic_buy;
            AppCompatTextView icBuy = ViewBindings.findChildViewById(rootView, id);
            if (icBuy == null) {
                break missingId;
            }

            id = R.id.img_member;
            ImageView imgMember = ViewBindings.findChildViewById(rootView, id);
            if (imgMember == null) {
                break missingId;
            }

            id = R.id.layout_buy;
            LinearLayout layoutBuy = ViewBindings.findChildViewById(rootView, id);
            if (layoutBuy == null) {
                break missingId;
            }

            id = R.id.layout_root;
            RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoot == null) {
                break missingId;
            }

            id = R.id.tvBuy;
            TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tvInfo1;
            TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo1 == null) {
                break missingId;
            }

            id = R.id.tvInfo2;
            TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo2 == null) {
                break missingId;
            }

            id = R.id.tv_member;
            TextView tvMember = ViewBindings.findChildViewById(rootView, id);
            if (tvMember == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            return new ItemPremiumBinding((RelativeLayout) rootView, btnBuy, cardView, icBuy,
                    imgMember, layoutBuy, layoutRoot, tvBuy, tvInfo1, tvInfo2, tvMember, tvPrice);
        }
        // getResourceName yields the package:type/entry form, so a missing cardView is reported as
        // com.talrevio.phonkmusic:id/cardView.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, not as a null return, so a caller that
        // wants to recover must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot turn the root's layout_* attributes into
        // LayoutParams, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the inflated root rather than
        // the parent; the parent still supplies the LayoutParams type. bind must receive the root
        // itself.
        View root = inflater.inflate(R.layout.item_premium, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every binding this overload returns has passed the same id checks as a direct bind call.
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
