/*
 * Inflates a single layout in onCreate. The static exportRange returns one fixed int for any value
 * and any string, null included.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kfpvqyxfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_kfpvqyxfh5);
    }

    public static int exportRange(int value, String value1) {
        return 1628499647;
    }
}
