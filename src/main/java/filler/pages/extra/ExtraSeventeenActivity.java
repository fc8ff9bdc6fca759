/*
 * Sets a fixed layout in onCreate after calling isReady, which always returns true; buildCaption
 * returns one fixed string for any height and value.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraSeventeenActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static String buildCaption(int height, double value) {
        return "yaubjaoiu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_huqydwae17);
    }

}
