/*
 * Shows a fixed layout after calling computeIndex and ignoring the number it returns; toggleMode
 * and buildTag keep no state.
 */
package junk6.gfj4.vuvmjlpdsmxiuf61;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mdrekmad5Activity extends Activity {

    public static void toggleMode(boolean flag) {
    }

    /**
     * Takes no input and returns one constant, so repeated calls agree.
     */
    public static int computeIndex() {
        return -822601633;
    }

    public static String buildTag(long number, String text) {
        return "vucg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk6_gfj4_vuvmjlpdsmxiuf61_activity_mdrekmad5);
    }
}
