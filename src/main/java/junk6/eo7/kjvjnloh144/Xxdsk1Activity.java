/*
 * Calls sliderMax, dropping its fixed int result, then inflates the activity's single layout in
 * onCreate.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xxdsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sliderMax();
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_xxdsk1);
    }

    /**
     * Returns the same int on each call.
     */
    public static int sliderMax(){
        return 1392898947;
    }
}
