package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FilterActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.98097605f);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_ahvjmnu17);
    }

    public static String describeId(long id) {
        return "uhqauqvqsj";
    }

    public static void applyFilter(boolean enabled, float strength) {
    }

    /**
     * Same string for every price, so nothing is formatted from the argument.
     */
    public static String formatPrice(float price) {
        return "hlulyfqvm";
    }

    public static String describeName() {
        return "ghulbloyn";
    }
}
