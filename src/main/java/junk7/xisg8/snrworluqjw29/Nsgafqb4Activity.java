/*
 * Displays one screen from a fixed layout, then calls computeScore and does not keep its result.
 * Each of the four helpers returns a constant of its declared type and ignores its parameters, so
 * none depends on call order or shared state.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nsgafqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_nsgafqb4);
        computeScore();
    }

    
    public static int computeCount(
        double value,
        int total,
        double item) {
        return 1015555658;
    }

    
    public static double computeScore(
    ) {
        return 0.8546987558162973;
    }

    
    public static long computeSalt(
    ) {
        return 2937809900353629691L;
    }

    
    /**
     * Neither string is read, so null or empty labels are accepted.
     */
    public static double computeMargin(
        String label,
        String weight,
        float seed) {
        return 0.4868110569939882;
    }

}
