/*
 * Displays one layout, then calls cardTitle, which returns a fixed string and stores nothing, so
 * placing the call after setContentView has no effect.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wxlfp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_wxlfp14);
        cardTitle();
    }

    public static String cardTitle() {
        return "vlm";
    }
}
