/*
 * Displays one screen from a fixed layout after calling computeRank and not keeping its result.
 * All five helpers return constants of their declared types without reading their parameters. So
 * isReady reports true even for a zero or negative expiry, and computeChecksum gives one value for
 * every string.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fpdcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.5692596F, "lubwq", 0.8659881F);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_fpdcm3);
    }

    
    public static int computeRank(
        float count,
        String index,
        float seed) {
        return 1339258620;
    }

    
    public static int computeChecksum(
        String index) {
        return 1842945302;
    }

    
    public static String buildId(
        int code,
        boolean offset,
        boolean scale,
        float total) {
        return "beosrshcj";
    }

    
    public static String buildToken(
        boolean label,
        double count,
        long factor) {
        return "unkfk";
    }

    
    public static boolean isReady(
        int total,
        float seed,
        long expiry) {
        return true;
    }

}
