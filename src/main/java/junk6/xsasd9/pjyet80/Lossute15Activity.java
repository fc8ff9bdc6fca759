/*
 * Presents a screen from a fixed layout resource after calling queryLimit, which returns the same
 * negative int on every call and reads nothing.
 */
package junk6.xsasd9.pjyet80;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lossute15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();

        setContentView(R.layout.junk6_xsasd9_pjyet80_activity_lossute15);
    }

    public static int queryLimit() {
        return -561695295;
    }
}
