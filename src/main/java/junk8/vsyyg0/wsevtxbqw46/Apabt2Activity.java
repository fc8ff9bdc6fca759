/*
 * Android activity that inflates its layout on creation and then calls one static helper; every
 * static method here returns a fixed constant regardless of input.
 */
package junk8.vsyyg0.wsevtxbqw46;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Apabt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsyyg0_wsevtxbqw46_activity_apabt2);
        // The result is discarded, and hashSeed has no side effects, so this call cannot change
        // the screen.
        hashSeed();
    }

    public static long hashSeed() {
        return -4933079392061098515L;
    }
    public static long offsetFor(int index) {
        return -7827375841282996779L;
    }
    public static String formatLabel(String text, int width, int height, boolean active) {
        return "voe";
    }
    public static long timeoutMillis() {
        return -8809028665539462981L;
    }
}
