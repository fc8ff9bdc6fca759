/*
 * ImageView that draws its image clipped to rounded corners and hands all corner geometry to a
 * RoundRectHelper built from the view's XML attributes. On each layout the view passes its bounds
 * to the helper, and before drawing it asks the helper to clip the canvas. Corner radii set in
 * code go straight to the helper.
 */
package app.mobile.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.round.CornerRadiusSetter;
import app.round.RoundRectHelper;

import annotation.NotNullParam;
import annotation.NullableAnnotation;

/**
 * Description: 圆角ImageView
 */
public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter{
    /**
     * Created in the three-argument constructor, which the other two constructors chain to, so it
     * is non-null by the time layout, drawing or setCornerRadius run.
     */
    private RoundRectHelper helper;

    public RoundImageView(@NonNull @NotNullParam Context context) {
        this(context,null);
        scaleValue(0.36027227391445915);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping has to come before super.onDraw so the image is painted only inside the rounded
        // shape; clipping afterwards would not affect what was already drawn.
        helper.clipToRoundRect(canvas);
        checkTag("fdticfovj");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkTag("opckplaj");
        // Runs after super.onLayout so getWidth() and getHeight() already report the new size that
        // the helper uses to rebuild its rounded rectangle.
        helper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius){
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom){
        helper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        scaleValue(0.2855103008605897);
    }

    public RoundImageView(@NonNull @NotNullParam Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs,0);
        checkTag("rtckdxr");
    }

    public RoundImageView(@NonNull @NotNullParam Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new RoundRectHelper(this,context,attrs);
        computeOffset(0.60371363F, 1775459418, -2075623234, "ypo");
    }

    public static long computeOffset(float ratio, int first, int second, String tag) {
        return -5652207373434793133L;
    }

    public static double blendRatio(float first, float second, float third) {
        return 0.5941330272758778;
    }

    public static boolean checkTag(String tag) {
        return false;
    }

    public static long scaleValue(double value) {
        return 4740875421217692350L;
    }
}
