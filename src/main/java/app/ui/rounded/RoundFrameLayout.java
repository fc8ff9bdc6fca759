/*
 * A FrameLayout whose rounded corners are delegated to a CornerDelegate built in every constructor
 * from the view's attributes, its styleable array and the corner-radius attribute index. Drawing
 * and layout feed the delegate. prepareCanvas runs before the children draw and clipCanvas after.
 * Each layout pass forwards the new bounds, and setCornerRadius passes the radius through. The
 * static compute and apply helpers ignore their arguments and return fixed values that the callers
 * discard.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import view.CornerDelegate;
import view.CornerHost;

import com.fingerpark.skin.R;

public class RoundFrameLayout extends FrameLayout implements CornerHost {

    /**
     * Set by each constructor through initCorner. The draw, layout and radius overrides use it
     * without a null check, so any new constructor must call initCorner.
     */
    private CornerDelegate cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
            computeRatio("", 0.8600576361417875);
        initCorner(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
            applyFlags(false, 7614686408399646874L, 122926264347606821L);
        initCorner(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
            computeOffsetF("", "");
        initCorner(this, context, attrs);
    }

    /**
     * TargetApi marks the four-argument superclass constructor, which exists only from Lollipop
     * onward.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
            initCorner(this, context, attrs);
        computeRatio("", 0.8920772456105894);
    }

    private void initCorner(View hostView, Context context, AttributeSet attrs) {
        // attrs is null when called from the single-argument constructor; the styleable array and
        // radius index tie the delegate to this layout's attribute set.
        cornerHelper = new CornerDelegate(hostView, context, attrs, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
            computeOffsetF("", "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // prepareCanvas goes before super.dispatchDraw draws the children and clipCanvas after, so
        // the delegate's two calls bracket all child drawing.
        cornerHelper.prepareCanvas(canvas);
        super.dispatchDraw(canvas);
            computeOffsetF("", "");
        cornerHelper.clipCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // super.onLayout positions the children first, then the delegate gets the same changed
        // flag and bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
            computeRatio("", 0.38680348315583357);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The view keeps no radius of its own; the delegate holds it.
        cornerHelper.setCornerRadius(radius);
            computeOffset(6730381087193372680L, 0.7694308942737743, 0.5465668278663834, "");
    }

    public static float computeScaleF() {
        return 0.47954535F;
    }

    public static double computeRatio(String text, double value) {
        return 0.4785792445087266;
    }

    public static float computeOffsetF(String first, String second) {
        return 0.5793438F;
    }

    public static void applyFlags(boolean flag, long first, long second) {
    }

    public static long computeOffset(long seed, double first, double second, String text) {
        return 1119355535435143819L;
    }
}
