/*
 * Sets the screen's layout on creation, then calls readThreshold, which returns a fixed float that
 * onCreate does not keep.
 */
package junk8.crnngg4.jhvbmkrl75;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hqlblufr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crnngg4_jhvbmkrl75_activity_hqlblufr5);
        readThreshold();
    }

    public static float readThreshold() { return 0.57181674F; }
}
