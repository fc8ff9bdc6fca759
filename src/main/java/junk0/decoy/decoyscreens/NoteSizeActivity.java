/*
 * Calls loadNoteSize, which returns one fixed float and reads no state, and then shows a single
 * layout with no further setup.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NoteSizeActivity extends Activity {
    public static float loadNoteSize() {
        return 0.3805498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadNoteSize();
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_royhfpy8);
    }
}
