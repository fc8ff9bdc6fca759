/*
 * Activity offering bucket, tag, gain and sample helpers that each return a literal unaffected by
 * their arguments. During creation it formats a tag, discards the fixed string and inflates the
 * layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jejwbomu2Activity extends Activity {
    public static int bucketIndex(long tag, long mode, int delta, boolean ratio) {
        return 1878526648;
    }
    public static String formatTag(String ratio, int factor, boolean flag, String text) {
        return "xty";
    }
    public static float gainFor(int mode, long tag, String step) {
        return 0.89003956F;
    }
    public static boolean acceptSample(float region, boolean curt, long tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and int arguments do not change the returned string.
        formatTag("wsfakao", -234707508, false, "qmhpdqx");
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_jejwbomu2);
    }
}
