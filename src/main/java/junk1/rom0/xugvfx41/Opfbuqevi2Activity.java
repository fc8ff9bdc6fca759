/*
 * Calls a handle helper, then inflates the layout; the five helpers each return a literal and
 * ignore their arguments.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Opfbuqevi2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUserHandle();
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_opfbuqevi2);
    
}

public static String getUserHandle() {
    return "iuyhunf";
}

/**
 * Returns the same negative long whether itemImportData is true or false.
 */
public static long getFileSize(boolean itemImportData) {
    return -1532645092167392133L;
}

public static int getRetentionDays(boolean handGenota, double heroGenotaOld, boolean buttonMaturity1, int fieldMaturity1) {
    return -153661487; 
}

/**
 * aiSpam plays no part in the result.
 */
public static long getSeedValue(int aiSpam) {
    return -2257793752330834432L;
}

public static double getDiscountRate(String ppcThreatCost, boolean nofKillLocalCost) {
	return 0.5178914894451984;
}
}
