/*
 * Inflates one layout in onCreate after calling imageRatio, whose double result is not kept; the
 * image helpers return constants and drawImage does nothing.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hkrnpelta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        imageRatio(1628035508, 1297032992, 357331900, -2075523874);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_hkrnpelta4);
    }

    public static int imageWidth(){
        return 1229594134;
    }

	/**
	 * Neither argument is read; the same negative int comes back for any input.
	 */
	public static int imageHeight(boolean height, long width){
        return -712520176;
    }

    public static long imageScale(String src, boolean offsetX){
        return 989283618059764137L;
    }

	/**
	 * The int parameters are ignored, so the ratio does not depend on the sizes passed.
	 */
	public static double imageRatio(int imageHeight, int width, int imageWidth, int offsetX){
        return 0.3788675207254578;
    }

    public static void drawImage(int newValue, float previousTheme, int theme){
        // no-op
    }
}
