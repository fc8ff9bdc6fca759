/*
 * Screen that calls a string helper with fixed arguments, drops the returned value, and then sets
 * its layout resource as the content view.
 */
package junk4.hw7.ihxuqyucy105;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dvdthn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLabel(1814019689,"xlucqtph","joo");
        setContentView(R.layout.junk4_hw7_ihxuqyucy105_activity_dvdthn1);
    }
    /**
     * None of the three parameters is read, so any code, tag or label, including null strings,
     * yields the same literal.
     */
    public static String tokenLabel(int code, String tag, String label) {
        return "tankovv";
    }

}
