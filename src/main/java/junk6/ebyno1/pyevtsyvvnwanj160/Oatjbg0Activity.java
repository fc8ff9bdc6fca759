/*
 * Activity that calls computeIndex and then sets its layout. computeIndex returns a fixed negative
 * int for all inputs, and selectItem does nothing with its argument.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Oatjbg0Activity extends Activity {

    public static int computeIndex(double a, double b, String c, boolean d) {
        return -1196607911;
    }

    public static void selectItem(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.6726708563966763, 0.23172282231232033, "qowehbbka", true);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_oatjbg0);
    }
}
