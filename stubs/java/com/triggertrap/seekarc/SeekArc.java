// Stand-in for SeekArc (com.triggertrap.seekarc, not served here): not the real library. The app
// uses it only as a view type in its bindings, so a plain View that inflates from XML is enough.
package com.triggertrap.seekarc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and has no progress, unlike the library's arc.
 */
public class SeekArc extends View {

    public SeekArc(Context context) {
        super(context);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
