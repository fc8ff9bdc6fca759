/*
 * Inflates one screen's layout in onCreate; formatLabel returns the same fixed string for any
 * ratio, whether zero, negative or NaN.
 */
package junk2.tbqiob0.uvvtjvtka67;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gpnewohlc10Activity extends Activity {

    public static String formatLabel(final float ratio) {
        return "vmxxuppmdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not applied to any view.
        formatLabel(.078404486f);
        setContentView(R.layout.junk2_tbqiob0_uvvtjvtka67_activity_gpnewohlc10);
    }
}
