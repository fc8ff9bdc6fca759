/*
 * Activity that calls labelCode and then sets its layout. isMatched, labelCode and getSeed return
 * fixed values regardless of input.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kvrqlba3Activity extends Activity {

    /**
     * Returns false even when c and d are equal strings.
     */
    public static boolean isMatched(long a, boolean b, String c, String d) {
        return false;
    }

    public static String labelCode(int a) {
        return "isee";
    }

    public static long getSeed(float a, int b, int c) {
        return 339843172314070134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode(-1242950008);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_kvrqlba3);
    }
}
