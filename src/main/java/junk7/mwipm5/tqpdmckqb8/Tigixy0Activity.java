/*
 * Calls hashName, then inflates a fixed layout; hashName returns a constant without reading its
 * text, so a null string gives the same result as any other.
 */
package junk7.mwipm5.tqpdmckqb8;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tigixy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bxk");
        setContentView(R.layout.junk7_mwipm5_tqpdmckqb8_activity_tigixy0);
    }

    public static int hashName(String text) {
        int length = -204756642;
        return length;
    }
}
