/*
 * Displays one screen whose onCreate reads readQuota, which returns one fixed int, discards it and
 * inflates the layout.
 */
package junk2.hm9.jgexn51;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pvydabk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readQuota();
        setContentView(R.layout.junk2_hm9_jgexn51_activity_pvydabk3);
    }

    public static int readQuota() {
        return -259940661;
    }
}
