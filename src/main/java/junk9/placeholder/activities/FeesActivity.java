/*
 * An activity that inflates its layout in onCreate and then calls sumFees with constant arguments,
 * dropping the result. The static helpers read none of their parameters and each returns one fixed
 * literal, so the rate, sum, count, balance code and parsed amount never vary with input.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FeesActivity extends Activity {
    public static double computeRate(long amount, boolean premium) {
        double result = 0.147550341259295d;
        return result;
    }

    public static long sumFees(float base, float rate, long count, float tax) {
        long result = 2425845636588572554L;
        return result;
    }

    public static int countTransactions(int days, long accountId, boolean pendingOnly) {
        int result = -1433163897;
        return result;
    }

    public static int readBalanceCode() {
        int result = -341430946;
        return result;
    }

    public static long parseAmount(String text) {
        long result = 1856018923898653448L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_jqhahfmlh8);
        // This runs after setContentView and its long result is discarded, so the order of these
        // two steps does not change what is shown.
        sumFees(0.90523034F, 0.96997476F, -488050066484595773L, 0.999959F);
    }
}
