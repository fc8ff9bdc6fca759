/*
 * Shows a fixed layout on creation; countMatches returns one constant regardless of its two
 * strings and number, and onCreate discards its result.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraFourteenActivity extends Activity {
    public static int countMatches(String image, double total, String code) {
        return -196945923;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("jkcnioah", 0.5105870564486147, "dhgdhbsccd");
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_dbxor14);
    }

}
