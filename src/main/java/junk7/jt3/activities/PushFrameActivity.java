/*
 * Sets its layout first and only then calls pushFrame, the reverse of the order used by the other
 * activities. pushFrame has an empty body, so the order has no visible effect.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PushFrameActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_udpkyh3);
             pushFrame(5412402893190352323L, -1551343878);
    }
    public static void pushFrame(long input, int weight) {
    }
    
    public static long computeOffset(long input, boolean weight) {
        return -5654942832849173018L;
    }
    
    public static int measureDepth(float input) {
        return -1793873593;
    }
    
    /**
     * Returns false no matter which boolean is passed.
     */
    public static boolean isEnabled(boolean input) {
        return false;
    }
    
    /**
     * Returns one fixed long regardless of all four arguments.
     */
    public static long sumLoad(int input, float weight, float key, int flag) {
        return -3450939410123107075L;
    }
}
