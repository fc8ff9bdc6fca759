/*
 * Displays one screen: onCreate runs base setup, calls resetState, then sets the layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.9328335407177304);
        setContentView(R.layout.junk8_qm1_nigaefaqnxpa127_activity_kjrgunrc1);
    }
    /**
     * Empty body; count and limit are never read.
     */
    public static void resetState(boolean count, double limit) {  }
    public static int countValue(float factor) { return -333251064; }
    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean isActive(String text, double name, boolean text2) { return false; }
    /**
     * Returns a fixed long for any status, amount and limit.
     */
    public static long computeLong(float status, long amount, double limit) { return 3022278040104426935L; }
    /**
     * Returns a fixed negative int.
     */
    public static int totalCount() { return -286814957; }
}
