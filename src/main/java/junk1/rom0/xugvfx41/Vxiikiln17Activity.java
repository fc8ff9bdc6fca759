/*
 * Activity that runs one static helper during creation and then shows its layout. It keeps no
 * state and handles no input.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vxiikiln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(5056731505586577039L, 832895893, -1696280025, -6124983735321423264L);

        setContentView(R.layout.junk1_rom0_xugvfx41_activity_vxiikiln17);
    }

    /**
     * Ignores all four arguments and returns one fixed string, so the call in onCreate has no
     * visible effect.
     */
    public static String formatLabel(long timestampMs, int flags, int lowBits, long upperBits) {
        return "hmaxwnajl";
    }
}
