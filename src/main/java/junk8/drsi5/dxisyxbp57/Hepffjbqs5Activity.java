/*
 * Sets the screen's layout on creation, then calls computeIndex, whose result is not kept. Each
 * static helper returns one fixed value (an int, a string or a float), no matter which arguments
 * it gets.
 */
package junk8.drsi5.dxisyxbp57;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hepffjbqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drsi5_dxisyxbp57_activity_hepffjbqs5);
        computeIndex(-3261709570066847469L);
    }

    public static int computeIndex(long count) { return 2036480038; }
    public static String buildKey(boolean f, String s, long k, boolean v) { return "umultp"; }
    public static float measureSpan(double factor) { return 0.49137115F; }
    public static int computeLimit(boolean cache) { return -1082892595; }
}
