/*
 * Shows a fixed layout on creation and calls none of its helpers. photoSeed, photoScale and
 * photoTag each ignore their parameters and return a single constant: a long, a float or a string.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PhotoActivity extends Activity {
    public static long photoSeed(String label, float limit, String label2, int index) {
        return -8357413187742522002L;
    }

    public static float photoScale(int index, String label, String label2, int index2) {
        return 0.26365674F;
    }

    public static String photoTag(long id) {
        return "jsycbor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_mndqs8);
    }
}
