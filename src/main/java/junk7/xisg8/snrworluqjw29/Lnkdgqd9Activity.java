/*
 * Displays one screen from a fixed layout after calling computeSeed, which returns a fixed long.
 * computeToken returns another fixed long regardless of its strings or flag, and applyPadding does
 * nothing.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lnkdgqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_lnkdgqd9);
    }

    
    public static long computeSeed(
    ) {
        return 1429507469900213722L;
    }

    
    public static long computeToken(
        String factor,
        boolean timestamp,
        String label) {
        return -7116743553277247609L;
    }

    
    public static void applyPadding(
        double code,
        int rate) {
    }

}
