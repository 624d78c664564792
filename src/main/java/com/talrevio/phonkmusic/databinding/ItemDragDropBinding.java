/*
 * Maps the item_drag_drop layout to eleven typed view fields plus its RelativeLayout root. inflate
 * creates the tree from the layout resource, may attach it to a parent, and always passes the root
 * to bind. bind resolves each child by ID and constructs the binding only when all eleven are
 * found, so callers can use every field without null checks. bind can also be called directly on a
 * root inflated elsewhere, as long as it is item_drag_drop's root.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.view.CircularProgressBar;

public final class ItemDragDropBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView btnSmallNext;
    @NonNull
    public final AppCompatImageView btnSmallPlay;
    @NonNull
    public final AppCompatImageView btnSmallPrev;
    @NonNull
    public final FrameLayout dragDropContainer;
    /**
     * Declared as ImageView rather than AppCompatImageView. findChildViewById is generic, so each
     * field's declared type decides the cast made at lookup, and a change of view class in the
     * layout must be matched here.
     */
    @NonNull
    public final ImageView imgFakeTouch;
    @NonNull
    public final AppCompatImageView imgSong;
    @NonNull
    public final CircularProgressBar imgStatusLoading;
    @NonNull
    public final LinearLayout layoutBtAction;
    /**
     * Shares the RelativeLayout type with rootView but is a separate child found by ID, whereas
     * rootView is the root passed into bind.
     */
    @NonNull
    public final RelativeLayout layoutSmallControl;
    /**
     * Private and reached only through getRoot, as ViewBinding requires.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvInfo;
    @NonNull
    public final AppCompatTextView tvRadioName;

    /**
     * Several parameters share AppCompatImageView or AppCompatTextView, so arguments passed in the
     * wrong order compile but put views in the wrong fields.
     */
    private ItemDragDropBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnSmallNext, @NonNull AppCompatImageView btnSmallPlay, @NonNull AppCompatImageView btnSmallPrev, @NonNull FrameLayout dragDropContainer, @NonNull ImageView imgFakeTouch, @NonNull AppCompatImageView imgSong, @NonNull CircularProgressBar imgStatusLoading, @NonNull LinearLayout layoutBtAction, @NonNull RelativeLayout layoutSmallControl, @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvRadioName) {
        this.rootView = rootView;
        this.btnSmallNext = btnSmallNext;
        this.btnSmallPlay = btnSmallPlay;
        this.btnSmallPrev = btnSmallPrev;
        this.dragDropContainer = dragDropContainer;
        this.imgFakeTouch = imgFakeTouch;
        this.imgSong = imgSong;
        this.imgStatusLoading = imgStatusLoading;
        this.layoutBtAction = layoutBtAction;
        this.layoutSmallControl = layoutSmallControl;
        this.tvInfo = tvInfo;
        this.tvRadioName = tvRadioName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDragDropBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a parent, and attachToParent false
        // means nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDragDropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. When attachToParent is true the view is attached
        // below, and parent must then not be null.
        View root = inflater.inflate(R.layout.item_drag_drop, parent, false);
        // addView puts the root after the parent's existing children, using the layout params the
        // parent produced during inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDragDropBinding bind(@NonNull View rootView) {
        // The eleven lookups nest in declaration order, so id names the first missing ID and no
        // later ID is checked. findChildViewById searches only below rootView, never rootView
        // itself.
        int id = R.id.btnSmallNext;
        AppCompatImageView btnSmallNext = ViewBindings.findChildViewById(rootView, R.id.btnSmallNext);
        if (btnSmallNext != null) {
            id = R.id.btnSmallPlay;
            AppCompatImageView btnSmallPlay = ViewBindings.findChildViewById(rootView, R.id.btnSmallPlay);
            if (btnSmallPlay != null) {
                id = R.id.btnSmallPrev;
                AppCompatImageView btnSmallPrev = ViewBindings.findChildViewById(rootView, R.id.btnSmallPrev);
                if (btnSmallPrev != null) {
                    id = R.id.drag_drop_container;
                    FrameLayout dragDropContainer = ViewBindings.findChildViewById(rootView, R.id.drag_drop_container);
                    if (dragDropContainer != null) {
                        id = R.id.imgFakeTouch;
                        // An AppCompatImageView in the layout also satisfies this lookup, since
                        // that class extends ImageView.
                        ImageView imgFakeTouch = ViewBindings.findChildViewById(rootView, R.id.imgFakeTouch);
                        if (imgFakeTouch != null) {
                            id = R.id.imgSong;
                            AppCompatImageView imgSong = ViewBindings.findChildViewById(rootView, R.id.imgSong);
                            if (imgSong != null) {
                                id = R.id.imgStatusLoading;
                                // The assignment casts the found view to CircularProgressBar, so a
                                // different class at this ID throws ClassCastException instead of
                                // returning null.
                                CircularProgressBar imgStatusLoading = ViewBindings.findChildViewById(rootView, R.id.imgStatusLoading);
                                if (imgStatusLoading != null) {
                                    id = R.id.layoutBtAction;
                                    LinearLayout layoutBtAction = ViewBindings.findChildViewById(rootView, R.id.layoutBtAction);
                                    if (layoutBtAction != null) {
                                        id = R.id.layoutSmallControl;
                                        RelativeLayout layoutSmallControl = ViewBindings.findChildViewById(rootView, R.id.layoutSmallControl);
                                        if (layoutSmallControl != null) {
                                            // Worked case: if tvInfo is missing, id becomes
                                            // R.id.tvInfo here, the check below fails, control
                                            // falls out of every enclosing if to the throw, the
                                            // message names tvInfo, and tvRadioName is never
                                            // searched.
                                            id = R.id.tvInfo;
                                            AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tvInfo);
                                            if (tvInfo != null) {
                                                id = R.id.tvRadioName;
                                                AppCompatTextView tvRadioName = ViewBindings.findChildViewById(rootView, R.id.tvRadioName);
                                                if (tvRadioName != null) {
                                                    // rootView itself must be the RelativeLayout root
                                                    // of item_drag_drop for this cast to hold.
                                                    return new ItemDragDropBinding((RelativeLayout) rootView, btnSmallNext, btnSmallPlay, btnSmallPrev, dragDropContainer, imgFakeTouch, imgSong, imgStatusLoading, layoutBtAction, layoutSmallControl, tvInfo, tvRadioName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of id identifies which one.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
