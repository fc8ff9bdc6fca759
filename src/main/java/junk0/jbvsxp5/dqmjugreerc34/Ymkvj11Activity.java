/*
 * Inflates a fixed layout, then calls titleOf and ignores its string.
 */
package junk0.jbvsxp5.dqmjugreerc34;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ymkvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle si) {
        super.onCreate(si);
        setContentView(R.layout.junk0_jbvsxp5_dqmjugreerc34_activity_ymkvj11);
        titleOf(-961120906441906964L);
    }

    /**
     * The seed is never read, and every call returns the same text.
     */
    public static String titleOf(long seed) { return "jbbqo"; }
}
