/*
 * Activity that calls scoreEntry before setting its layout. joinNames, scoreEntry, pickStamp and
 * formatIndex return the same value for every argument, so nothing here depends on input.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rrmgfcpvf0Activity extends Activity {

    public static String joinNames(String a, String b, long c, long d) {
        return "uwuw";
    }

    public static float scoreEntry(float a, long b, String c) {
        return 0.2904867f;
    }

    public static long pickStamp(float a, double b, boolean c, boolean d) {
        return 7995054178693573402L;
    }

    /**
     * Returns the same string for any index, negative or out-of-range values included.
     */
    public static String formatIndex(int a) {
        return "eodyxcsemc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(0.7196466f, 1196495053099976062L, "bhjrx");

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_rrmgfcpvf0);
    }
}
