package app.support;

import android.app.Activity;

/**
 * Callback set tied to an Activity, which getActivity2 exposes to callers.
 */
public interface ActivityCallbacks {

    Activity getActivity2();

    void setStatus(boolean isCheck, String message);

    void dismiss();

    void showError(String message);

    void notifyProgress(int resolved, String info);

    /**
     * The bridges' name for notifyProgress: a coin dialog of the given type, then the video.
     */
    default void pullVideoWithDialog(int type, String info) {
        notifyProgress(type, info);
    }

    void onAdFailed();

    void openUrl(String url, String hint);

    void finish2();

}
