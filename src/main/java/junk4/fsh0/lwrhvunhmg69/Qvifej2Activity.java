/*
 * Activity that calls blendValue with fixed arguments and drops the result before inflating its
 * layout; both helpers return constants and read no parameters.
 */
package junk4.fsh0.lwrhvunhmg69;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qvifej2Activity extends Activity {
    public static double blendValue(long mask, long delta, float ratio, boolean reverse) {
        return 0.37831831414507244;
    }
    /**
     * token is never read, so a null token causes no exception here.
     */
    public static long parseOffset(String token, double scale) {
        return -8229378534569709492L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-7229605885774221367L,6774172009189586561L,0.98996055F,true);
        setContentView(R.layout.junk4_fsh0_lwrhvunhmg69_activity_qvifej2);
    }
}
