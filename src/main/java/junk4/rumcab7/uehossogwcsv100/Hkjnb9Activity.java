/*
 * Displays one layout and then calls previewSize, which returns a constant float. Because nothing
 * is stored, calling it after setContentView changes nothing.
 */
package junk4.rumcab7.uehossogwcsv100;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hkjnb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rumcab7_uehossogwcsv100_activity_hkjnb9);
        previewSize();
    }


    public static float previewSize() {
        return 0.026149154f;
    }
}
