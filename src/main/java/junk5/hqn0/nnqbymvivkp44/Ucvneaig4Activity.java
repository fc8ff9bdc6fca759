/*
 * Activity that mixes ticks through mixTicks on creation, which returns one fixed long for any
 * strength or bias, drops the result and then sets its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ucvneaig4Activity extends Activity {
    public static long mixTicks(long strength, double bias) {
        return 1691116469128500690L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(5425331681875466013L, 0.3097887107593088);
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_ucvneaig4);
    }
}
