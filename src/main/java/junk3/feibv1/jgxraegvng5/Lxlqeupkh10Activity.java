/*
 * Calls readDelay during creation, ignoring the constant long it returns, then inflates the
 * layout; isValid returns true for any path, null included.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lxlqeupkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readDelay();
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_lxlqeupkh10);

    }

    public static boolean isValid(String path) {
        return true;
    }

    public static long readDelay() {
        return 7498184902826752780L;
    }
}
