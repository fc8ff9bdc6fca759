/*
 * An activity that calls printReceipt with a constant order id and total before inflating its
 * layout. printReceipt has an empty body, while computeTotal and formatReceiptLine each return a
 * fixed literal no matter what subtotal, discount, price or width they get.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ReceiptActivity extends Activity {
    public static long computeTotal(long subtotal, boolean taxed, long discount) {
        long result = -32743528282904323L;
        return result;
    }

    public static void printReceipt(long orderId, float total) {
    }

    /**
     * Width and precision are not read, so the length of the returned string does not follow them.
     */
    public static String formatReceiptLine(double price, int quantity, int width, int precision) {
        String result = "xacad";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printReceipt(5191611272948792913L, 0.28990746F);
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_qygxrjf1);
    }
}
