package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tibhly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-8925553969184980424L);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_tibhly12);
    }
    public static boolean isLocked(int tag) { return false; }
    public static long offsetFor(long step) { return -4689899387024295691L; }
    /**
     * False for every message, null included.
     */
    public static boolean isSupported(String msg) { return false; }
    /**
     * Fixed count; zero or negative width, height or size still give 1498257816.
     */
    public static int countTiles(float width, float height, int size) { return 1498257816; }
}
