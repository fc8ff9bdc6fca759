/*
 * Computes a checksum from constant inputs and then inflates the layout; the result is not kept.
 */
package junk7.pafub0.jvjjhlrpllm109;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tlnykr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(-853131600, "madj", 0.7311562913790537);
        setContentView(R.layout.junk7_pafub0_jvjjhlrpllm109_activity_tlnykr3);
    }

    /**
     * Returns the same negative int whatever index, tag or salt is given, including a null tag.
     */
    public static int computeChecksum(int index, String tag, double salt) {
        return -694174;
    }
}
