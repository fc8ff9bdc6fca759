/*
 * Activity that only sets a fixed layout in onCreate; its single static helper, lastUsedStamp,
 * returns one fixed negative long and is not called here.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xbvsagy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_xbvsagy9);
    }
    public static long lastUsedStamp() {
        return -3150984082268024496L;
    }
}
