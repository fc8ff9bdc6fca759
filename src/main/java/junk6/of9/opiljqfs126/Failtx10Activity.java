package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Failtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.9776891f, 0.8684923655337332, "hwx");

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_failtx10);
    }

    /**
     * Does nothing with diff, scale or tag.
     */
    public static void applyOffset(float diff, double scale, String tag) {
    }
}
