/*
 * Activity that sets its layout and then calls isVisible. The header, footer and label helpers
 * return fixed values whatever is passed, and refreshView has an empty body.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qmctjxs7Activity extends Activity {

    public static String getHeader(double a) {
        return "lttri";
    }

    public static String getFooter(int a, float b, float c, int d) {
        return "mrvryr";
    }

    public static float readLabel(long a, int b, String c, boolean d) {
        return 0.6090286f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_qmctjxs7);
        // Runs after setContentView, and its fixed true result is not used to change the view.
        isVisible();
    }
}
