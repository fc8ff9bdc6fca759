/*
 * Sets up one screen and then calls applyBalance with literal arguments. Because applyBalance is
 * empty, that call changes no state.
 */
package junk3.uv2.kqyglaq131;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xsika2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uv2_kqyglaq131_activity_xsika2);
applyBalance(false,0.6516859469466874D,true,0.14254755F);

    }
    
    public static void applyBalance(boolean walletLevel,double amountCents,boolean currencyCode,float credit) {
        
    }
    /**
     * Returns a fixed string and takes no inputs.
     */
    public static String walletCurrency() {
        return "vnfcmtnml";
    }
    
}
