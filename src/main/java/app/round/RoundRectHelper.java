/*
 * Reads rounded-corner radii for a host view from the pub_round_view styleable and applies them in
 * two ways. One clips a Canvas to a path built from the four per-corner radii. The other installs
 * a ViewOutlineProvider that rounds all corners with the common radius. The host must pass its
 * size through setSize before clipToRoundRect, since width and height start at zero and clipping
 * is skipped until the radii fit. Radii are in pixels once read.
 */
package app.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.fingerpark.skin.R;

import app.util3.DisplayHelper;

/**
 * Helper class for applying rounded corners to any view.
 */
public class RoundRectHelper implements CornerRadiusSetter {
    /**
     * Common radius; the outline provider uses only this. setCornerRadius(float) updates it, the
     * per-corner setter does not.
     */
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float width;
    public float height;
    public float defaultRadius = 4;
    public View view;

    public RoundRectHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = array.getDimension(R.styleable.pub_round_view_pubRadius, DisplayHelper.dpToPx(context, defaultRadius));
        // Per-corner defaults are the raw value 4, not converted from dp, and serve as an "unset"
        // marker below. For example, with pubRadius 12dp at density 2, radius is 24px; unset
        // corners read 4 and become 24. A corner whose attribute resolves to exactly 4px is
        // treated the same way.
        topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // All values are read before the TypedArray is recycled, because it must not be used
        // afterwards.
        array.recycle();
        // Corners left at the default value fall back to the common radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public static float getRadius(RoundRectHelper helper) {
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // The common radius is stored before all four corners are set, so the clip path and the
        // outline stay in agreement.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    public void clipToRoundRect(Canvas canvas) {
        float maxLeftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float maxRightRadius = Math.max(topRightRadius, bottomRightRadius);
        float maxTopRadius = Math.max(topLeftRadius, topRightRadius);
        float maxBottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);

        // Clips only when the radii fit the size. Width allows equality but height does not. For
        // example, with all radii 24 and width 100, a height of 50 clips (48 < 50), while a height
        // of 48 does not.
        if (width >= maxLeftRadius + maxRightRadius && height > maxTopRadius + maxBottomRadius) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve. Each quadTo uses the box
            // corner as its control point to approximate the arc.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
    }

    public void clipToOutline(Canvas canvas) {
        // The canvas is unused; clipping follows whatever outline the provider supplies.
        view.setClipToOutline(true);
    }

    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The view's live size is read each time the outline is requested, rather than the
                // width and height fields.
                outline.setRoundRect(0, 0, RoundRectHelper.this.view.getWidth(), RoundRectHelper.this.view.getHeight(), getRadius(RoundRectHelper.this));
            }
        });
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        // Only w and h are kept; the changed flag and bounds are ignored.
        width = w;
        height = h;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }
}
