/*
 * Calls checkState, then sets the screen's layout on creation. checkState returns true for every
 * int, and applyFilter does nothing with its four arguments.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yhttljb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-676021527);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_yhttljb3);
    }

    public static boolean checkState(int idx) { return true; }
    public static void applyFilter(long n1, boolean flag, double seed, boolean enforce) { }
}
