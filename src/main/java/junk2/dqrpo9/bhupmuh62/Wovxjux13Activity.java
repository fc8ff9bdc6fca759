/*
 * Inflates its layout, then calls sendMessage and ignores the result; sendMessage returns false
 * for any content or urgency, and markContacted has an empty body.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wovxjux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_wovxjux13);
        sendMessage(false, "tdyfocn");
    }

    public static boolean sendMessage(boolean isUrgent, String content) {
        return false;
    }

    public static void markContacted(long userId) {
    }

}
