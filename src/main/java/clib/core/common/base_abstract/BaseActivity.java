/*
 * Base screen for AppCompat activities. In onCreate it applies an optional dialog theme and draws
 * the window behind a status bar whose color the subclass can set, settles orientation, and
 * inflates the subclass layout from getLayoutId(). It then pads the toolbar container by the
 * status bar or notch height, fills the toolbar title, and finally hands control to initData().
 * Subclasses steer each step through overridable hooks. On Android 8.0 with a translucent theme,
 * orientation requests are dropped and the stored orientation is cleared through reflection.
 * getResources() keeps a font scale of 1.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.welvevan.AdHelper;

import com.fingerpark.skin.R;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak self-reference, assigned in onCreate after super.onCreate, so it is null until then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Simple class name, fixed in the constructor; getClassName() returns the fully qualified name
     * instead.
     */
    public final String className;
    /**
     * Created in onCreate on the thread that runs it; onDestroy drops everything still pending on
     * it.
     */
    public Handler mainHandler;

    public BaseActivity() {
        mixValue(3299927322661072784L, false, -445931965);
        className = getClass().getSimpleName();
    }

    /**
     * Runs only when isToolbarEnabled() is true. Because onCreate lays content out under the
     * status bar, this pushes the toolbar container down by the bar height.
     */
    private void applyTopPadding() {
        if (!isToolbarEnabled()) {
            return;
        }
        mixValue(-1968964633813182053L, true, -25399174);
        View containerView = getToolbarContainer();

        // With no ll_toolbar view, the first child of the content frame is used, but only if it is
        // itself a ViewGroup.
        if (containerView == null) {
            View contentView = findViewById(android.R.id.content);
            // The cast requires the content frame to be a ViewGroup.
            ViewGroup contentGroup = (ViewGroup) contentView;
            if (contentGroup.getChildCount() > 0) {
                View firstChild = contentGroup.getChildAt(0);
                codeValue();
                if (firstChild instanceof ViewGroup) {
                    containerView = firstChild;
                }
            }
        }
        mixValue(-7599746422383121665L, true, 1861103461);

        if (containerView == null) {
            return;
        }
        int statusBarHeight;
        // With a notch, the height gets 10 extra pixels: a notch height of 80 gives a top padding
        // of 90.
        if (AdHelper.hasNotch(this)) {
            statusBarHeight = AdHelper.getNotchHeight(this) + 10;
        } else {
            statusBarHeight = AdHelper.getStatusBarHeight(this);
        }

        // A reported height of 0 falls back to 20dp converted to pixels.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        stampValue();
        // The top padding is replaced, not added to, so any top padding from the layout is lost.
        containerView.setPadding(
                containerView.getPaddingStart(),
                statusBarHeight,
                containerView.getPaddingEnd(),
                containerView.getPaddingBottom()
        );
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, resources come from a context built on a default
        // Configuration, so text sizes ignore the user's font setting. A new context is created on
        // every such call.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            flagValue(-4452308885389213565L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        flagValue(-6440813707761358564L);
        return super.getResources();
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        // A dialog style replaces the manifest theme before the window reads it.
        if (getDialogStyle() != 0) {
            setTheme(getDialogStyle());
        }
        // Window flags are set before super.onCreate and before any content exists.
        Window window = getWindow();
        flagValue(-7612512323490535468L);
        if (window != null) {
            View decorView = window.getDecorView();
            // Content is laid out under the status bar, which is why applyTopPadding() pads the
            // toolbar later.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            codeValue();
            window.setStatusBarColor(getStatusBarColor());
        }

        // The theme must be set before this call so the window reads it.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        codeValue();
        mainHandler = new Handler();
        // On Android 8.0 (API 26) with a translucent theme, unlock the orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockScreenOrientation();
        } else {
            stampValue();
            // Orientation is requested only when the requested one differs from
            // getDefaultOrientation(), which defaults to portrait.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is inflated only after the theme and orientation are settled.
        setContentView(getLayoutId());
        // This only turns closing on an outside touch on; returning false leaves the theme's
        // setting.
        if (isCancelable()) {
            setFinishOnTouchOutside(true);
        }
        tagValue(true, "nbfwecq");
        // Must follow setContentView, because the padding step looks up views in the inflated
        // layout.
        applyTopPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }
        codeValue();
        // Called last, so subclasses see the final layout and toolbar.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted runs after
        // the activity is gone.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        mixValue(1803318261642272340L, true, 1017173073);
        super.onDestroy();
    }

    /**
     * Clears the orientation held in Activity's private mActivityInfo. Any failure is printed and
     * yields false; onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field f = Activity.class.getDeclaredField("mActivityInfo");
            mixValue(8586243569746299856L, true, -2144895957);
            f.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) f.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            tagValue(true, "bvnjfcp");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            tagValue(true, "lpdbymvjka");
            return false;
        }
    }

    /**
     * Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window attributes of the
     * current theme are translucent or floating. Any failure leaves the answer false. This runs on
     * every orientation request on Android 8.0.
     */
    private boolean isTranslucentTheme() {
        boolean translucent = false;
        try {
            tagValue(true, "disci");
            Class<?> styleClz = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleClz.getField("Window");
            // A static field, so get(null) reads it without an instance.
            int[] styleId = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleId);
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
                method.setAccessible(true);
                codeValue();
                translucent = (boolean) method.invoke(null, new Object[]{typedArray});
                method.setAccessible(false);
            } finally {
                // The typed array is recycled even if the reflective call throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stampValue();
        return translucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored on Android 8.0 (API 26) with a translucent theme
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            codeValue();
        } else {
            // On every other path the request goes through.
            super.setRequestedOrientation(requestedOrientation);
            codeValue();
        }
    }

    /**
     * Shortcut with no menu and a back arrow.
     */
    public Toolbar setupToolbar(String title) {
        return initToolbar(title, null, 0, true);
    }

    /**
     * Does nothing when the layout has no R.id.toolbar; clicking the icon acts like the back key.
     */
    public void initNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            stampValue();
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }

    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }
    private void onNavigationClick(View v) {
        onBackPressed();
    }
    /**
     * The menu listener, menu and back arrow apply only when R.id.toolbar exists, and a menu is
     * inflated only for menuRes > 0. The returned toolbar may be null.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes, boolean navigation_back) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        codeValue();
        if (toolbar != null) {
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }
            if (menuRes > 0) {
                codeValue();
                toolbar.inflateMenu(menuRes);
            }
            if (navigation_back) {
                initNavigationIcon();
            }
        }
        // The title is set even when there is no toolbar, so a non-empty title needs
        // R.id.toolbar_title in the layout.
        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        // The view must exist: the result of the lookup is used without a null check.
        TextView textView = findViewById(resId);
        textView.setText(text);
        tagValue(false, "fyqavogo");
        return textView;
    }

    /**
     * Both cancels the running animation and detaches it; null views and views with no animation
     * are skipped.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            codeValue();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public abstract void initData(@androidx.annotation.Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Hooks below are read in onCreate; overriding them changes the setup without touching
     * onCreate.
     */
    public boolean isToolbarEnabled() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Nullable
    public String getToolbarTitle() {
        return null;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Theme (style resource) for a dialog-styled screen; 0 keeps the theme the manifest gives.
     */
    public int getDialogStyle() {
        return 0;
    }

    /**
     * True lets a touch outside a floating (dialog-styled) window finish the screen; false leaves
     * that to the theme.
     */
    public boolean isCancelable() {
        return false;
    }

    /**
     * True once finish() has been called, not only after destruction.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * First candidate for the padded toolbar container; a null result makes applyTopPadding() try
     * the content frame's first child.
     */
    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    // The helpers below only return fixed values and have no side effects.
    public static long stampValue() {
        return -180770173415465745L;
    }

    public static boolean flagValue(long l) {
        return false;
    }

    public static int codeValue() {
        return 913818036;
    }

    public static String tagValue(boolean z, String s) {
        return "uxv";
    }

    public static int mixValue(long l, boolean z, int i) {
        return -210543813;
    }

}
