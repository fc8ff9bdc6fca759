/*
 * Queries a static visibility helper and then inflates the layout; all four static helpers return
 * literals or do nothing, independent of their arguments.
 */
package junk1.lautd4.qfwflonuf82;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Phhqyrwgp1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPanelVisible(true);
    
       setContentView(R.layout.junk1_lautd4_qfwflonuf82_activity_phhqyrwgp1);
    
}

public static void adjustMargins(double potSB, float egamefile) {

}

public static int getColumnCount(long message, int base, int time, boolean document) {
	return -1038437362;
}

/**
 * Returns true whether grid is true or false.
 */
public static boolean isPanelVisible(boolean grid) {
	return true;
}

public static String getSubtitle() {
	return "rgja";
}
}
