/*
 * Displays one layout. convertToTicks returns one fixed negative long for any amount, so the call
 * in onCreate, made before inflation, has no effect on the screen.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbren9Activity extends Activity {
    public static long convertToTicks(double amount) {
        return -9207581055253120199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.9369262802455501D);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_xbren9);
    }
}
