/*
 * Screen that only sets its layout on creation. Two static helpers return fixed long values and
 * ignore every argument.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nvkuiov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_nvkuiov3);
    }
    /**
     * Returns the same positive long for any count, title or float pair, with a null title
     * included.
     */
    public static long offsetValue(long count, String title, float flag, float seed) {
        return 3514969365858912772L;
    }
    /**
     * Both boolean flags are ignored, so all four combinations return this negative long.
     */
    public static long sizeValue(long label, boolean total, boolean range) {
        return -1955398695915917516L;
    }

}
