package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bkqlfthtp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_bkqlfthtp12);
    }

    /**
     * The result is the same constant for every combination of factor, bias, flag and ratio.
     */
    public static float measureWeight(double factor, float bias, boolean flag, float ratio) {
        return 0.4745803f;
    }

    public static float getScaleFactor(long timestamp) {
        return 0.046539485f;
    }
}
