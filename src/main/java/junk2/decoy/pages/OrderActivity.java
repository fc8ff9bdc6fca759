/*
 * Shows a fixed layout on creation. isPending always returns false, and orderLabel ignores its
 * three parameters and always returns one fixed string. onCreate calls isPending and discards the
 * result.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OrderActivity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static String orderLabel(int index, boolean flag, long id) {
        return "rim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_flclymaqg13);
    }
}
