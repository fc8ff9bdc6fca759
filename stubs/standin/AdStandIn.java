// Shared part of the ad-SDK stand-ins in stubs/ (GroMore, Pangle, AnyThink, Kuaishou, Baidu):
// the ad services are not served here, so their stand-ins answer loads and shows themselves.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.UUID;

public final class AdStandIn {

    /** Set only by tests: every ad load then fails with {@link #ERROR_CODE} and {@link #ERROR_MESSAGE}. */
    public static volatile boolean failLoads;
    public static final int ERROR_CODE = 20001;
    public static final String ERROR_MESSAGE = "no ad to show";
    /** The title every stand-in ad carries and its placeholder view shows. */
    public static final String TITLE = "Ad";

    private AdStandIn() {
    }

    /** Runs the steps one after another on the main thread, as an SDK answers its listeners. */
    public static void post(Runnable... steps) {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable step : steps) {
            main.post(step);
        }
    }

    /** A plain placeholder that stands where the ad's creative would be: its title on grey. */
    public static View placeholder(Context context, String title) {
        TextView view = new TextView(context);
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }

    /** Runs {@code shown} once, when the view is on screen (at once if it already is). */
    public static void whenOnScreen(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
