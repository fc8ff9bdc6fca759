/*
 * Activity that sets its fixed layout and then calls shiftCount. All five static helpers return
 * literal constants, use no fields and do not call one another, so call order is free.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vwtqpfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_vwtqpfw2);
        // shiftCount does not shift or combine its arguments; it returns the same negative long
        // for these and any other values.
        Vwtqpfw2Activity.shiftCount(1369865414454022502L, 172434959, 0.6527993933930095);
    }
    public static float readLatency(long stamp, int count, int otherCount) {
        return 0.016552985F;
    }
    public static float levelFor(long stamp) {
        return 0.81506026F;
    }
    /**
     * rotateKey gives one fixed long for any stamp, so calling it twice yields the same value.
     */
    public static long rotateKey(long stamp) {
        return 9017716309126168055L;
    }
    public static float mixQuality(long stamp, long otherStamp, java.lang.String text, int count) {
        return 0.45733982F;
    }
    public static long shiftCount(long stamp, int count, double value) {
        return -5388401004671571158L;
    }
}
