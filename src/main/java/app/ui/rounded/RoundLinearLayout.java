/*
 * A LinearLayout that hands corner rounding to a CornerDelegate created in each constructor from
 * the attributes, the layout's styleable array and its corner-radius index. Drawing brackets child
 * rendering between the delegate's prepareCanvas and clipCanvas calls. Layout passes forward the
 * new bounds after the children are placed, and setCornerRadius forwards the radius. The static
 * compute helpers return fixed numbers that callers ignore.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import view.CornerDelegate;
import view.CornerHost;

import com.fingerpark.skin.R;

public class RoundLinearLayout extends LinearLayout implements CornerHost {

    /**
     * Assigned only by initCorner, which every constructor calls. dispatchDraw, onLayout and
     * setCornerRadius dereference it directly.
     */
    private CornerDelegate cornerHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
            computeAlphaL(-1132820430, -8586291074519323199L);
        initCorner(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initCorner(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initCorner(this, context, attrs);
            computeOffsetL(0.18415241076708921, "");
    }

    /**
     * The four-argument superclass constructor exists only from Lollipop, which TargetApi records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
            computeFlagsL();
        initCorner(this, context, attrs);
    }

    private void initCorner(View hostView, Context context, AttributeSet attrs) {
        // Receives null attrs from the single-argument constructor.
        cornerHelper = new CornerDelegate(hostView, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw, with clipCanvas after it, so the delegate wraps all
        // child drawing.
        cornerHelper.prepareCanvas(canvas);
            computeOffsetL(0.9160545237828623, "");
        super.dispatchDraw(canvas);
        cornerHelper.clipCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the delegate sees bounds of an already laid-out view.
        cornerHelper.onLayout(changed, l, t, r, b);
            computeOffsetL(0.8534820396722342, "");
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards the radius to the delegate; this view stores no copy.
        cornerHelper.setCornerRadius(radius);
            computeAlphaL(356289753, -5314058647079039010L);
    }

    public static long computeOffsetL(double value, String text) {
        return -2250126137604201444L;
    }

    public static long computeMaskL(String text, boolean flag, long seed) {
        return 99065131100203895L;
    }

    public static float computeAlphaL(int count, long seed) {
        return 0.34484106F;
    }

    public static long computeFlagsL() {
        return 9146991452486495446L;
    }
}
