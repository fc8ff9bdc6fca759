/*
 * Activity that evaluates a static validity check with fixed arguments, then sets its layout; its
 * helpers return constant ints or booleans regardless of input.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lwktwo6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEntryValid("afasoeq", "seid", 0.832523485664383F, -2543508167187348248L);
    
       setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_lwktwo6);
    
}

public static int computeRowCount(long totalTime, String lambdaIn, String grindX, long pokerRounds) {
	return -673692701;
}

/**
 * Always false for any strings, float or time passed, including null strings, since the parameters
 * are never dereferenced.
 */
public static boolean isEntryValid(String gameOption, String episodePeo, float firstTime, long endTime) {
	return false;
}

public static void clearSelection(int scalingError) {

}

public static boolean isNameAllowed(String response, String usedPeople) {
	return true;
}
}
