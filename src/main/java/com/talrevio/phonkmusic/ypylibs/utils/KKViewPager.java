/*
 * Adds no behaviour to ViewPager; of its two constructors, the first serves creation from code and
 * the second layout inflation, which passes the XML attributes.
 */
package com.talrevio.phonkmusic.ypylibs.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the player screen (fragment_drag_drop).
 */
public class KKViewPager extends ViewPager {

    public KKViewPager(@NonNull Context context) {
        super(context);
    }

    public KKViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
