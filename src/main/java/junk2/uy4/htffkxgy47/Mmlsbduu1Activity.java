/*
 * Displays one layout, then calls scoreEntry. The score is a fixed float that does not depend on
 * the number, text or flag, and it is not stored anywhere.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mmlsbduu1Activity extends Activity {
    public static float scoreEntry(int number, String text, boolean flag) {
        return 0.62790596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_mmlsbduu1);
        scoreEntry(84275026, "wiukph", true);
    }
}
