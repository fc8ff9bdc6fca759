/*
 * Calls mapAlias with fixed arguments and then sets the layout; mapAlias returns one literal
 * string no matter the key, flags or delay.
 */
package junk6.dxdh5.uuslfmlbwvy39;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Moltgkgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAlias("vsuwdov", false, -6043809635072425196L, true);
        setContentView(R.layout.junk6_dxdh5_uuslfmlbwvy39_activity_moltgkgl5);
    }

    /**
     * Reads no parameter, so the delay is not waited on and the key is not looked up.
     */
    public static String mapAlias(String key, boolean enabled, long delay, boolean includeTotal) {
        return "djem";
    }

}
