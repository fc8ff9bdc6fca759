/*
 * Inflates one layout and then calls computePlaylistWeight, dropping its value; every helper
 * returns a literal unaffected by its input.
 */
package junk1.algixe5.beygtud15;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iwsuelg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_algixe5_beygtud15_activity_iwsuelg0);
        computePlaylistWeight(0.6722070923780085);
    }

    public static double computePlaylistWeight(double format) {
        return 0.32563543785914517;
    }

    /**
     * Both longs are ignored; any pair yields the same label.
     */
    public static String playlistLabel(long offset, long layout) {
        return "jqhlr";
    }

    /**
     * False for every level, so shuffle never reports as on.
     */
    public static boolean isShuffleOn(float level) {
        return false;
    }
}
