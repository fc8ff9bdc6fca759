/*
 * LinearLayout whose own drawing and children are clipped to rounded corners through a
 * RoundRectHelper. Unlike the image view, it also clips in dispatchDraw, which is the step that
 * draws children. After the children are drawn it asks the helper to apply an outline provider.
 * Each layout pass forwards the new size, and corner radii set in code go straight to the helper.
 */
package app.mobile.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.round.CornerRadiusSetter;
import app.round.RoundRectHelper;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {
    /**
     * Built in the four-argument constructor that every other constructor chains to, after the
     * superclass is set up, so it exists before any draw, layout or radius call.
     */
    private RoundRectHelper helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        mixValues(true, 4735412711047619351L, 0.07319856F, 0.10911624735349656);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping before super.dispatchDraw keeps the children inside the rounded shape; the
        // outline step follows once the children are on the canvas.
        helper.clipToOutline(canvas);
        padSeed(0.5671196F, -363527259018429016L);
        super.dispatchDraw(canvas);
        helper.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        helper.clipToRoundRect(canvas);
        resolveTag("atmicpwfh", -846080711053706229L, "thytwlpw", "lifhadhs");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        padSeed(0.98627484F, -2794666797322933449L);
        // Called after super.onLayout so getWidth() and getHeight() already hold the new size.
        helper.setSize(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float last) {
        helper.setCornerRadius(last);
        mixValues(false, 1845418750377893681L, 0.77846354F, 0.9295268544130237);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveTag("uelhj", 227341697711332413L, "pwpxflfb", "pqtscw");
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        helper.setCornerRadius(leftTop, rightTop, rightBottom, leftBottom);
        resolveTag("miojpw", 3246787402926370077L, "cytb", "lfxfkp");
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Passes 0 as defStyleRes, so only the style attribute and XML attributes shape the view.
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        padSeed(0.00652498F, 3376536468979765479L);
        helper = new RoundRectHelper(this, context, attrs);
    }

    public static long padSeed(float value, long seed) {
        return -7578147073649068735L;
    }

    public static long mixValues(boolean flag, long seed, float ratio, double weight) {
        return 4449836658390584864L;
    }

    public static boolean checkFlag(long seed, float ratio) {
        return true;
    }

    public static float resolveTag(String first, long seed, String second, String third) {
        return 0.9563156F;
    }
}
