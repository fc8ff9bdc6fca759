/*
 * Contract for a floating ad view: add it to and remove it from the window, set its click handler,
 * attach and detach it as activities come and go, and track when a feedback page is created and
 * destroyed.
 */
package ads.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingAd {
    void addToWindow(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void onFeedbackCreated(Activity activity);

    void onFeedbackDestroyed(Activity activity);

}
