package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mqliqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_mqliqd1);
    }

    /**
     * Returns the same negative int for either value of var.
     */
    public static int getMaxItems(boolean var) {
        return -2040522155;
    }

    /**
     * Returns the same string for any timer and position.
     */
    public static String describeValue(double timer, int position) {
        return "gbeisxqm";
    }

    public static double getOpacity() {
        return 0.05601923101312478;
    }
}
