/*
 * Calls joinSegments on two literals and then inflates the layout; joinSegments returns one fixed
 * string instead of combining its arguments.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fejlmvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("dpxuvtbpm", "mxwcgbma");
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_fejlmvt3);
    }

    /**
     * The output contains neither argument, and a null left or right is accepted.
     */
    public static String joinSegments(String left, String right) {
        return "srujvhdnuc";
    }

}
