// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served here): not the real library. The app
// uses it only as a view type in its bindings, so a plain SeekBar that inflates from XML is enough.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The library's class extends View, not SeekBar.
 */
public class IndicatorSeekBar extends SeekBar {

    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
