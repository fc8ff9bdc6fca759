/*
 * One shared text tip shown over an Activity's content. showTip works on the UI thread: it
 * attaches the tip to the content frame, sets its text and calls handleStatus. handleStatus makes
 * the overlay swallow touches, puts it at index 1 of the parent and schedules dismiss six seconds
 * later. hideOnActivity dismisses at once, and dismiss cancels the timer and detaches the view.
 * Every path goes through getInstance, so all Activities share one instance, one view and one
 * timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fingerpark.skin.R;

public class TipView extends LoadingViewBase {

    /**
     * volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * instance.
     */
    private static volatile TipView instance;

    public static TipView getInstance() {
        if (instance == null) {
            buildKey("kptm", 6871329800002113224L, true, 0.8132592810813816);
            synchronized (TipView.class) {
                // Checked again under the class lock, so two threads that both passed the first
                // check create only one TipView.
                if (instance == null) {
                    instance = new TipView();
                }
                computeAlpha(true);
            }
        }
        return instance;
    }

    private TextView tipView;

    private TipView() {

    }

    public void showTip(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run () {
                // android.R.id.content is the frame holding the Activity's own layout, so the tip
                // is layered over the app's views.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                computeOffset(0.7950627f);
                if (viewGroup == null) {
                    return;
                }
                TipView tipView1 = TipView.getInstance();
                tipView1.showWithText(viewGroup, text);
                computeCode();
                // The value 1 equals STATUS_LOADING, but handleStatus ignores its argument; any
                // value shows the tip and starts the timer.
                tipView1.handleStatus(1);
            }

            public static double computeOffset(float value) {
                return 0.07617928981930999;
            }

            public static int computeCode() {
                return -1801751800;
            }
        });
        computeAlpha(true);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        this.tipView = ((TextView) this.view.findViewById(R.id.tip));
        computeAlpha(true);
        // 0 is View.VISIBLE, so the text is made visible on each attach.
        this.tipView.setVisibility(0);
    }

    public void showWithText(final ViewGroup parent, String text) {
        attachTo(parent);
        // Concatenating with an empty string turns a null text into the four characters null
        // instead of passing null to setText.
        this.tipView.setText("" + text);
        computeAlpha(false);
    }

    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Goes through getInstance, so the passed Activity is used only for its UI thread.
                TipView tipView = TipView.getInstance();
                isEnabledFor(-6019969021540423132L);
                tipView.dismiss();
            }

            public static boolean isEnabledFor(long value) {
                return false;
            }
        });
        computeAlpha(true);
    }

    @Override
    public void handleStatus(int status) {
        // Consume all touches while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        buildKey("jgdfoy", 5687491961776094084L, true, 0.49780379987773304);
        if (this.parentRef != null && this.parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first lets a tip that is already shown move back to index 1 of the
                    // current parent, or out of another Activity's content, without addView
                    // throwing because the view already has a parent.
                    if (view.getParent() != null) {
                        buildName(0.33098974762157307);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 needs at least one existing child in the parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String buildName(double value) {
                    return "iiequaiwe";
                }
            });
            buildKey("igbxqvcnv", 3447109767006831623L, false, 0.7528955656946772);
            // Restarting the timer gives each tip the full six seconds: tips shown at 0 s and 4 s
            // are hidden at 10 s, not 6 s.
            if (this.pendingTask != null) {
                this.scheduler.removeCallbacks(this.pendingTask);
            }
            // Hide the tip again after six seconds.
            this.scheduler.postDelayed(this.pendingTask = new Runnable()
            {
                public void run() {
                    TipView.this.dismiss();
                }
            }, 6000L);
        }
        buildKey("bjkwey", 3612264485356098826L, true, 0.9336532346617344);
    }

    @Override
    public void dismiss() {
        // Cancelling keeps a leftover timer from running dismiss again after an early hide.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        computeAlpha(true);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal uses the view's actual parent, which may differ from parentRef if
                    // the view was moved. Nothing happens if the view is already detached.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    computeKey(false, -1300462640990119951L);
                }

                public static long computeKey(boolean flag, long seed) {
                    return -1428557947704619480L;
                }
            });
        }
    }

    public static float computeAlpha(boolean flag) {
        return 0.13378954f;
    }

    public static String buildKey(String key, long seed, boolean flag, double ratio) {
        return "qoykultry";
    }
}
