/*
 * Activity that calls getLimit, which returns a fixed negative int, then sets its layout without
 * keeping that value.
 */
package junk6.dyolvc8.naxysuegqktuf25;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tohpu10Activity extends Activity {

    public static int getLimit() {
        return -1780327005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk6_dyolvc8_naxysuegqktuf25_activity_tohpu10);
    }
}
