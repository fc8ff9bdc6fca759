/*
 * Displays one layout; computeTotal, getCount and formatCode return fixed values whatever they are
 * given, and clearCache has an empty body, so no cache state is held here.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wxoqakc8Activity extends Activity {

    public static long computeTotal(String s, String s1, int count, double value) {
        return 5067877201527929247L;
    }

    public static int getCount() {
        return 1849958188;
    }

    public static void clearCache() {

    }

    public static String formatCode(long l, boolean flag) {
        return "uqn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getCount();
        setContentView(R.layout.junk6_oem8_wycub116_activity_wxoqakc8);
    }
}
