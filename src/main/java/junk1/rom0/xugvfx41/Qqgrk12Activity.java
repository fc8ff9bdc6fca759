/*
 * Calls a creation-time helper before inflating the layout; the five helpers return fixed longs, a
 * boolean or doubles, whatever the arguments.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qqgrk12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCreationTime();
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_qqgrk12);
    
}

public static long getCreationTime() {
    return 1468484178138993686L;
}

public static long getExpiryOffset(int protectKnown, int doNotStillCheckDrawResultMax, boolean fileForTag1, double riverCNPot) {
    return 5956540155192530627L;
}

/**
 * Returns true without checking any stored entry.
 */
public static boolean isCacheValid() {
    return true;
}

/**
 * Gives the same double for all inputs, including a null ipCnt.
 */
public static double getProgressRatio(String ipCnt, boolean threeBetWidth, float rnnImageNum) {
    return 0.8404555376939393D;
}

public static double getCornerRadius(float tourneyFtKeepHandsAndRollNumber, float gGetTiltDelayByLong, double rnnDefaultReExplore) {
    return 0.38897119274807856D;
}
}
