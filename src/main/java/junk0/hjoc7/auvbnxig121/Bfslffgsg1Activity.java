/*
 * Activity whose onCreate calls computeChecksum with literal arguments and then sets a fixed
 * layout. Each static method returns one literal constant of its declared type regardless of its
 * inputs, and none reads or writes shared state.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bfslffgsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum returned here does not depend on the strings, the double or the long passed
        // in; the same value comes back for any input, null strings included, since none is
        // dereferenced.
        Bfslffgsg1Activity.computeChecksum("idkbx", "audoiul", 0.6994520024210569, 5008763160050167424L);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_bfslffgsg1);
    }
    public static long computeChecksum(java.lang.String text, java.lang.String otherText, double value, long stamp) {
        return 3398619015541187784L;
    }
    public static long shiftStamp(long stamp) {
        return 4505089423737598427L;
    }
    public static float blendAlpha(float factor, float otherFactor, int count) {
        return 0.116137266F;
    }
    public static float sampleWeight(java.lang.String text, java.lang.String otherText, double value) {
        return 0.13768476F;
    }
    public static long readDuration(java.lang.String text) {
        return 3651239018927971987L;
    }
}
