/*
 * Rounds a view's corners by masking. beginClip opens an offscreen layer over the view's bounds,
 * the view draws into it, and applyClip clears everything outside the rounded rect before restore
 * puts the layer back onto the canvas. The path is rebuilt whenever the size or radius changes.
 * Until onSizeChanged runs, the bounds are an empty rect.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 使用 Xfermode 实现圆角裁剪。
 */
public class XfermodeCornerView extends CornerViewBase {
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public XfermodeCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        initPaint();
    }

    /**
     * Called after any change to bounds or radius; reset drops the old shape, so the path holds
     * one rounded rect at a time.
     */
    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initPaint() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // The path is filled inversely and DST_OUT clears the content already drawn where it is
        // painted, so pixels outside the rounded rect become transparent.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        super.setCornerRadius(cornerRadius);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height rather than the w and h passed in.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // Everything drawn until applyClip lands in this layer, so the clearing paint removes only
        // the view's own pixels, not what lies beneath the view.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        canvas.restore();
    }
}
