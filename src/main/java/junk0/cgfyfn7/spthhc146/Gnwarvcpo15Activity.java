/*
 * Sets a fixed layout when created, then calls a static method and discards the constant string it
 * returns.
 */
package junk0.cgfyfn7.spthhc146;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gnwarvcpo15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgfyfn7_spthhc146_activity_gnwarvcpo15);
        getTitleText(2.73862779885530470E-01F);
    }

    /**
     * Ignores delta and always returns the same string.
     */
    public static String getTitleText(float delta) {
        return "veokhgfru";
    }
}
