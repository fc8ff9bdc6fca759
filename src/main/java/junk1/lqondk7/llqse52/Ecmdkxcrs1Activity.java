/*
 * Runs a static bounds check with fixed values before inflating the layout; the other helpers
 * return constant ints or a constant string.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ecmdkxcrs1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(0.04989063739776611F, 0.6892880201339722F, 2680015456142393491L);
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_ecmdkxcrs1);
    
}

/**
 * Returns false even when the two floats are in order, since no comparison is made.
 */
public static boolean isWithinBounds(float searchPages, float snifferStartTime, long initialFns) {
    return false;
}

public static int getPriority(int scoreP, long currentServiceTime) {
    return -853672136;
}

public static String getDescription(long pictureTimeM, float sniffBulkSize) {
    return "bwepyx";
}

public static int getBatchSize(float ipTtl, long authPageNum) {
    return -1861597417;
}
}
