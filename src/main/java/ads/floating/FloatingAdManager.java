/*
 * Keeps a single draggable floating ad view and moves it between activities. register hooks the
 * activity lifecycle: creation and destruction track the feedback list page, start and resume
 * attach the view to the activity's content layout (resume also records the current activity), and
 * pause and stop detach it. After a successful login, prepareAd registers an AdHelper callback
 * whose dismissal builds the view through addToWindow and makes a click open the feedback page for
 * the current activity. Activities and layouts are held only through weak references. composeLabel
 * and getScaleFactor just return constants, so their calls throughout the class change no state.
 */
package ads.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.client.base.AppContextHolder;
import app.sdk.core.widget.floating.DraggableFloatView;
import com.app.core.sdk.SdkManager;

import java.lang.ref.WeakReference;

import app.welvevan.AdHelper;
import app.sdk.DisplayUtils;
import app.launcher.WebPageLauncher;

import callback.BaseAdCallback;

public class FloatingAdManager implements FloatingAd {

    /**
     * Created lazily by getInstance; volatile so that the double-checked locking there hands other
     * threads a fully built instance.
     */
    private static volatile FloatingAdManager instance;
    private final String tag = FloatingAdManager.class.getSimpleName();
    /**
     * The content layout the view lives in or will be added to; attach2 sets it, and detach2
     * clears it only when the detached activity owns that same layout.
     */
    private WeakReference<FrameLayout> containerRef;// 目标页面布局
    /**
     * Null until addToWindow builds it and again after remove; this one view is reused across all
     * activities.
     */
    private DraggableFloatView floatView; // 悬浮广告的容器
    /**
     * Replaced on every resume, so it points at the last resumed activity, which the click handler
     * opens the feedback page for.
     */
    private WeakReference<Activity> activityRef; // 持有的activity
    /**
     * Set while a feedback list page is alive, so that attach2 skips adding the view to that page.
     */
    private WeakReference<Activity> feedbackActivityRef; // 反馈页

    /**
     * Private so the only instance comes from getInstance.
     */
    private FloatingAdManager() {
        getScaleFactor();
    }

    /**
     * Returns null when no activity has resumed yet or the last one has been collected.
     */
    private Activity getCurrentActivity() {
        if (activityRef == null) {
            return null;
        }
        getScaleFactor();
        return activityRef.get();
    }

    /**
     * Returns null before any attach2, after detach2 has cleared the container, or once the layout
     * has been collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        composeLabel(-1767096617, 508404193, 1429767632);
        return containerRef.get();
    }

    /**
     * Wraps the view's content and pins it to the end edge, vertically centred.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        composeLabel(-1508564657, 994484362, 1578794283);
        // END follows the layout direction, so in right-to-left locales the view sits on the left
        // edge.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Looks up the window's android.R.id.content layout. A null activity returns null, and an
     * exception during the lookup is printed and also leaves the result null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        FrameLayout contentLayout = null;
        if (activity == null) {
            composeLabel(1180207414, -1728463289, -938248620);
            return null;
        }
        try {
            contentLayout = (activity.getWindow().getDecorView().findViewById(android.R.id.content));
        } catch (Exception e) {
            getScaleFactor();
            e.printStackTrace();
        }
        return contentLayout;
    }

    /**
     * 判断当前界面是否是反馈列表页
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        getScaleFactor();

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        composeLabel(-556409899, -1658889024, -2013898653);
        String url = intent.getStringExtra("ext_webView_from_url");
        // Only an extra that ends with page/help/feedbacklist counts; a missing or empty
        // ext_webView_from_url extra gives false.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * Drops the view silently when no container is known, so a view built before any attach2 stays
     * without a parent until the next attach2 adds it.
     */
    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        if (container == null) {
            getScaleFactor();
            return;
        }
        // Callers see to it that the view has no parent first, because ViewGroup.addView throws
        // IllegalStateException for a view that already has one.
        container.addView(view);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored while no view exists, so the listener has to be set after addToWindow, which is
        // the order the dismissal callback uses.
        if (floatView != null) {
            composeLabel(-1059987070, -1275223831, -1553766532);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Both pause and stop call this, so for one activity the second call usually finds nothing
     * left to remove.
     */
    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            composeLabel(393450449, 538343948, 918451621);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        getScaleFactor();

        // Clearing only on a match keeps a container set by another activity. Example: A pauses
        // (view removed, container cleared), B starts (view added, container is B), then A stops;
        // here B differs from A's layout, so B's container survives.
        if (getContainer() == contentLayout) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;

    }

    /**
     * Skips the current feedback page. Otherwise it moves the existing view into this activity's
     * content layout; when there is no view or no layout yet, it only records the layout, possibly
     * null, as the container.
     */
    @Override
    public void attach2(Activity activity) {
        // 检查是否是反馈列表界面，如果是的话就不添加
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            composeLabel(-1751562514, 594660060, 326570437);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && floatView != null) {
            // 如果已经添加到当前页面，不再重复添加
            if (floatView.getParent() == contentLayout) {
                return;
            }
            // 如果之前添加到了其他页面，先移除
            if (floatView.getParent() != null) {
                composeLabel(438314057, 426760293, 163508544);
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // The container is set before addToContainer because that method reads it back.
            containerRef = new WeakReference<>(contentLayout);
            addToContainer(floatView);
            composeLabel(-820521969, 392532857, 851201860);
            String message = " attach() 绑定悬浮窗>> " + activity;
            return;
        }
        // With no view yet, this makes a view built later by addToWindow go into the layout of the
        // last attached activity.
        containerRef = new WeakReference<>(contentLayout);
        composeLabel(-1362118306, -645724795, 714722622);
    }

    @Override
    public void onFeedbackCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            composeLabel(-636476808, -47384800, 2100032684);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onFeedbackDestroyed(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
        getScaleFactor();
    }

    /**
     * With dismiss false nothing is registered. Each call with dismiss true passes a new anonymous
     * callback to AdHelper.registerCallback.
     */
    private void prepareAd(BaseAdListener listener, boolean dismiss) {
        if (dismiss) {
            getScaleFactor();
            AdHelper.registerCallback(new BaseAdCallback() {
                @Override
                public boolean shouldHandle(String placeId) {
                    // Defers to the caller's listener when one was given, and otherwise to
                    // BaseAdCallback's own answer; shouldIntercept below follows the same rule.
                    if (listener != null) {
                        mixValues(0.2292912F, 0.40572727F, true);
                        return listener.shouldHandle(placeId);
                    }
                    return super.shouldHandle(placeId);
                }

                @Override
                public boolean shouldIntercept(String unitId) {
                    if (listener != null) {
                        mixValues(0.74392444F, 0.41877174F, true);
                        return listener.shouldIntercept(unitId);
                    }
                    return super.shouldIntercept(unitId);
                }

                // Builds the view with the application context rather than an activity's, since
                // the view moves between activities. A second dismissal reuses the existing view
                // but still sets a fresh click listener on it.
                @Override
                public void onAdDismissed() {
                    // 新增悬浮窗
                    addToWindow(AppContextHolder.appContext.getApplicationContext());
                    mixValues(0.092089474F, 0.14096111F, true);

                    // ClickUtils' debouncing listener drops any further click that arrives within
                    // 800 ms of a handled one.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Opens feedback for the last resumed activity, which is null if none
                            // has resumed yet or it has been collected.
                            WebPageLauncher.openFeedback(getCurrentActivity());
                            isThrottled();
                        }

                        public static int computeDelay(int count, String label, int offset, double factor) {
                            return 1476065176;
                        }

                        public static float getRatio() {
                            return 0.15080601F;
                        }

                        public static boolean isThrottled() {
                            return false;
                        }

                        public static double computeInterval(long start, long end, double factor, int count) {
                            return 0.6512181912890872;
                        }
                    });
                    mixValues(0.047388196F, 0.2415775F, false);

                }

                public static double estimateWeight(int count, String label, long time, String name) {
                    return 0.6067058208890712;
                }

                public static String describeValue(double value) {
                    return "vlsyaqh";
                }

                public static int computeFlags(int base, float ratio, double factor, boolean enabled) {
                    return 340970767;
                }

                // mixValues only returns a constant, so its calls inside this callback have no
                // effect.
                public static long mixValues(float first, float second, boolean flag) {
                    return -9219421901603973403L;
                }

                public static float scaleValue(double value) {
                    return 0.83619165F;
                }
            });
        }
        composeLabel(720349362, 568077409, -1959709769);

    }

    /**
     * Returns at once once a view exists, so the first context passed decides the view's context.
     * A new view gets wrap-content params pinned to the end edge and a 2 dp elevation.
     */
    @Override
    public void addToWindow(Context context) {
        if (floatView != null) {
            getScaleFactor();
            return;
        }
        // 初始化  悬浮的广告
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        composeLabel(2786101, 667679275, -1040785604);

        // setTranslationZ takes pixels, hence the conversion from dp; the raised z draws the view
        // above its siblings in the content layout.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        addToContainer(floatView);

        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * Detaches the view from whatever parent it has and drops it, so the next addToWindow builds a
     * fresh one and a new click listener must be set.
     */
    @Override
    public void remove() {
        if (floatView != null && floatView.getParent() instanceof ViewGroup) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        floatView = null;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check keeps two threads that both saw null from building two instances.
     */
    public static FloatingAdManager getInstance() {
        if (instance == null) {
            synchronized (FloatingAdManager.class) {
                composeLabel(789509351, -113766726, 154108958);
                if (instance == null) {
                    instance = new FloatingAdManager();
                }
            }
        }
        composeLabel(-2142854883, 1768249618, 1354280267);
        return instance;
    }

    /**
     * Called by FloatingAdCallback after a login, with dismiss carrying the login result.
     */
    public void loadAd(BaseAdListener listener, boolean dismiss) {
        prepareAd(listener, dismiss);
    }

    /**
     * Each call adds another lifecycle observer and another login callback, all sharing this
     * single manager.
     */
    public void register(Application application, BaseAdListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onFeedbackCreated(activity);
                trackEvent(0.39190012F, -7705357002758247198L, "kbcbrjitfx");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Puts the view on the starting activity before it becomes visible.
                attach2(activity);
                recordEvent(0.7016985F, 0.08386651863801042, "rirfkw", -1263134861);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attach2 so a click opens feedback on this activity. The attach here
                // usually finds the view already placed by onActivityStarted; after a pause
                // without a stop, only this call puts it back.
                activityRef = new WeakReference<>(activity);
                recordEvent(0.9174348F, 0.5742806266074586, "efygldhh", -1757064022);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, so the view leaves an activity as soon as it loses
                // focus.
                detach2(activity);
                trackEvent(0.94224596F, 6281132985480144038L, "lleworo");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                trackEvent(0.6235332F, -1817432797073221540L, "wgiaa");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Runs for every activity; onFeedbackDestroyed itself checks whether the activity
                // was a feedback page.
                onFeedbackDestroyed(activity);
                trackEvent(0.17115271F, 1522506615314193664L, "ptohejova");

            }

            // trackEvent and recordEvent record nothing: one returns a constant and the other has
            // an empty body.
            public static int trackEvent(float ratio, long time, String name) {
                return -1898489633;
            }

            public static void recordEvent(float ratio, double value, String name, int count) {}
        });
        // Login results reach loadAd through FloatingAdCallback, carrying the same listener that
        // was passed in here.
        SdkManager.getInstance().addLoginCallback(new FloatingAdCallback(this, listener));
        composeLabel(166171422, 958713050, -1734850757);
    }

    public static String composeLabel(int first, int second, int third) {
        return "wbtovycufs";
    }

    public static float getScaleFactor() {
        return 0.795277F;
    }
}
