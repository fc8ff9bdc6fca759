/*
 * Shared base for corner clippers. It keeps the target view and, at construction, reads the corner
 * radius from the given styled attribute index. When that attribute is absent, it uses
 * defaultRadius dp converted to pixels.
 */
package app.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtil;

/**
 * 圆角绘制基类。
 */
public abstract class CornerViewBase implements CornerClipper {
    /**
     * In dp and read only at construction, so changing it affects helpers built afterwards.
     */
    public static float defaultRadius = 4;
    public float cornerRadius = 0.0f;
    public View view;

    public CornerViewBase(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        readAttributes(context, attrs, styleable, radiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = typedArray.getDimension(radiusIndex, ScreenUtil.dpToPx(context, defaultRadius));
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
