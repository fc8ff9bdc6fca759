package junk0.hfn7.rixet10;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iylnqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfn7_rixet10_activity_iylnqm8);
    }

    /**
     * Returns false for every int, whether zero, negative or positive.
     */
    public static boolean isAllowed(int first) {
        return false;
    }
}
