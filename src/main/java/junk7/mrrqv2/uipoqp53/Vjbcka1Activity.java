/*
 * Inflates its layout, then calls recordEvent, whose body is empty; scoreValue yields a local
 * constant on every call and flushBuffer does nothing.
 */
package junk7.mrrqv2.uipoqp53;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vjbcka1Activity extends Activity {

    public static double scoreValue(double interval, long window, long delay) {
        double speedThreshold = 0.952551268780954;
        return speedThreshold;
    }

    public static void recordEvent(String text, long window, long delay) {
    }

    public static void flushBuffer(long window, String text, int speedThreshold, int type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrrqv2_uipoqp53_activity_vjbcka1);
        // Runs after setContentView; since the method body is empty, swapping the order would not
        // change behavior.
        recordEvent("cmqf", -9124301654280645252L, 830677505886191359L);
    }
}
