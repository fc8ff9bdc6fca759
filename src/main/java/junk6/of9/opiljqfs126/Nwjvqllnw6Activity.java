package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nwjvqllnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_nwjvqllnw6);

        getCount();
    }

    /**
     * Empty body; no view is touched.
     */
    public static void refreshView() {
    }

    /**
     * Empty body; neither timestamp nor timeout is stored.
     */
    public static void updateState(long timestamp, long timeout) {
    }

    /**
     * Returns a constant for any timeout, including NaN.
     */
    public static int countSteps(float timeout) {
        return 153019673;
    }

    public static float getAlpha() {
        return 0.4743513f;
    }

    public static int getCount() {
        return 859803238;
    }
}
