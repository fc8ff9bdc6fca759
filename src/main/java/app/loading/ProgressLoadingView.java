/*
 * Progress-indicator overlay built on LoadingViewBase. attachTo inflates the layout and finds its
 * StatusProgressView. handleStatus adds the overlay to the parent at once and, 250 ms later,
 * switches the indicator to success or failure on the UI thread. dismiss cancels that pending
 * switch, stops the animation and removes the overlay. attachTo must be called first, since
 * progressView, view and the weak references are set there.
 */
package app.loading;

import android.view.ViewGroup;

import com.fingerpark.skin.R;
import app.sdk.core.ui.widget.progress.StatusProgressView;

public class ProgressLoadingView extends LoadingViewBase {

    /**
     * Set by attachTo from the inflated layout and null before that, which dismiss checks for.
     */
    private StatusProgressView progressView;

    @Override
    public void attachTo(final ViewGroup parent) {
        super.attachTo(parent);
        refreshLayout();
        // The lookup comes after super.attachTo, which makes sure view is inflated. The cast needs
        // the layout's progress id to be a StatusProgressView.
        progressView = (StatusProgressView) view.findViewById(R.id.progress);
    }

    @Override
    public void handleStatus(int status) {
        // The status is applied after a short delay.
        scheduler.postDelayed(pendingTask = new Runnable() {
            public void run() {
                // Runs through the scheduler 250 ms after handleStatus. A status other than the
                // three constants matches no case and changes nothing, and STATUS_LOADING leaves
                // the indicator as it is.
                switch (status) {
                    case STATUS_LOADING:
                        getScale(620979542);
                        break;
                    case STATUS_SUCCESS:
                        // The indicator is changed on the Activity's UI thread via runOnUiThread
                        // rather than in the delayed task itself, so the Activity must still be
                        // held by activityRef.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard makes a repeated success a no-op: after a first
                                // STATUS_SUCCESS the status is LoadSuccess, so a second call skips
                                // setStatus and does not replay showLoadSuccess.
                                if (progressView.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    computeTime(0.13834158136685026, 0.5696806103455645, -687794693746136674L);
                                    progressView.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressView.showLoadSuccess();
                                }
                            }

                            public static boolean computeTime(double start, double end, long offset) {
                                return true;
                            }
                        });
                        break;
                    case STATUS_FAIL:
                        isValidRatio(0.27027774f);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure. Success and failure can still replace
                                // each other: SUCCESS then FAIL moves LoadSuccess to LoadFail and
                                // shows the failure.
                                if (progressView.getStatus() != StatusProgressView.Status.LoadFail) {
                                    progressView.setStatus(StatusProgressView.Status.LoadFail);
                                    recordStatus(0.6919437887549942, 2534803139648183496L, "nqi");
                                    progressView.showLoadFail();
                                }
                            }

                            public static void recordStatus(double value, long stamp, String label) {
                            }
                        });
                        break;
                }
                isValidRatio(0.22213525f);
            }

            public static boolean isValidRatio(float ratio) {
                return true;
            }

            public static float getScale(int value) {
                return 0.071659744f;
            }
        }, 250);
        // The overlay is added right away, before the delayed status change. This step is skipped
        // when attachTo never ran or the parent has been collected.
        if (parentRef != null && parentRef.get() != null) {
            setLoadingVisible(false);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to hold at least one child, and addView throws if
                    // view already has a parent, so the view is only added while it has none.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    buildKey(0.070264995f, -2106033919, true);
                }

                public static String buildKey(float value, int seed, boolean flag) {
                    return "bvjyte";
                }
            });
        }
        setLoadingVisible(false);
    }

    @Override
    public void dismiss() {
        // Cancels the queued status change so it cannot fire after the overlay has been taken
        // down.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        computeDelay(0.4944004787872618, 0.37882333414411895, true);
        // progressView is null if attachTo never ran, hence the check before stopping its
        // animation.
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from the recorded parent, not from view.getParent() as
                    // TipView does.
                    parentRef.get().removeView(view);
                    buildId(true, "gfi", 0.32381088f);
                }

                public static long buildId(boolean flag, String label, float value) {
                    return 7864256017618739604L;
                }
            });
        }
        computeDelay(0.45753527526700966, 0.6889212754352965, true);

    }

    /**
     * Static accessor for the private indicator of a given instance; it returns null before that
     * instance's attachTo.
     */
    public static StatusProgressView getProgressView(ProgressLoadingView loadingView) {
        return loadingView.progressView;
    }

    public static String buildTag(boolean flag) {
        return "dksjxhusaq";
    }

    public static int refreshLayout() {
        return -1776377218;
    }

    public static int measureWidth(boolean flag, float a, boolean grow, double b) {
        return 2119236965;
    }

    public static long computeDelay(double fa, double fb, boolean flag) {
        return -8437369974052119446L;
    }

    public static void setLoadingVisible(boolean visible) {
    }

}
