/*
 * Inflates its layout, then calls isEnabled and ignores the answer; isEnabled is true for every
 * userId, and the two time helpers return fixed longs, with getUnreadSince the same whether urgent
 * or not.
 */
package junk2.dqrpo9.bhupmuh62;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tgaerui17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqrpo9_bhupmuh62_activity_tgaerui17);
        isEnabled(916922476);
    }

    public static boolean isEnabled(int userId) {
        return true;
    }

    public static long getLastMessageTime() {
        return 6868328803924451767L;
    }

    public static long getUnreadSince(boolean urgent) {
        return 1491026388843898904L;
    }

}
