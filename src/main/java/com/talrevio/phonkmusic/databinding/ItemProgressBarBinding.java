/*
 * Binds the item_progress_bar layout, whose RelativeLayout root holds a nested dialog
 * RelativeLayout, a CircularProgressBar and a message TextView. inflate builds the view tree and
 * passes it to bind. bind resolves the three children by id, then constructs the binding or throws
 * naming the missing id, and getRoot returns the view that was passed to bind.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.view.CircularProgressBar;

public final class ItemProgressBarBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout layoutRootDialog;
    @NonNull
    public final CircularProgressBar progressBar1;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    private final RelativeLayout rootView;

    private ItemProgressBarBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout layoutRootDialog, @NonNull CircularProgressBar progressBar1,
            @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.layoutRootDialog = layoutRootDialog;
        this.progressBar1 = progressBar1;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static ItemProgressBarBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing child can be named in the error.
        int id;
        // Reaching the end of this labeled block requires a break, so the throw after it only runs
        // when one of the three lookups returned null.
        missingId:
        {
            // Checked in the order layout_root_dialog, progressBar1, tvMessage; if the first and
            // last are both absent, only layout_root_dialog is reported.
            id = R.id.layout_root_dialog;
            RelativeLayout layoutRootDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutRootDialog == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            // The result is typed by inference from the variable, so a view with this id that is
            // not a CircularProgressBar fails with ClassCastException here instead of taking the
            // null path.
            CircularProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout or this cast throws, even after all three
            // children were found.
            return new ItemProgressBarBinding((RelativeLayout) rootView, layoutRootDialog,
                    progressBar1, tvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view equal to the layout root, which is
        // what bind needs; the parent still provides LayoutParams.
        View root = inflater.inflate(R.layout.item_progress_bar, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws on this call.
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
