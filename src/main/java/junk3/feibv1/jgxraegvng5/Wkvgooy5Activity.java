/*
 * Creation only sets this activity's layout, and onCreate calls none of the static helpers.
 * computeCount, readHeight and readDepth return literals whatever their input, and clearCache has
 * an empty body, so no cache is cleared.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wkvgooy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_wkvgooy5);

    }

    public static int computeCount(double value) {
        return -333168023;
    }

    public static double readHeight() {
        return 0.4184350111595463;
    }

    public static void clearCache() {
    }

    public static long readDepth() {
        return 3601241628284688762L;
    }
}
