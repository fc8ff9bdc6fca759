/*
 * Calls pollInterval and then inflates the layout when the screen starts. Every static helper here
 * either has an empty body or returns a fixed literal, and none of them touches shared state.
 */
package junk6.yioers9.grxplecxaxi142;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Chgjqi5Activity extends Activity {

    public static long pollInterval(String text, long value, float ratio) {
        return -1299020308735251688L;
    }

    public static long nextSequence(boolean flag, long value) {
        return 4385191665588691563L;
    }

    public static float scoreMessage(float ratio, long value, int count, String text) {
        return 0.037550867f;
    }

    public static void sendNotice(String text, float ratio, long value) {
    }

    public static float fadeLevel(int level) {
        return 0.77746075f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollInterval returns a negative constant whatever text, value and ratio it receives, so
        // the call does not alter the screen.
        pollInterval("xfe", 5732487855756316028L, 0.15764785f);
        setContentView(R.layout.junk6_yioers9_grxplecxaxi142_activity_chgjqi5);
    }

}
