/*
 * Adds no behaviour to RecyclerView; one constructor serves creation from code, and the other
 * serves inflation from a layout with its XML attributes.
 */
package com.talrevio.phonkmusic.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of fragment_recyclerview.
 */
public class YPYRecyclerView extends RecyclerView {

    public YPYRecyclerView(@NonNull Context context) {
        super(context);
    }

    public YPYRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
