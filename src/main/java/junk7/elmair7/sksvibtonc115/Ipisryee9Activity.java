/*
 * Displays one layout-backed screen. The timeout, ratio and height helpers ignore their inputs and
 * return constants, and onCreate calls computeRatio with a literal stamp before setting the
 * content.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ipisryee9Activity extends Activity {

    public static long getTimeout(boolean flag) {
        return 6467484359233706931L;
    }

    public static double computeRatio(long stamp) {
        return 0.3726767492934028d;
    }

    public static float measureHeight(String text) {
        return 0.38146317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(148070028202427278L);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_ipisryee9);
    }
}
