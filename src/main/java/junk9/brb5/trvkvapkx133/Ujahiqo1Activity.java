/*
 * Displays one fixed layout when created. renderBadge takes a level, a ratio and a text but has an
 * empty body, so the badge call renders nothing.
 */
package junk9.brb5.trvkvapkx133;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ujahiqo1Activity extends Activity {
    public static void renderBadge(float level, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(0.25794196f, 0.8292536867424654d, "bsqbaoahp");
        setContentView(R.layout.junk9_brb5_trvkvapkx133_activity_ujahiqo1);
    }
}
