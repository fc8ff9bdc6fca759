/*
 * Shows a fixed layout on creation. nameRow, rowStamp and formatRow each ignore their parameters
 * and always return one value: two longs and a string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RowActivity extends Activity {
    public static long nameRow(String label, long id, boolean flag) {
        return 6572067020073132483L;
    }

    public static long rowStamp(int start, int end, boolean flag, float ratio) {
        return 1855777540141402490L;
    }

    public static String formatRow(int index, String label) {
        return "gsbublvsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowStamp reads neither bound, so it makes no difference that start is greater than end
        // here. The returned long is discarded.
        rowStamp(1973733288, 1940347435, false, 0.15241987F);
        setContentView(R.layout.junk2_pyqtjl4_lnqhtey1_activity_poycj2);
    }
}
