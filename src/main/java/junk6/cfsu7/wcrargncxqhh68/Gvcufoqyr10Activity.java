/*
 * Shows a fixed layout after calling a key builder; each static method returns a literal without
 * reading its parameters, so results are the same for any input, null strings included.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gvcufoqyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uulwphyuuu", 0.17549396671059547, 5216313057982744818L);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_gvcufoqyr10);
    }

    public static String buildKey(String seed, double factor, long base) {
        return "tmyvqkevk";
    }

    public static int pickIndex(double a, int b, String c) {
        return 262451669;
    }

    public static boolean matchToken(long seed, int code, String token) {
        return true;
    }

    /**
     * Returns false on every call; there is no state behind the answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * A fixed long, not derived from any clock.
     */
    public static long getTimeout() {
        return 5671975858880381919L;
    }

}
