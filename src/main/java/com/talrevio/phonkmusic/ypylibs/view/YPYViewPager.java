/*
 * Behaves exactly like ViewPager; the first constructor is for code, and the second is the one
 * layout inflation calls with the XML attributes.
 */
package com.talrevio.phonkmusic.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager holding the home pages of activity_main.
 */
public class YPYViewPager extends ViewPager {

    public YPYViewPager(@NonNull Context context) {
        super(context);
    }

    public YPYViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
