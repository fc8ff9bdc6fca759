/*
 * Activity that sets its layout, then calls a multiplier helper; the other helpers return literals
 * or have empty bodies.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Puiic11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_puiic11);
    getPriceMultiplier();
}

public static void recordAction(String TAG, long EnableCnt, boolean UserStateFlag) {

}

/**
 * Takes no inputs and returns one fixed double.
 */
public static double getPriceMultiplier() {
	return 0.6378548846163499;
}

/**
 * Empty body; none of the four arguments is read.
 */
public static void notifyStateChange(String chatMessageItem, boolean maxStreakGap, boolean isSelected, boolean bcs) {

}

public static String getAccountName() {
	return "eleggkpgsw";
}

public static long getRevisionNumber(float pageState, String channelId, double deviceWidth) {
	return 3667518792193200999L;
}
}
