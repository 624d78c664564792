/*
 * Looks up the views of the multi notification music layout by id and holds them for callers, with
 * no data binding variables involved. inflate builds the view tree and passes its root to bind,
 * which searches the root's descendants for seven ids in a fixed order. The first id not found
 * stops the search and is named in a NullPointerException, so a binding is only returned when
 * every view exists.
 */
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

import com.talrevio.phonkmusic.R;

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

    /**
     * The root is kept private and exposed through getRoot; layoutRoot is a separate child found
     * by id.
     */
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
        // Returns the view given to bind, cast to RelativeLayout.
        return this.rootView;
    }

    @NonNull
    public static ItemMultiNotificationMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiNotificationMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params, and the
        // view is then added by hand; attachToParent true therefore needs a non-null parent, or
        // addView throws.
        View root = inflater.inflate(R.layout.item_multi_notification_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiNotificationMusicBinding bind(@NonNull View rootView) {
        // id holds the view currently being looked up, for the error message
        int id = R.id.btn_next;
        // Each lookup runs only if the previous view was found, and id is advanced just before
        // each one; if btn_stop is absent, id still holds R.id.btn_stop when control falls
        // through, so the message names that resource.
        ImageView btnNext = ViewBindings.findChildViewById(rootView, R.id.btn_next);
        if (btnNext != null) {
            id = R.id.btn_play;
            ImageView btnPlay = ViewBindings.findChildViewById(rootView, R.id.btn_play);
            if (btnPlay != null) {
                id = R.id.btn_stop;
                Button btnStop = ViewBindings.findChildViewById(rootView, R.id.btn_stop);
                if (btnStop != null) {
                    id = R.id.img_play;
                    ImageView imgPlay = ViewBindings.findChildViewById(rootView, R.id.img_play);
                    if (imgPlay != null) {
                        id = R.id.layout_root;
                        RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, R.id.layout_root);
                        if (layoutRoot != null) {
                            id = R.id.tv_info;
                            TextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_info);
                            if (tvInfo != null) {
                                id = R.id.tv_radio_name;
                                TextView tvRadioName = ViewBindings.findChildViewById(rootView, R.id.tv_radio_name);
                                if (tvRadioName != null) {
                                    // Casting rootView to RelativeLayout requires the root itself
                                    // to be a RelativeLayout; the seven checks above only cover
                                    // its descendants.
                                    return new ItemMultiNotificationMusicBinding((RelativeLayout) rootView, btnNext, btnPlay, btnStop, imgPlay, layoutRoot, tvInfo, tvRadioName);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into a package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
