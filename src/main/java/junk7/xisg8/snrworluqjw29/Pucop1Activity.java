/*
 * Displays one screen from a fixed layout after calling computeIndex with fixed arguments.
 * computeIndex and computeSpeed both return constants, so nothing computed here reaches the view.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pucop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-946336007, 0.17369925497570093, -116493349);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_pucop1);
    }

    
    public static float computeSpeed(
    ) {
        return 0.019210398F;
    }

    
    public static int computeIndex(
        int factor,
        double id,
        int index) {
        return 1087630908;
    }

}
