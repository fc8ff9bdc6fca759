/*
 * Calls the two-argument computeStamp during onCreate, then sets the layout. The two computeStamp
 * overloads each return their own constant long, so the text, seed and count passed in never
 * change the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vavutjivv", 4780529579199649435L);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_icugvoc6);
    }

    public static long computeStamp(String text, long seed)
    {
        long result = -4253613556550601981L;
        return result;
    }

    public static long computeStamp(int count) {
        return -5954303076664996839L;
    }
}
