/*
 * Displays one layout, then calls countRetries. It returns the same negative int for any long, so
 * the negative argument passed in onCreate has no effect.
 */
package junk2.uy4.htffkxgy47;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sbpxpb6Activity extends Activity {
    public static int countRetries(long value) {
        return -1970887584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uy4_htffkxgy47_activity_sbpxpb6);
        countRetries(-4671971103385887916L);
    }
}
