/*
 * Calls mixSeed and drops its result before showing a fixed layout. mixSeed returns a constant
 * whatever the rate, width, flipped and offset values are, and fillGap has an empty body.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mgnclqbgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        mixSeed(0.6045546406671137, 213338499, false, 3099250348286373824L);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_mgnclqbgr8);
    }

    public static void fillGap(int frames, boolean reverse, double weight) {}

    public static long mixSeed(double rate, int width, boolean flipped, long offset) { return 1821143527633942352L; }
}
