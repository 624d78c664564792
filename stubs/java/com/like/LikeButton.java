// Stand-in for LikeButton (com.like, not served here): not the real library. The app uses it only
// as a view type in its bindings, so a plain FrameLayout that inflates from XML is enough.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws no icon and keeps no liked state, unlike the library's button.
 */
public class LikeButton extends FrameLayout {

    public LikeButton(Context context) {
        super(context);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
