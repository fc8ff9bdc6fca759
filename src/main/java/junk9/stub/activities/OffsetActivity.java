/*
 * An activity that calls the empty applyOffsets before inflating its layout. measureSpan returns
 * one fixed int whatever start, end and step are, so a zero step causes no division.
 */
package junk9.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OffsetActivity extends Activity {
    public static int measureSpan(float start, float end, long step) {
        int result = 1545349326;
        return result;
    }

    public static void applyOffsets(double fraction, int dx, int dy) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these dx and dy values move nothing.
        applyOffsets(0.08968713933034866d, 1605455011, -1105431149);
        setContentView(R.layout.junk9_syhpfe6_dwptknrrcbdnan45_activity_fkxshi11);
    }
}
