/*
 * Calls hashLabel, discards the result, and then inflates a fixed layout. Neither static helper
 * reads input or state; each returns a constant, so name and alpha have no effect.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Brnbrnyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        hashLabel(0.42073148f, "xltfkjc");
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_brnbrnyf1);
    }

    public static long timestampSeed() { return 1252767896517315276L; }

    public static int hashLabel(float alpha, String name) { return -1094927252; }
}
