/*
 * Shows a full-screen loading view over an activity's content while an ad loads. The view comes
 * from a factory that must first be passed to register, which is static and so shared by every
 * view this class makes. AdView adds the view on show, and dismiss removes it; close, release,
 * destroy, dispose and cancel all just call dismiss. Helper gives the same steps the names begin
 * and stop.
 */
package app.util5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import ads2.SdkHelper;
import app.timer.AdTimer;
import app.ui.widget.ViewFactory;

/**
 * Makes the loading view that covers the page while a video ad loads, from the view factory the
 * SDK start-up registers.
 */
public final class FunctionInfoLoader {
    private static final FunctionInfoLoader INSTANCE = new FunctionInfoLoader();
    /**
     * Until register runs this is null, and show then adds nothing.
     */
    private static ViewFactory factory;

    private FunctionInfoLoader() {
    }

    public static FunctionInfoLoader getInstance() {
        return INSTANCE;
    }

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public AdView createAdView(Activity activity) {
        return new AdView(activity);
    }

    /** The loading view shown while two ads are awaited; {@link Helper#stop()} removes it. */
    public Helper createHelper(Activity activity) {
        return new Helper(activity);
    }

    /** A loading view over one activity's content. */
    public static class AdView implements SdkHelper.LoadInfo, AdTimer.Task {
        /**
         * The activity is held weakly; once it is collected, show does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private View view;

        AdView(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void show() {
            Activity activity = activityRef.get();
            // Because the view must be null, a second show while one is up adds nothing.
            if (activity == null || activity.isFinishing() || view != null || factory == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            view = factory.createView(activity);
            // It is added last to the content frame, so it draws over the activity's layout,
            // filling it.
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public void dismiss() {
            // If the view is already detached, only the field is cleared.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Clearing the field lets show add a new view later.
            view = null;
        }

        public void close() {
            dismiss();
        }

        public void release() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }

        @Override
        public void dispose() {
            dismiss();
        }

        @Override
        public void cancel() {
            dismiss();
        }

        public boolean isShowing() {
            return view != null;
        }
    }

    public static class Helper extends AdView {

        Helper(Activity activity) {
            super(activity);
        }

        public void begin() {
            show();
        }

        public void stop() {
            dismiss();
        }
    }
}
