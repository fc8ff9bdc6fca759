/*
 * Inflates one layout and calls nothing else. Its two static helpers return a fixed int and a
 * fixed string regardless of the values passed in.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Glwcue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_glwcue10);
    }

    public static int feedbackScore(long value, double value1, int score) {
        return -584904660;
    }

    public static String feedbackLabel(boolean value) {
        return "klymjxry";
    }
}
