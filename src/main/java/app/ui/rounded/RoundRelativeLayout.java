/*
 * A RelativeLayout whose corner rounding lives in a CornerDelegate that each constructor builds
 * from the attributes, the layout's styleable array and the corner-radius index. prepareCanvas is
 * called before children draw and clipCanvas after. Each layout pass hands the delegate the same
 * bounds once the superclass has placed the children, and setCornerRadius forwards to it. The
 * static helpers at the end return fixed values regardless of input.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import view.CornerDelegate;
import view.CornerHost;

import com.fingerpark.skin.R;

public class RoundRelativeLayout extends RelativeLayout implements CornerHost {

    /**
     * Created by initCorner in every constructor; the overrides below rely on it being non-null.
     */
    private CornerDelegate cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
            labelR(true, "");
        initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
            computeMaskR(0.0521484F, true, -6412681975887304276L, -1952772792);

        initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initCorner(this, context, attrs);
            labelR(false, "");
    }

    /**
     * TargetApi notes that this superclass constructor exists from Lollipop onward.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
            isEnabledR();
        initCorner(this, context, attrs);
    }

    private void initCorner(View hostView, Context context, AttributeSet attrs) {
        // attrs is null when coming from the single-argument constructor.
        cornerHelper = new CornerDelegate(hostView, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
            computeMaskR(0.5043003F, true, -7718655948444556923L, -1912131320);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paired with clipCanvas after super.dispatchDraw, so the delegate's calls surround all
        // child drawing; swapping them changes what the delegate sees.
        cornerHelper.prepareCanvas(canvas);
            labelR(true, "");
        super.dispatchDraw(canvas);
        cornerHelper.clipCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
            isEnabledR();
        // Called after super.onLayout, so the delegate receives the final bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is kept by the delegate, not by this view.
        cornerHelper.setCornerRadius(radius);
            labelR(true, "");
    }

    public static boolean isEnabledR() {
        return true;
    }

    public static boolean isVisibleR(int count, long seed, boolean flag, float value) {
        return true;
    }

    public static String labelR(boolean flag, String text) {
        return "";
    }

    public static long computeMaskR(float value, boolean flag, long seed, int count) {
        return -843092652577690913L;
    }
}
