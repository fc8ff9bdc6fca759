/*
 * Inflates one layout in onCreate and then calls videoPosition, dropping the double it returns;
 * each static helper returns a fixed value.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Htpmhrmp8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_htpmhrmp8);
        videoPosition();
	}

    public static double videoPosition(){
        return 0.8977155872478775;
    }

    public static String videoTitle(double isStart, double imageScale, boolean newValue, String count){
        return "ktxmhd";
    }

    /**
     * All four arguments are ignored, so the same volume comes back for any input.
     */
    public static double videoVolume(int isStart, double width, String width2, boolean offsetX){
        return 0.6025721879207552;
    }
}
