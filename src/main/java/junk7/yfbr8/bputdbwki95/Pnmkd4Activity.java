/*
 * Calls getChecksum with constant arguments before inflating the layout; getChecksum reads neither
 * hash, offset nor method and returns the same long every time.
 */
package junk7.yfbr8.bputdbwki95;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pnmkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(5201397917185486637L, -4429196223118580758L, -871698173);
        setContentView(R.layout.junk7_yfbr8_bputdbwki95_activity_pnmkd4);
    }

    public static long getChecksum(long hash, long offset, int method) {
        return -2395842478292341331L;
    }

}
