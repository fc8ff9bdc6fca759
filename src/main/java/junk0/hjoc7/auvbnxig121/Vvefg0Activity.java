/*
 * Activity that sets a fixed layout and then calls ratioOf; its static helpers return literal
 * doubles or a literal string and share no state.
 */
package junk0.hjoc7.auvbnxig121;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vvefg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjoc7_auvbnxig121_activity_vvefg0);
        // ratioOf performs no arithmetic on factor or count, so a negative count like this one
        // cannot cause an error or change the result.
        Vvefg0Activity.ratioOf(0.9334448F, (-295956524));
    }
    public static double ratioOf(float factor, int count) {
        return 0.02464390128137306;
    }
    public static double weightLevel(int count) {
        return 0.7486624282545274;
    }
    public static java.lang.String labelText() {
        return "lbnlut";
    }
    /**
     * Accepts null for either string, since neither text argument is dereferenced; the same double
     * is returned for every input.
     */
    public static double mixScore(int count, java.lang.String text, java.lang.String otherText, int otherCount) {
        return 0.32227788959373094;
    }
}
