/*
 * Calls playAudio, which has an empty body, then inflates the activity's single layout in
 * onCreate.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ltmhutk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        playAudio(3967260989737352656L, 1408549461, true);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_ltmhutk0);
    }

    /**
     * None of the three arguments are read, so any values are accepted.
     */
    public static void playAudio(long offsetX, int previousIndex, boolean title){
        // no-op
    }
}
