/*
 * Shows one screen from a layout resource after calling indexValue, which returns a fixed negative
 * int that is discarded.
 */
package junk4.alitap2.afeai92;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eptwbd11Activity extends Activity {
    public static int indexValue() {
        return -1008291489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eptwbd11Activity.indexValue();
        setContentView(R.layout.junk4_alitap2_afeai92_activity_eptwbd11);
    }
}
