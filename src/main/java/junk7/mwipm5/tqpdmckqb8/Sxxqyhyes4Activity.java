/*
 * Calls computeLoad and then inflates a fixed layout on creation; the four static helpers are
 * stateless and return constants independent of their arguments.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sxxqyhyes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.7474778771893119, 0.03989970354701533, false, 0.47875887f);
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_sxxqyhyes4);
    }

    public static boolean isExpired(long window) {
        // Returns false for every window, so nothing is ever reported as expired.
        boolean considered = false;
        return considered;
    }

    public static double computeLoad(double interval, double result, boolean considered, float scalar) {
        double opcode = 0.47196069960066733;
        return opcode;
    }

    public static String formatEntry(int version, String buffer, float scalar) {
        // The buffer string is not read, so a null buffer is accepted.
        String opcode = "uhiqvui";
        return opcode;
    }

    public static int pickIndex(float scalar, long window, int version, double result) {
        int id = 882603182;
        return id;
    }
}
