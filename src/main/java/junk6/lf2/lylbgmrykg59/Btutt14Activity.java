/*
 * Sets a fixed layout on creation after calling resetState, which has an empty body and changes
 * nothing.
 */
package junk6.lf2.lylbgmrykg59;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Btutt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_lf2_lylbgmrykg59_activity_btutt14);
    }

    public static void resetState() {
    }
}
