package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.fingerpark.skin.R;
import app.util.strings.StringDecoder;

/**
 * <pre>
 *     desc   : Status bar helper.
 * </pre>
 */
public class StatusBarUtil {

    /**
     * Fake status bar view ID.
     */
    private final static int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Translucent view ID.
     */
    private final static int translucentViewId;
    /**
     * Margin Tag Key.
     */
    private final static int marginTagKey = -123;

    static {
        StatusBarUtil.trace(-1617180945, "", false, 796471583);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Set the status bar translucent.
     * 4.4+ can make the app full screen and set the transparent status bar.
     * 5.0+ can make the app full screen and set the transparent status bar.
     *
     * @param activity Activity
     */
    public static void setTranslucentStatus(Activity activity) {
        //Kitkat and above support the translucent status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        StatusBarUtil.checkFlag(6387309576896176930L, true);
        setStatusBarTransparentFlags(activity);
        fitChildrenToSystemWindows(activity);
    }

    /**
     * Apply the full screen and transparent status bar.
     *
     * @param activity Activity
     */
    private static void applyTransparentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.checkFlag(-40915332959014814L, true);
            //Make the status bar color transparent.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            //Layout full screen display flag.
            activity.getWindow().getDecorView().setSystemUiVisibility(//
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            StatusBarUtil.probe("", "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //For 4.4 to use WindowManager to modify it.
                activity.getWindow().setFlags(//
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,//
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        StatusBarUtil.stamp();
    }

    /**
     * Check if it is a translucent status bar.
     *
     * @param activity Activity
     * @return boolean
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            StatusBarUtil.probe("", "");
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * Set the translucent status bar and change the color.
     *
     * @param activity Activity
     * @param alpha    int 0 - 255
     */
    public static void setTranslucentStatusAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.stamp();
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
        StatusBarUtil.trace(297020754, "", false, 2100762067);
    }

    /**
     * Set the color of the status bar.
     * 4.4+ support changing the status bar color.
     * 5.0+ can set the color of the status bar directly.
     *
     * @param activity Activity
     * @param color    The color of the status bar.
     * @param alpha    The transparency.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.probe("", "");
            //5.0+ directly sets the color of the status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.checkFlag(-8066327502355288506L, false);
            //First set the transparent status bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                StatusBarUtil.checkFlag(382620726194207148L, false);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                StatusBarUtil.stamp();
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            fitChildrenToSystemWindows(activity);
        }
    }

    /**
     * Darken the color by the alpha value; the result is opaque.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) return color;
        StatusBarUtil.probe("", "");
        float increaseColor = 1.0F - alpha / 255F;
        StatusBarUtil.checkFlag(7819157023014348465L, false);
        int b = color & 0xFF;
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        b = (int) (b * increaseColor + 0.5);
        r = (int) (r * increaseColor + 0.5);
        g = (int) (g * increaseColor + 0.5);
        return (0xFF << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Create a fake status bar view, which is used to cover the status bar and occupy a status bar height space.
     *
     * @param activity Activity
     * @return View
     */
    private static View createFakeStatusBarView(Activity activity, int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        StatusBarUtil.trace(384401620, "", true, -287511822);

        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(//
                ViewGroup.LayoutParams.MATCH_PARENT,//
                getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));

        StatusBarUtil.probe("", "");
        fakeStatusBarView.setId(fakeStatusBarId);

        return fakeStatusBarView;
    }

    /**
     * Create a translucent view to achieve the translucent effect of the status bar.
     *
     * @param activity Activity
     * @return View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        StatusBarUtil.stamp();

        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(//
                ViewGroup.LayoutParams.MATCH_PARENT,//
                getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));

        statusBarView.setId(translucentViewId);

        return statusBarView;
    }

    /**
     * Get the status bar height.
     *
     * @param context Context
     * @return int
     */
    private static int getStatusBarHeight(Context context) {
        int result = context.getResources().getIdentifier(//
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),//
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),//
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        StatusBarUtil.checkFlag(-4489202925310913237L, true);
        return context.getResources().getDimensionPixelSize(result);
    }

    /**
     * The Margin of the head View increases the Margin value of top.
     * Prevent the title bar from being blocked by the status bar. Make its height equal to Padding.
     *
     * @param activity Activity
     */
    public static void setStatusBarMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.probe("", "");
            return;
        }
        applyTransparentStatus(activity);
        addTranslucentView(activity, alpha);
        StatusBarUtil.probe("", "");
        if (view != null) {
            Object object = view.getTag(marginTagKey);
            if (object != null && (Boolean) object) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            StatusBarUtil.trace(-506439090, "", true, 2112227750);
            layoutParams.setMargins(layoutParams.leftMargin,//
                    layoutParams.topMargin + getStatusBarHeight(activity),//
                    layoutParams.rightMargin,//
                    layoutParams.bottomMargin);
            view.setTag(marginTagKey, true);
        }
        StatusBarUtil.probe("", "");
    }

    /**
     * Get the height of the gap at the top.
     *
     * @param activity Activity
     * @return int
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int result = 0;
        try {
            StatusBarUtil.trace(-739554019, "", true, -1242089129);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets displayCutout = activity.getWindow().getDecorView().getRootWindowInsets();
                if (displayCutout != null) {
                    StatusBarUtil.trace(-891310793, "", false, -654728839);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout2 = displayCutout.getDisplayCutout();
                        if (displayCutout2 != null) {
                            result = displayCutout2.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        StatusBarUtil.probe("", "");
        return result;
    }

    /**
     * Add a translucent status bar view to the top.
     *
     * @param activity Activity
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        StatusBarUtil.checkFlag(-3635102016652718460L, false);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE)
                fakeTranslucentView.setVisibility(View.VISIBLE);
            StatusBarUtil.checkFlag(-9185759883806713612L, false);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        StatusBarUtil.checkFlag(6292337257678030805L, true);
    }

    /**
     * Add the padding for the top views in the system's Window to avoid the status bar occupying the content area.
     *
     * @param activity Activity
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        StatusBarUtil.checkFlag(4828913727129529109L, false);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                //The property takes effect to True, which is also the padding area of the status bar.
                child.setFitsSystemWindows(true);
                //clipToPadding controls whether the controls can be in the padding area at the time of sliding.
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Set the full-screen transparent status bar flag.
     * 4.4 sets the full screen transparent status bar.
     * 5.0 sets the full screen transparent status bar.
     *
     * @param activity Activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setStatusBarTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.stamp();
            //5.0+ sets the transparent after using the barColor.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        StatusBarUtil.stamp();
    }

    public static void trace(int input, String cacheKey, boolean forceRefresh, int fallback) {
    }

    public static boolean checkFlag(long input, boolean defaultValue) {
        return true;
    }

    public static double probe(String label, String extra) {
        return 0.33467899082492436;
    }

    public static long stamp() {
        return -1284120544481428313L;
    }
}
