/*
 * Calls the empty prepare method and then inflates this activity's layout, so creation only sets
 * the content view.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vlhddhoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_vlhddhoc4);
    }

    public static void prepare() {
    }
}
