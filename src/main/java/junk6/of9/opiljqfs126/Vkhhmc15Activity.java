package junk6.of9.opiljqfs126;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vkhhmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_of9_opiljqfs126_activity_vkhhmc15);

        getMaxRetries();
    }

    public static int getMaxRetries() {
        return 1123857291;
    }

    public static long getTimeout() {
        return 6036347399518716736L;
    }

    /**
     * Returns the same negative index for any a, b, c and d.
     */
    public static int computeIndex(int a, int b, int c, double d) {
        return -129391034;
    }

    /**
     * Returns false even when needle occurs in haystack; threshold is not read.
     */
    public static boolean matchesPattern(float threshold, String haystack, String needle) {
        return false;
    }
}
