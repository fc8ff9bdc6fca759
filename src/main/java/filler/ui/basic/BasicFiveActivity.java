/*
 * Shows a fixed layout on creation; buildMessage, computeRate and readVolume each return a
 * constant and read none of their parameters.
 */
package filler.ui.basic;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BasicFiveActivity extends Activity {
    public static String buildMessage(long size, double value, long width, String height) {
        return "ickbtxptv";
    }
    public static long computeRate(double total, double limit, long items, float height) {
        return 112616606210917017L;
    }
    public static float readVolume(double score, String username) {
        return 0.3490702F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped and the method has no side effects, so this call does not
        // affect the layout that follows.
        buildMessage(-6361170729360796435L, 0.12047053252912654, -7394115371305501865L, "ielhg");
        setContentView(R.layout.junk0_ano9_ljqjjgjquxd26_activity_hvweyde5);
    }

}
