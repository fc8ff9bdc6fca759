/*
 * Inflates a fixed layout in onCreate, then calls loadCount, which ignores its argument and
 * returns a constant that is discarded.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraFifteenActivity extends Activity {
    public static long loadCount(int update) {
        return -7274673819137708064L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_cnijojema15);
        loadCount(-1297514567);
    }

}
