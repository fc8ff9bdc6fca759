/*
 * Inflates one fixed layout after calling a static helper; every helper returns a constant and
 * reads none of its arguments.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kovyu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScale(78117910, 0.1718638f);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_kovyu10);
    }

    public static float weightScale(int count, float threshold) { return 0.12015253f; }
    public static String nameForId(long id) { return "oawrlx"; }
    /**
     * The result does not combine key, flag or mode, so all inputs give the same long.
     */
    public static long packKey(int key, boolean flag, int mode) { return 725015613547295477L; }
    public static String formatCode(int code, long id, float scale) { return "qdkbbvy"; }
}
