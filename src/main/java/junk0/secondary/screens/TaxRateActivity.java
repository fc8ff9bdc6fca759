package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TaxRateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTaxRate(false);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_hppbjt10);
    }

    /**
     * Same double whether inclusive is true or false.
     */
    public static double readTaxRate(boolean inclusive) {
        return 0.40308070397568185d;
    }
}
