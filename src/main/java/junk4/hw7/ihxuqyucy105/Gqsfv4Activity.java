/*
 * Screen that runs an empty static hook in onCreate before inflating its layout.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gqsfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_gqsfv4);
    }
    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void reset() {
    }

}
