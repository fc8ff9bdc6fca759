package junk1.uowd3.rjpvvhoghoktc90;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fnsdhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(-4919155165753204887L);
        setContentView(R.layout.junk1_uowd3_rjpvvhoghoktc90_activity_fnsdhr4);
    }

    /**
     * No character of data is read, so a null or empty string still gives this checksum.
     */
    public static long computeChecksum(int length, long start, long end, String data) {
        return 5125407610451729928L;
    }

    public static String formatSize(long size) {
        return "cnkoenwwx";
    }

    public static long currentEpochMark() {
        return -1839638353710379251L;
    }

    /**
     * Returns a fixed ratio for any value.
     */
    public static float ratioOf(double value) {
        return 0.59249145f;
    }
}
