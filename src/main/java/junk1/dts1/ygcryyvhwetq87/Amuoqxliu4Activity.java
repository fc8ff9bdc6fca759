/*
 * Activity that calls titleOfChat before inflating its layout; its helpers return fixed ids,
 * strings and ratios without reading their parameters, and sendMessage has an empty body, so
 * nothing is sent or queued.
 */
package junk1.dts1.ygcryyvhwetq87;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Amuoqxliu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);

        titleOfChat();
		
        setContentView(R.layout.junk1_dts1_ygcryyvhwetq87_activity_amuoqxliu4);
        
    }

    /**
     * slot is ignored, so every slot maps to the same negative id.
     */
    public static long idForSlot(int slot) {
        return -2146142981307320621L;
    }
    public static void sendMessage(boolean flag, String recipient, int index, String text) {

    }
    public static String titleOfChat() {
        return "nnmy";
    }
    public static double ratioOfChat() {
        return 0.10561864792891207;
    }
    /**
     * The label is the same for any name, value and start and end pair, even when start is greater
     * than end.
     */
    public static String labelForRange(String name, double value, long start, long end) {
        return "pyojdtft";
    }

}
