/*
 * Displays one screen from a fixed layout after calling computeSlot, which returns the same
 * negative int for any inputs. computeBias likewise ignores its string, int and double and returns
 * a fixed float.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Srvpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.050789F, 0.9010264975365585, 0.6944526F);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_srvpu6);
    }

    
    public static float computeBias(
        String label,
        int score,
        double offset) {
        return 0.21269059F;
    }

    
    public static int computeSlot(
        float temp,
        double total,
        float timestamp) {
        return -1533039744;
    }

}
