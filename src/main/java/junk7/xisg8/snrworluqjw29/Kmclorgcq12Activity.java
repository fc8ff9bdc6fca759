/*
 * Displays one screen from a fixed layout, then calls computeRadius and does not keep its constant
 * result. buildTitle and computeRadius both return fixed values with no side effects.
 */
package junk7.xisg8.snrworluqjw29;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kmclorgcq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xisg8_snrworluqjw29_activity_kmclorgcq12);
        computeRadius(0.946925F, -916499021);
    }

    
    public static String buildTitle(
    ) {
        return "iqc";
    }

    
    public static double computeRadius(
        float factor,
        int score) {
        return 0.5593457442547531;
    }

}
