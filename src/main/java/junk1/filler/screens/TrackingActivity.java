/*
 * Calls trackView with fixed values before setting the layout. trackView and showBanner both have
 * empty bodies, so they record and show nothing, and their arguments, including null strings, are
 * never read.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView(0.5986210890408047, "mijaxbc", 0.640402274931265);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_rhxpfou10);
    }

    public static void showBanner(String text, int count, float factor)
    {
    }

    public static void trackView(double first, String name, double second)
    {
    }
}
