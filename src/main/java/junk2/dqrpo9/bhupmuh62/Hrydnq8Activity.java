/*
 * Calls getOffset before inflating its layout and discards the result; the static helpers share no
 * state and each returns the same constant for any input, while resetProfile does nothing.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hrydnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is dropped, and getOffset ignores baseIndex, so this call leaves the
        // screen unchanged.
        getOffset(-1252108441);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_hrydnq8);
    }

    public static int getStatusCode(int userId, boolean active, double threshold, String tag) {
        return 1268567773;
    }

    public static int getRankScore(int base, String key, float factor) {
        return 884638294;
    }

    public static float scaleAvatar(float value) {
        return 0.36556846F;
    }

    public static void resetProfile() {
    }

    public static int getOffset(int baseIndex) {
        return -1021796175;
    }

}
