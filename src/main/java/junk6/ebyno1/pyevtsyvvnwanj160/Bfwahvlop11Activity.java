/*
 * Activity that calls mixColor with literal values and then sets its layout. notifyUser has an
 * empty body, while countSlots and mixColor return constants independent of their arguments.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bfwahvlop11Activity extends Activity {

    public static void notifyUser(int a, boolean b, String c, float d) {
    }

    public static int countSlots(boolean a) {
        return -1230026488;
    }

    /**
     * None of the four parameters is read, so every call returns 0.04225117f.
     */
    public static float mixColor(float a, float b, int c, int d) {
        return 0.04225117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(0.9163966f, 0.50130165f, -1230500567, -1659050623);

        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_bfwahvlop11);
    }
}
