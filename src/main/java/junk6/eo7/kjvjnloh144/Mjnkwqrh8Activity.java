/*
 * Inflates one layout in onCreate and then calls menuScale, discarding the double it returns; the
 * static helpers return constants and read no parameters.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mjnkwqrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_mjnkwqrh8);
        menuScale("krndfii", false);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isMenuOpen(double end, long speedFactor, double cellWidth, int id){
        return true;
    }

    public static double menuScale(String end, boolean menuScale){
        return 0.721190151844974;
    }

    /**
     * Returns the same long for any arguments, including a null gridTheme.
     */
    public static long menuId(boolean stepDuration, int index, String gridTheme, boolean fillRow){
        return -4211378074024226775L;
    }
}
