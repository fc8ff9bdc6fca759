/*
 * An activity that shows its layout and then calls timestampNote, dropping the fixed long it
 * returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_ydsjgcfbo8);

        timestampNote(true,5.288076E-1f,1.2660676E-1f);
	}

    /**
     * Each helper here ignores its arguments: the getters return fixed values, and saveNote and
     * logEvent have empty bodies.
     */
    public static double getWeight(boolean b, boolean b1, boolean b2, int i) {
        return 6.921023531434578E-1;
    }

    public static void saveNote(int i, boolean b, boolean b1) {

    }

    public static void logEvent(boolean b, double d) {

    }

    public static int countNotes(float v) {
        return -44360756;
    }

    public static long timestampNote(boolean b, float v, float v1) {
        return 4734557398241251097L;
    }
}
