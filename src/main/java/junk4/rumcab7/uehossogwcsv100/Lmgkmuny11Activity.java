/*
 * Shows a single layout. onCreate first calls textSize, whose body is empty; the other two static
 * helpers return constants that do not depend on their arguments.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lmgkmuny11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textSize(false, -1007735589);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_lmgkmuny11);
    }


    public static double textWeight(String d) {
        return 0.3572299219659779;
    }

    /**
     * Does nothing for any m or j.
     */
    public static void textSize(boolean m, int j) {
    }

    public static float textSpacing(double b, float g) {
        return 0.86735636f;
    }
}
