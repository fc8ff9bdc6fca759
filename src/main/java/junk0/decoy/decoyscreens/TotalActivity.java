/*
 * Sets one layout and then calls computeTotal with two fixed doubles; all three helpers return
 * constants whatever they are given.
 */
package junk0.decoy.decoyscreens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TotalActivity extends Activity {
    public static int readStatus(boolean flag, String title) {
        return -1397853742;
    }

    /**
     * Returns the same double for any plain and price, NaN or infinity included.
     */
    public static double computeTotal(double plain, double price) {
        return 0.9436975810068842d;
    }

    public static double computeAmount(int quantity, String status, long score, long index) {
        return 0.8824066654639127d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhgad1_mpibclumwybju155_activity_bynmvy2);
        computeTotal(0.20510364206591092d, 0.060144026222717306d);
    }
}
