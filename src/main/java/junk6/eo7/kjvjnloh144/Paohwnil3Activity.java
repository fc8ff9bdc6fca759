/*
 * Inflates one layout in onCreate after calling dialogTimeout, whose long result is dropped; all
 * three helpers return fixed values.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Paohwnil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dialogTimeout();
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_paohwnil3);
    }

    public static long dialogTimeout(){
        return -8537426775009564031L;
    }

    /**
     * The delay argument is not read; the same long comes back for every input.
     */
    public static long dialogDelay(long delay){
        return -5965137852416285752L;
    }

    public static int dialogLimit(){
        return -1070433513;
    }
}
