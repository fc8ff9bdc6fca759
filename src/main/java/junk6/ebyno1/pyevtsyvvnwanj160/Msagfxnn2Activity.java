/*
 * Activity that sets its layout and then calls getKey, discarding the string. getKey, isValid,
 * getRate, getHint and getLevel all return constants and read none of their parameters.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Msagfxnn2Activity extends Activity {

    public static String getKey(long a, long b) {
        return "vjj";
    }

    /**
     * Returns true for any input, including a null a or a NaN b.
     */
    public static boolean isValid(String a, float b) {
        return true;
    }

    public static float getRate(long a, double b, boolean c, String d) {
        return 0.7343699f;
    }

    public static String getHint() {
        return "mjmcu";
    }

    public static int getLevel(boolean a) {
        return 2022439175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_msagfxnn2);
        getKey(-8345178770362503094L, 2446231310718233251L);
    }
}
