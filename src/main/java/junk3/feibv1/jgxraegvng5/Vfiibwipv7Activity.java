/*
 * During creation computeSum is called with one int and two large longs, and its result is ignored
 * before the layout is set. Because computeSum returns a literal instead of adding, those longs
 * cannot overflow. countMatches, mergeKeys and storeValue also leave their arguments unread and
 * keep no state.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vfiibwipv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeSum(-322895459, 7017063151575958691L, 543028388194245115L);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_vfiibwipv7);

    }

    public static int countMatches(long start, long end, String pattern, String text) {
        return -1219788580;
    }

    public static void storeValue(boolean flag, String name, long value) {
    }

    public static long mergeKeys(String first, String second) {
        return 3231680327273281040L;
    }

    public static long computeSum(int size, long second, long third) {
        return 3538808617863274591L;
    }
}
