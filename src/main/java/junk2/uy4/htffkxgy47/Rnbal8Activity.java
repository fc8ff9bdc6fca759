/*
 * Displays one layout, then calls checkToken, which returns true for any pair of strings and any
 * long. nextDeadline returns a fixed negative long regardless of its input, and recordOffset has
 * an empty body.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rnbal8Activity extends Activity {
    public static float ratioForIndex(int number) {
        return 0.40624142F;
    }

    public static long nextDeadline(long value) {
        return -6440921588632893802L;
    }

    public static void recordOffset(long value, double amount) {
    }

    public static boolean checkToken(String text, String secondText, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_rnbal8);
        checkToken("klrptpk", "fdhvxsv", 5912585250987723015L);
    }
}
