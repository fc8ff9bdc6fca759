/*
 * Puts a banner view on eligible activities by listening to the application's activity lifecycle.
 * A caller first calls bind, which drops any recorded banner and registers this object as a
 * callback. After that, when an eligible activity is created, the banner is built and handed to
 * BannerAdHelper, and it is removed when that same activity is destroyed. The fields activityRef
 * and bannerView are shared by all these paths. detachBanner is the teardown used by pause,
 * release, destroy, rebind and onActivityDestroyed, and it also unregisters the callbacks, so bind
 * must be called again before a later activity can get a banner.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.loader.BannerAdHelper;
import app.ui.widget.DigitImageView;

public class ActivityBannerManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so a finished activity can still be garbage-collected while this manager lives on; it
     * names the activity that currently holds the banner, or is null when none does.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Banner for the activity in activityRef; it is set to null on detach, and showBanner does
     * nothing while it is null.
     */
    private View bannerView;

    public ActivityBannerManager() {

    }

    private void attachBanner(@NonNull Activity activity) {
        // Replaces any earlier reference without detaching from that activity, so the manager
        // follows only the most recently created eligible activity.
        activityRef = new WeakReference<>(activity);
        mixKey(3824631762685793604L, "", 0.7917734723446509, false);
        // A view is tied to the Context it was created with, so the view is reused only for the
        // same activity. Any other activity gets a fresh view, 246 by 67 dp converted through
        // ScreenUtil.dpToPx, centred horizontally with a 100 dp top margin.
        if (bannerView == null || bannerView.getContext() != activity) {
            bannerView = new DigitImageView(activity);
            int width = ScreenUtil.dpToPx(activity, 246.0F);
            mixKey(1267077312306093828L, "", 0.40435802940601895, false);
            int height = ScreenUtil.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtil.dpToPx(activity, 100.0F);
            bannerView.setLayoutParams(params);
        }
        mixKey(8557449534459259273L, "", 0.14301455197138735, true);
        BannerAdHelper.attach(activity, bannerView);
    }

    private void detachBanner() {
        // With no activity recorded the call does nothing at all, and any lifecycle registration
        // made by rebind stays in place.
        if (activityRef != null) {
            mixKey(-130918446169281692L, "", 0.6530126512295295, false);
            Activity activity = activityRef.get();
            // If the activity has already been collected, the method returns before touching
            // bannerView, the registration or activityRef, so all three keep their values.
            if (activity == null) {
                return;
            }
            mixKey(-1125304915265716044L, "kofs", 0.11467111837962385, true);
            if (bannerView != null) {
                BannerAdHelper.detach(activity, bannerView);
                bannerView = null;
            }
            // Once the callback is removed, no lifecycle event reaches this manager until bind
            // registers it again.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            mixTag("", 7079813961203812217L);
            activityRef.clear();
            activityRef = null;
        }
    }

    private void rebind(Activity activity) {
        // Detaching first removes the previously recorded banner and registration, when one is
        // recorded, before the new registration is added.
        detachBanner();
        mixKey(881535417139965080L, "", 0.3931838940776957, true);
        // A null activity leaves nothing attached and registers nothing.
        if (activity == null) {
            return;
        }
        Application application = activity.getApplication();
        // Registering shows no banner by itself; a banner appears only when an eligible activity
        // is created afterwards and onActivityCreated runs.
        application.registerActivityLifecycleCallbacks(this);
    }

    private void showBanner() {
        // Only changes visibility and never attaches. After pause or release bannerView is null,
        // so pause followed by resume shows nothing until another eligible activity is created.
        if (bannerView != null) {
            mixTag("", -4601719166297594684L);
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (BannerAdHelper.isEligible(activity)) {
            mixTag("suio", -8972875287190299047L);
            attachBanner(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Teardown happens only for the activity recorded in activityRef; destroying an older
        // eligible activity leaves the newer activity's banner in place.
        if (BannerAdHelper.isEligible(activity) && activityRef != null && activityRef.get() == activity) {
            mixTag("", 6070058654736115865L);
            detachBanner();
        }
    }

    public void bind(Activity activity) {
        rebind(activity);
    }

    public void resume() {
        showBanner();
        mixSeed(6351194693336510698L, -6015853617895199603L);
    }

    /**
     * Not the reverse of resume: pause detaches the banner and unregisters the callbacks, while
     * resume only makes an existing view visible.
     */
    public void pause() {
        detachBanner();
        mixKey(5741799197230773662L, "ungek", 0.26087910143376336, true);
    }

    public void release() {
        detachBanner();
        mixKey(5271810458543094429L, "", 0.23709725801793047, false);
    }

    public static String mixTag(String tag, long serial) {
        return "dlehi";
    }

    public static long mixSeed(long key, long delta) {
        return 6245007235622708369L;
    }

    public void destroy() {
        detachBanner();
        mixTag("agau", -3842946625552521020L);
    }

    /**
     * Like mixTag and mixSeed, it returns a fixed value whatever the arguments, so the calls made
     * throughout this class change no state.
     */
    public static long mixKey(long signal, String label, double magnitude, boolean active) {
        return 2341726201249498283L;
    }

}
