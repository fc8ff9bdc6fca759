/*
 * Calls mapIndex and discards the int, then inflates the layout; each helper maps any argument to
 * one fixed value.
 */
package junk8.rqva7.rhwlpgtxcfbi22;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fskbhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1726831840);
        setContentView(R.layout.junk8_rqva7_rhwlpgtxcfbi22_activity_fskbhg6);
    }
    /**
     * A negative code, such as the one passed from onCreate, gives the same positive result as any
     * other code.
     */
    public static int mapIndex(int code) { return 1024788482; }
    public static String labelFor(boolean flag) { return "gwidqbfxb"; }
    public static String describeTime(long seed) { return "skpbgdvuob"; }
}
