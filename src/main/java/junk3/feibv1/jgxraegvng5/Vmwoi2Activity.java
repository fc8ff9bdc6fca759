/*
 * Sets the layout first and afterwards calls getCaption, whose string is dropped. The static
 * helpers are independent of each other and of the activity: each returns a literal, so
 * buildCaption and readOffsetTime give the same result for any id, scale or time.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vmwoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_vmwoi2);
        getCaption();

    }

    public static String getCaption() {
        return "xngjaabfh";
    }

    public static int computeBucket(long owner, int count) {
        return -1515797916;
    }

    public static String buildCaption(long id, float scale, double value, int index) {
        return "qtoee";
    }

    public static long readOffsetTime(boolean flag, long time) {
        return 1478239378968504066L;
    }
}
