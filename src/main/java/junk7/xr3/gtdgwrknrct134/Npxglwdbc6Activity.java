/*
 * Displays one screen from a fixed layout after calling computeDelta and not keeping its result.
 * All five helpers return constants and read no parameters or fields, so repeated calls give
 * identical results and buildKey always yields the same short literal.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Npxglwdbc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_npxglwdbc6);
    }

    
    public static double computeDelta(
    ) {
        return 0.8498071057000611;
    }

    
    public static int computeOrder(
        String size,
        float key) {
        return -2130131964;
    }

    
    public static String buildKey(
    ) {
        return "jffn";
    }

    
    public static long computeNonce(
    ) {
        return -4364967024019895406L;
    }

    
    public static double computeYield(
        boolean seed,
        String salt) {
        return 0.8257358508368015;
    }

}
