/*
 * Shows a fixed layout in onCreate. The static helpers ignore their inputs: resetState has an
 * empty body and the others return constant strings or numbers.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraFourActivity extends Activity {
    public static void resetState(String update, int weight, long offset) {
    }
    public static String buildPath(long data, float username) {
        return "fwbcxytxs";
    }
    public static float readOffset(float message, int result, String score) {
        return 0.24318868F;
    }
    public static String buildSuffix(int number, boolean width) {
        return "gkoon";
    }
    public static double computeAngle(double magnitude, boolean index) {
        return 0.0594292624956565;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments and has no side effects; the result is
        // discarded.
        buildPath(-3369335833573487245L, 0.13105172F);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_vchtnyv4);
    }

}
