/*
 * Displays one screen from a fixed layout after calling applyOffsets. That method has an empty
 * body, so its four arguments have no effect. buildStatus and computeKey return constants and
 * applyTag is empty. None holds state, so call order does not matter.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Uoasv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.94257843F, 773954919, -6693094172525305390L, 0.28147483F);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_uoasv8);
    }

    
    public static String buildStatus(
        boolean count,
        double weight) {
        return "gps";
    }

    
    public static void applyOffsets(
        float ratio,
        int timestamp,
        long salt,
        float value) {
    }

    
    public static void applyTag(
        String index,
        float slot,
        int bucket,
        String total) {
    }

    
    public static int computeKey(
        double total) {
        return 1796682712;
    }

}
