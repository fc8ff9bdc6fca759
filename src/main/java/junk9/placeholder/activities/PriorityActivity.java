/*
 * An activity that only inflates its layout in onCreate, and neither static helper is called here.
 * computePriority returns one fixed int and checkFieldValid returns false, each without reading
 * its parameters.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PriorityActivity extends Activity {
    public static int computePriority(double weight, double urgency, String label, int level) {
        int result = -2085125396;
        return result;
    }

    /**
     * Returns false for every input, including a null field or pattern, since no argument is
     * dereferenced.
     */
    public static boolean checkFieldValid(float length, int maxLength, String field, String pattern) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_eovgdx0);
    }
}
