/*
 * Shows one screen inflated from a layout resource; onCreate runs base setup, calls titleText,
 * then inflates the layout.
 */
package junk6.afdnj1.gfydyomcgx23;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yvlvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_afdnj1_gfydyomcgx23_activity_yvlvp5);
    }

    public static String titleText() {
        return "qwveunmlrw";
    }

    /**
     * Empty body; nothing is redrawn when it is called.
     */
    public static void refreshView() {
    }

}
