/*
 * Activity whose onCreate calls super, runs buildCode, and then sets its layout.
 */
package junk9.qspv0.jekbgq2;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ucpigsy6Activity extends Activity {
    /**
     * value and salt are not combined, and the same string is returned for every pair.
     */
    public static String buildCode(int value, int salt) {
        return "enubifwygr";
    }

    /**
     * Returns false for all argument combinations.
     */
    public static boolean checkFlag(boolean strength, String item, boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(682893719, -1761259563);
        setContentView(R.layout.junk9_qspv0_jekbgq2_activity_ucpigsy6);
    }
}
