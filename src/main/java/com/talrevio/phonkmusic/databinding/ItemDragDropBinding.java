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

/**
 * Holds the twelve views of item_drag_drop: the root, three player buttons, the song image, a
 * loading indicator, two texts and the containers. All of them are required.
 */
public final class ItemDragDropBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView btnSmallNext;
    @NonNull
    public final AppCompatImageView btnSmallPlay;
    @NonNull
    public final AppCompatImageView btnSmallPrev;
    @NonNull
    public final FrameLayout dragDropContainer;
    @NonNull
    public final ImageView imgFakeTouch;
    @NonNull
    public final AppCompatImageView imgSong;
    @NonNull
    public final CircularProgressBar imgStatusLoading;
    @NonNull
    public final LinearLayout layoutBtAction;
    @NonNull
    public final RelativeLayout layoutSmallControl;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvInfo;
    @NonNull
    public final AppCompatTextView tvRadioName;

    /**
     * The root comes first, then the fields in declaration order. Four parameters share
     * AppCompatImageView and two share AppCompatTextView, so a swap still compiles and binds the
     * wrong view.
     */
    private ItemDragDropBinding(@NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView appCompatImageView3, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull AppCompatImageView appCompatImageView4, @NonNull CircularProgressBar circularProgressBar, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout2, @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2) {
        this.rootView = relativeLayout;
        this.btnSmallNext = appCompatImageView;
        this.btnSmallPlay = appCompatImageView2;
        this.btnSmallPrev = appCompatImageView3;
        this.dragDropContainer = frameLayout;
        this.imgFakeTouch = imageView;
        this.imgSong = appCompatImageView4;
        this.imgStatusLoading = circularProgressBar;
        this.layoutBtAction = linearLayout;
        // layoutSmallControl is a second RelativeLayout, distinct from the private root.
        this.layoutSmallControl = relativeLayout2;
        this.tvInfo = appCompatTextView;
        this.tvRadioName = appCompatTextView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemDragDropBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemDragDropBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params. When z is true the view is attached below, and
        // viewGroup must then not be null.
        View inflate = layoutInflater.inflate(R.layout.item_drag_drop, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemDragDropBinding bind(@NonNull View view) {
        // The eleven lookups nest in declaration order, so i names the first missing ID and no
        // later ID is checked. findChildViewById searches only below view, never view itself.
        int i = R.id.btnSmallNext;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.btnSmallNext);
        if (appCompatImageView != null) {
            i = R.id.btnSmallPlay;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.btnSmallPlay);
            if (appCompatImageView2 != null) {
                i = R.id.btnSmallPrev;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.btnSmallPrev);
                if (appCompatImageView3 != null) {
                    // The XML ID is drag_drop_container while the field is dragDropContainer; the
                    // lookup must use the XML name.
                    i = R.id.drag_drop_container;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.drag_drop_container);
                    if (frameLayout != null) {
                        i = R.id.imgFakeTouch;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imgFakeTouch);
                        if (imageView != null) {
                            i = R.id.imgSong;
                            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgSong);
                            if (appCompatImageView4 != null) {
                                i = R.id.imgStatusLoading;
                                // The view with this ID must be a CircularProgressBar or a
                                // subclass. Otherwise the cast throws ClassCastException rather
                                // than the missing-view error.
                                CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, R.id.imgStatusLoading);
                                if (circularProgressBar != null) {
                                    i = R.id.layoutBtAction;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutBtAction);
                                    if (linearLayout != null) {
                                        i = R.id.layoutSmallControl;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layoutSmallControl);
                                        if (relativeLayout != null) {
                                            i = R.id.tvInfo;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvInfo);
                                            if (appCompatTextView != null) {
                                                i = R.id.tvRadioName;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvRadioName);
                                                if (appCompatTextView2 != null) {
                                                    // view itself must be the RelativeLayout root of
                                                    // item_drag_drop for this cast to hold.
                                                    return new ItemDragDropBinding((RelativeLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, frameLayout, imageView, appCompatImageView4, circularProgressBar, linearLayout, relativeLayout, appCompatTextView, appCompatTextView2);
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
        // Reached only when a lookup returned null. The resource name of i identifies which one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
