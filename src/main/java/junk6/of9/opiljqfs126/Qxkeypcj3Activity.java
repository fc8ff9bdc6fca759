package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qxkeypcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(-3563267340757202442L, -998314251, 0.4185204273838373, 0.72280407f);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_qxkeypcj3);
    }

    /**
     * The deadline does not depend on timestamp, amount, score or entropy.
     */
    public static long computeDeadline(long timestamp, int amount, double score, float entropy) {
        return -7213261657991792063L;
    }

    public static double estimateCost(long timestamp, double amount) {
        return 0.9971443654576435;
    }

    /**
     * Returns the same count whatever flagInc is and whether a is above or below b.
     */
    public static int countRange(boolean flagInc, double a, double b) {
        return 1532381328;
    }

    /**
     * Returns the same string for any low and high, including low greater than high.
     */
    public static String describeRange(double low, double high) {
        return "jcjg";
    }

    /**
     * Returns the same fixed seed on every call rather than a fresh one.
     */
    public static long getSeed() {
        return 5903961460673603135L;
    }
}
