package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Plain view binding with no binding state: bind looks each view up once and keeps it in a final
 * field.
 */
public final class ItemMultiNotificationMusicBinding implements ViewBinding {

    @NonNull
    public final ImageView btnNext;

    @NonNull
    public final ImageView btnPlay;

    @NonNull
    public final Button btnStop;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvRadioName;

    private ItemMultiNotificationMusicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnNext, @NonNull ImageView btnPlay, @NonNull Button btnStop, @NonNull ImageView imgPlay, @NonNull RelativeLayout layoutRoot, @NonNull TextView tvInfo, @NonNull TextView tvRadioName) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnPlay = btnPlay;
        this.btnStop = btnStop;
        this.imgPlay = imgPlay;
        this.layoutRoot = layoutRoot;
        this.tvInfo = tvInfo;
        this.tvRadioName = tvRadioName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemMultiNotificationMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiNotificationMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate without attaching so the returned view is the layout root that bind expects.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(2131558533, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required child is looked up in turn. The first one that is missing ends the chain, and
     * its id is left in id for the error.
     */
    @NonNull
    public static ItemMultiNotificationMusicBinding bind(@NonNull View rootView) {
        // id holds the view currently being looked up, for the error message
        int id = 2131362061;
        ImageView btnNext = (ImageView) ViewBindings.findChildViewById(rootView, 2131362061);
        if (btnNext != null) {
            id = 2131362062;
            ImageView btnPlay = (ImageView) ViewBindings.findChildViewById(rootView, 2131362062);
            if (btnPlay != null) {
                id = 2131362072;
                Button btnStop = (Button) ViewBindings.findChildViewById(rootView, 2131362072);
                if (btnStop != null) {
                    id = 2131362382;
                    ImageView imgPlay = (ImageView) ViewBindings.findChildViewById(rootView, 2131362382);
                    if (imgPlay != null) {
                        id = 2131362472;
                        RelativeLayout layoutRoot = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131362472);
                        if (layoutRoot != null) {
                            id = 2131363157;
                            TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, 2131363157);
                            if (tvInfo != null) {
                                id = 2131363179;
                                TextView tvRadioName = (TextView) ViewBindings.findChildViewById(rootView, 2131363179);
                                if (tvRadioName != null) {
                                    // rootView is cast to RelativeLayout, so it must be this
                                    // layout's root, not a parent or a child.
                                    return new ItemMultiNotificationMusicBinding((RelativeLayout) rootView, btnNext, btnPlay, btnStop, imgPlay, layoutRoot, tvInfo, tvRadioName);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id then names the view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
