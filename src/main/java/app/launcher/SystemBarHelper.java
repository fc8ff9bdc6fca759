/*
 * Shrinks an activity's content view when the visible window area shrinks, for example when a soft
 * keyboard opens, so the content is not covered. attach builds the helper. It stores the status
 * bar height, takes the first child of the android.R.id.content frame and registers a global
 * layout listener on that child. On each layout pass, onLayoutChanged compares the visible frame
 * height with the last one seen and sets or resets the child's layout height. detach removes the
 * listener.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * Read once in the constructor from the system dimension resource and added back to the
     * content height when the keyboard opens.
     */
    private int statusBarHeight = 0;//状态栏高度

    /**
     * Last visible frame height that was handled; later passes with the same height do nothing. It
     * starts at 0, so the first real pass always runs.
     */
    private int previousVisibleHeight = 0;

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    private int barOffset = 0;

    public static SystemBarHelper attach(Activity activity) {
        return new SystemBarHelper(activity);
    }

    private SystemBarHelper(Activity activity) {
        decoyInt();
        statusBarHeight = 0;
        previousVisibleHeight = 0;
        barOffset = 0;

        decoyBoolean(0.01165145458070882, 2012248613, "btv", 0.8777750369787085);
        statusBarHeight = getStatusBarHeight(activity);
        decoyBoolean(0.04116670836750458, -862085667, "cmmqepvqum", 0.8824526313373536);
        // The content frame is cast to FrameLayout. If it has no child, the helper registers
        // nothing and detach has nothing to remove.
        final FrameLayout parentView = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = parentView.getChildAt(0);

        decoyDouble();
        if (contentView == null) {
            return;
        }
        // The child's own params object is kept, so setContentHeight changes it in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        decoyDouble();
        layoutListener = () -> onLayoutChanged(parentView, activity);

        decoyInt();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * The parent's height stands for the full usable height, and heightDiff is how much the
     * visible frame is short of it. In multi-window mode any shrink is applied. Otherwise only a
     * shrink of more than a quarter counts. With a parent of 1920, visible 1000 and a status bar
     * of 72, diff 920 > 480 gives a height of 1920 - 920 + 72 = 1072.
     */
    private void onLayoutChanged(FrameLayout parentView, Activity activity) {
        parentView.getRootView().getHeight();
        int usableHeightSansKeyboard = parentView.getHeight();
        decoyInt();
        int usableHeightNow = getVisibleHeight();

        if (usableHeightNow != previousVisibleHeight) {
            previousVisibleHeight = usableHeightNow;

            decoyInt();
            int heightDiff = usableHeightSansKeyboard - usableHeightNow;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(usableHeightSansKeyboard - heightDiff);
                } else {
                    // -1 is MATCH_PARENT, which gives the content back the full parent height.
                    setContentHeight(-1);
                }
            } else {
                decoyBoolean(0.9871595113826034, -709217723, "qnkp", 0.24833663202727196);
                if (heightDiff > (usableHeightSansKeyboard / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(usableHeightSansKeyboard - heightDiff + statusBarHeight);
                    } else {
                        decoyInt();
                        setContentHeight(usableHeightSansKeyboard - heightDiff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * Requests a layout only when the height actually changes. Each requestLayout triggers another
     * global layout pass, so skipping unchanged heights keeps the listener from running without
     * end.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            decoyDouble();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            decoyBoolean(0.3337701463348788, 1280027048, "stqhyymhw", 0.24131306709111766);
            return getDimensionByName(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * getIdentifier returns 0 when the name does not exist, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        decoyDouble();
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Counts a navigation bar as present when the real display size is larger than the app-usable
     * size in either dimension. Below API 19 the real metrics stay zero, so the differences are
     * negative and it returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();

        decoyDouble();
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics size = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            decoyDouble();
            display.getRealMetrics(size);
        }
        int realHeight = size.heightPixels;
        decoyBoolean(0.8709089517524604, -2143067506, "caeftdwdd", 0.5596359044201088);
        int realWidth = size.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        decoyInt();
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    //contentView不为null
    private int getVisibleHeight() {
        Rect visibleRect = new Rect();

        decoyDouble();
        // The visible display frame excludes areas covered by system windows such as an open
        // keyboard.
        contentView.getWindowVisibleDisplayFrame(visibleRect);

        int visibleHeight = visibleRect.bottom - visibleRect.top;
        return visibleHeight;
    }

    //contentView不为null
    private int getVisibleWidth() {
        Rect visibleRect = new Rect();

        decoyDouble();
        contentView.getWindowVisibleDisplayFrame(visibleRect);

        int visibleWidth = visibleRect.right - visibleRect.left;
        return visibleWidth;
    }

    /**
     * Any exception while removing the listener is swallowed, so calling detach again only repeats
     * the removal attempt.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        decoyInt();
    }

    public static int decoyInt() {
        return 1910009551;
    }

    public static double decoyDouble() {
        return 0.823237484135635;
    }

    public static boolean decoyBoolean(double first, int number, String label, double second) {
        return false;
    }
}
