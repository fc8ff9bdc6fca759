/*
 * Displays one layout with no other setup. sendMessage has an empty body, and chatUnread returns
 * the same negative int whatever name string it is given.
 */
package junk4.sf4.hobuarcxyud17;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ofbdtqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sf4_hobuarcxyud17_activity_ofbdtqa8);
    }

    public static void sendMessage(String comment, float score) {
    }

    public static int chatUnread(String nameHint) {
        return -1215570993;
    }
}
