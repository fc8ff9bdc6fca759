/*
 * Draws a white panel behind its children whose top edge carries a round bump. The bump is a
 * white, grey-outlined circle centered horizontally at the top, with a flat top border running out
 * from both sides of it. Sizes are captured in onMeasure and used in onDraw.
 */
package com.renbezo.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.DisplayUtils;

public class RingLayout extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int dotRadius;
    private final int rectTop;

    private int width, height;

    public RingLayout(Context context) {
        this(context, null);
    }

    public RingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RingLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int lineRadius = DisplayUtils.dpToPx(context, 5);
        // The circle radius is half of 42 dp plus 5 dp; at 2x density that is 42 + 10 = 52 pixels.
        // The center sits that far down, so the circle's top touches y 0.
        dotRadius = DisplayUtils.dpToPx(context, 42) / 2 + lineRadius;

        rectTop = DisplayUtils.dpToPx(context, 23);
        // ViewGroups skip onDraw by default when no background is set; clearing this flag makes it
        // run.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = width / 2f;
        int y = dotRadius;

        canvas.drawCircle(x, y, dotRadius, fillPaint);
        canvas.drawCircle(x, y, dotRadius, strokePaint);

        // Drawn after the circle, this covers the circle's lower part and its outline below
        // rectTop, leaving only the bump above.
        canvas.drawRect(0, rectTop, width, height, fillPaint);

        // Offset by half the stroke so the whole line lies inside the panel's top; the two
        // segments stop at the circle's horizontal extent.
        float linY = rectTop + strokeWidth / 2f;
        canvas.drawLine(0, linY, x - dotRadius, linY, strokePaint);
        canvas.drawLine(x + dotRadius, linY, width, linY, strokePaint);
    }
}
