/*
 * An activity that calls computeIndex with fixed arguments, ignores its constant result, and then
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class IndexActivity extends Activity 
{
    /**
     * loadThumbnail and applyFilter have empty bodies, so calls to them change no state.
     */
    public static void loadThumbnail(long l, boolean b) {

    }

    public static void applyFilter(double v, boolean b, float v1) {

    }

    public static int computeIndex(long l, String s, String s1) {
        return -1419016382;
    }

    /**
     * Both getters return fixed doubles between zero and one, independent of any state.
     */
    public static double getBrightness() {
        return 5.855933275176287E-1;
    }

    public static double getContrast() {
        return 7.783796039180811E-1;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);

        computeIndex(3839199007180880268L,"jxrxu","pndw");

		setContentView(R.layout.junk5_nj4_oilplml84_activity_exlogyf2);
	}
	

}
