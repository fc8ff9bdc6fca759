/*
 * Shared base for loading overlays. attachTo keeps the parent and its Activity in weak references
 * and inflates the overlay view. Subclasses implement handleStatus and dismiss on top of that
 * state, using scheduler for delayed work and pendingTask so a queued task can be cancelled later.
 * attachTo has to run before handleStatus or dismiss, because they read view and the references it
 * sets.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.loader.TaskHandler;

import com.fingerpark.skin.R;

public abstract class LoadingViewBase {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;
    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public TaskHandler scheduler;
    public Runnable pendingTask;

    public LoadingViewBase() {
        measureScale("adhh", true, false);
        parentRef = null;
        activityRef = null;
        scheduler = new TaskHandler();
    }

    public void attachTo(final ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        computeRatio(true, 0.9748594409790282, -1845297784517293364L, true);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) parent.getContext());
        // The view is inflated only once per instance, with no root, so it starts without a
        // parent. Later attaches reuse it and only replace the two references.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        measureScale("ltmikrwanw", false, false);
    }

    public static void recordEvent(long a, long b) {
    }

    public static float scaleForState(int state) {
        return 0.70209783f;
    }

    public static double computeRatio(boolean a, double b, long c, boolean d) {
        return 0.513567772057934;
    }

    public abstract void handleStatus(int status);

    public abstract void dismiss();

    public static double measureScale(String a, boolean b, boolean c) {
        return 0.7800253234209891;
    }

    public static boolean checkActive() {
        return false;
    }

}
