/*
 * Shows one fixed layout after calling shouldRetry and ignoring its answer.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xuoll2Activity extends Activity {

    /**
     * Returns false for any factor, text and counts, so no retry is ever signalled.
     */
    public static boolean shouldRetry(float factor, String text, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.47382736F, "oelp", 300892057, -465255583);
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_xuoll2);
    }
}
