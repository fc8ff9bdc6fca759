/*
 * Inflates one layout in onCreate, then calls rowSpacing and drops the returned float.
 */
package junk6.eo7.kjvjnloh144;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Emnfodosh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eo7_kjvjnloh144_activity_emnfodosh0);
        rowSpacing();
    }

    /**
     * Has an empty body; none of its three parameters are read.
     */
    public static void fillRow(double size, float duration, boolean count){
        // no-op
    }

    public static float rowSpacing(){
        return 0.65703523F;
    }
}
