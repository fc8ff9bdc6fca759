/*
 * Sets the screen's layout when created. computeRate returns one fixed double for any ctx and n,
 * and onCreate does not call it.
 */
package junk8.dwoku1.pgqudnt96;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eftqvbobh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwoku1_pgqudnt96_activity_eftqvbobh1);
    }

    public static double computeRate(String ctx, long n) { return 0.3622186331031354; }
}
