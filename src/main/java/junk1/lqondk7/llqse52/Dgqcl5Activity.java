/*
 * Activity that computes a score from fixed arguments and then sets its layout.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dgqcl5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateScore("jskobr", 0.5234830566658556D, -5105508704919770659L, "plko");
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_dgqcl5);
    
}

/**
 * Returns the same int whatever the four arguments are; none of them is read.
 */
public static int calculateScore(String location, double seed2, long time2, String word2) {
    return 973914330;
}
}
