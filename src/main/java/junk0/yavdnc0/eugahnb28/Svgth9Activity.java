/*
 * Inflates one layout after calling indexOfNote; the note helpers return fixed values, and
 * recordNoteEdit and clearNoteCache have empty bodies, so no note state is kept.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Svgth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfNote("vswnbuiw", 0.0743739F);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_svgth9);
    }

    public static float computeNoteHeight(long seed, int lines) {
        return 0.68258435F;
    }

    /**
     * Gives the same index for any id, so a null id raises no exception.
     */
    public static int indexOfNote(String id, float speed) {
        return 48912971;
    }

    public static void recordNoteEdit(double offset, float offset2, long duration, float delta) {
    }

    public static String formatNoteTitle(float scale) {
        return "yqcxyauem";
    }

    public static void clearNoteCache() {
    }
}
