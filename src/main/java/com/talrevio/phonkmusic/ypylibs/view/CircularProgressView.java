/*
 * Draws one fixed grey ring and no progress value; the paint is set up once in the constructor,
 * and onDraw only sizes the circle.
 */
package com.talrevio.phonkmusic.ypylibs.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress circle of item_download_process: a ring drawn inside the view's bounds.
 */
public class CircularProgressView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.GRAY);
        // Four dp in pixels: at density 2.0 the stroke is 8 px.
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke straddles the path, so a full stroke width is subtracted before halving: a 48
        // by 40 px view with an 8 px stroke gets radius 16, outer edge 20.
        float radius = (Math.min(getWidth(), getHeight()) - mPaint.getStrokeWidth()) / 2f;
        // Nothing is drawn when the smaller side is no wider than the stroke.
        if (radius > 0) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
        }
    }
}
