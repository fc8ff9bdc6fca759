package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wvmah9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(0.2918371f, "sfaxctnunp", 0.1990518f);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_wvmah9);
    }

    /**
     * The slot is the same for any alpha, beta and gamma.
     */
    public static int getSlot(float alpha, String beta, float gamma) {
        return -1596325508;
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void prepare() {
    }
}
