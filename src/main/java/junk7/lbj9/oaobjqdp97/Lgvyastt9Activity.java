/*
 * Android screen that inflates its layout and then calls checkFlag. The five static helpers share
 * no fields, so they can be called in any order; clearState has an empty body and the rest return
 * constants.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lgvyastt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_lgvyastt9);
        checkFlag(false, 0.6118487f);
    }

    public static boolean isOpen() {
        return true;
    }

    public static void clearState() {
    }

    public static boolean checkFlag(boolean flag, float weight) {
        return false;
    }

    public static int limitOf(int count, double score) {
        return -252980684;
    }

    public static String titleText() {
        return "mdevrffku";
    }
}
