/*
 * An Activity that inflates its layout and afterwards calls computeWeightScore with literal
 * arguments. Every static helper is stateless: applyDelay does nothing, and the others return one
 * constant each, so null text or any numbers yield the same result.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Kwhlk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_kwhlk3);
        computeWeightScore(1590229412, "incccrxc");
    }

    public static double computeAverage(float factor) {
        return 0.19328832587025346;
    }

    public static double computeWeightScore(int count, String text) {
        return 0.9693412678880504;
    }

    public static void applyDelay(long delay) {
    }

    public static float computeMargin(long value, boolean flag) {
        return 0.9619449F;
    }

    public static String buildCode(int first, float firstFactor, int second, float secondFactor) {
        return "rao";
    }
}
