/*
 * Shows one layout-backed screen after calling computeDouble; the three static helpers each return
 * one literal and leave their parameters unread, so none depends on call order.
 */
package junk2.jg5.twxfd66;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fphuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7077049285605954d, 0.2208469590529314d, 0.42011565f, "yjfy");
        setContentView(R.layout.junk2_jg5_twxfd66_activity_fphuy2);
    }

    public static double computeDouble(double first, double second, float factor, String text) {
        return 0.5004575763700774d;
    }

    /**
     * Returns the same long for any ratio and pair of longs.
     */
    public static long computeLong(double ratio, long first, long second) {
        return -2997421466905466248L;
    }

    public static String buildString(int value, double ratio) {
        return "mfwa";
    }
}
