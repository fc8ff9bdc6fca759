/*
 * Calls getDefaultName once before setting the layout. That method always returns the same string
 * literal, and the activity does not store the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class DefaultNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_ukgqsanyo14);
    }

    public static String getDefaultName()
    {
        String result = "eanqtm";
        return result;
    }
}
