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

    void clear();

    void openUrl(String url, String hint);

    void finish2();

}
