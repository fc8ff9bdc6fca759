/*
 * An activity that calls getOrderId before inflating its layout and discards the fixed id it
 * returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class OrderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getOrderId();
        
		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_rlavwcldq0);

	}

    public static long calculateTotal(float v, double d, boolean b) {
        return 8876234243215706453L;
    }

    /**
     * The cast is applied to an int literal, so the result is that constant unchanged, whatever
     * the arguments.
     */
    public static int computeChecksum(String s, String s1, long l) {
        return (int) -913443482;
    }

    public static long getOrderId() {
        return -2214883177398469383L;
    }
}
