/*
 * Displays one screen from a fixed layout, then calls computeOffsetIndex, which returns a fixed
 * negative int. computeBucket also returns a fixed int, and neither reads its arguments or any
 * state.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gatpuptg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_gatpuptg13);
        computeOffsetIndex(0.5776612284897151, 2265466006499914888L);
    }

    
    public static int computeOffsetIndex(
        double factor,
        long size) {
        return -53097953;
    }

    
    public static int computeBucket(
        long expiry,
        double index) {
        return 847359229;
    }

}
