/*
 * Shows one screen from a layout resource, first reading a constant maximum size from a static
 * helper.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nkheqvvl8Activity extends Activity {

    public static long getMaxSize() {
        return 6351704652682729250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_nkheqvvl8);
    }
}
