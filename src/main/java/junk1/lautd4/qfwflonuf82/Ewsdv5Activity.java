/*
 * On creation, runs an empty static method and then inflates the layout; the other helpers ignore
 * their arguments and return literals.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ewsdv5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareAnimations();
           setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_ewsdv5);
    
}

public static String getHeaderTitle(float pipeInIndex, double spreadRound, boolean grindX) {
    return "tadkjsx";
}

public static String getFooterNote(float lambdaIn, float waitingCards, float PDH, int cardInHand) {
    return "xnkefo";
}

public static long getTimestampSeed() {
    return 4020233820218931303L;
}

public static float getIconScale(boolean n, String dumplingsPerRound) {
    return 0.41301304F;
}

/**
 * The body is empty, so the call in onCreate before setContentView has no effect on the view.
 */
public static void prepareAnimations() {

}
}
