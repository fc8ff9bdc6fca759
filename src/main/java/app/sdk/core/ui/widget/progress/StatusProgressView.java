/*
 * A status mark drawn in white round-capped strokes. While Loading, onDraw draws a 270-degree arc
 * and asks for another frame, turning the arc 10 degrees each frame. showLoadSuccess and
 * showLoadFail switch to a circled tick or a circled cross and redraw. setStatus on its own only
 * stores the state, so the new look appears at the next draw.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page's loading mark: a turning arc while loading, then a tick (LoadSuccess) or a cross
 * (LoadFail).
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
        invalidate();
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        // The stroke width scales with the view: a 120 px view gets a 10 px stroke, and the bounds
        // are inset by that much so the arc's edge stays inside the view.
        float stroke = size / 12f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, size - stroke, size - stroke);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270f, false, paint);
            // Taking the angle modulo 360 keeps it in 0..360, so one full turn takes 36 frames.
            startAngle = (startAngle + 10f) % 360f;
            // The frame loop keeps itself going only in this branch, so it stops on its own once
            // the status leaves Loading.
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            canvas.drawCircle(size / 2, size / 2, size / 2 - stroke, paint);
            // The tick's points are fractions of size measured from the top-left corner, so on a
            // view that is not square the mark sits in the top-left square of the smaller side.
            canvas.drawLine(size * 0.28f, size * 0.52f, size * 0.45f, size * 0.68f, paint);
            canvas.drawLine(size * 0.45f, size * 0.68f, size * 0.74f, size * 0.36f, paint);
        } else {
            canvas.drawCircle(size / 2, size / 2, size / 2 - stroke, paint);
            canvas.drawLine(size * 0.34f, size * 0.34f, size * 0.66f, size * 0.66f, paint);
            canvas.drawLine(size * 0.66f, size * 0.34f, size * 0.34f, size * 0.66f, paint);
        }
    }
}
