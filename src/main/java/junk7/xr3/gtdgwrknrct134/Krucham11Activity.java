/*
 * Displays one screen from a fixed layout after calling applyRecord. Its body is empty, so the
 * string and long passed to it have no effect.
 */
package junk7.xr3.gtdgwrknrct134;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Krucham11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord("vjoxhklq", -1470760439391645395L);
        setContentView(R.layout.junk7_xr3_gtdgwrknrct134_activity_krucham11);
    }

    
    public static void applyRecord(
        String offset,
        long salt) {
    }

}
