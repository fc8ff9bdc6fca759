package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class MessageActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_fuwjboa15);
    }

    public static void showMessage(String message) {
    }

    /**
     * Returns one fixed float; denominator is never divided by, so zero raises no error.
     */
    public static float computeFraction(boolean rounded, int numerator, int denominator) {
        return 0.32444608f;
    }
}
