/*
 * An activity that, in onCreate, calls decodeBarcode with fixed arguments and then inflates its
 * layout. decodeBarcode and getConfidence each return a constant regardless of input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BarcodeActivity extends Activity 
{

    public static String decodeBarcode(int i, float v, String s, long l) {
        return "llqtjvhpyf";
    }

    public static double getConfidence(float v, double d) {
        return 6.259142103201129E-1;
    }

    /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);

        // The string returned here is discarded.
        decodeBarcode(39457183,9.277305E-1f,"achdrkisqf",-743744029253577966L);

		setContentView(R.layout.junk5_nj4_oilplml84_activity_wqwmcm1);
	}

}
