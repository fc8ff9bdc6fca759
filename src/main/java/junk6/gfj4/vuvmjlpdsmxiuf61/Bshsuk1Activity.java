/*
 * Displays a single fixed layout; on creation it first calls verifyToken and discards the answer.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bshsuk1Activity extends Activity {

    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean verifyToken(double ratio, String text, double otherRatio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.3952481195342379, "qklphviken", 0.6012904367389225, true);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_bshsuk1);
    }
}
