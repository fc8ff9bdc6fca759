/*
 * Shows a fixed layout on creation. Each of the four static helpers ignores its arguments and
 * returns one fixed value: two strings, an int and a long. onCreate calls only formatPost, before
 * setContentView.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class FeedActivity extends Activity {
    public static String formatPost(String label, double ratio, int index, float limit) {
        return "cjqlexrbv";
    }

    public static int feedLimit() {
        return 1771029490;
    }

    public static long feedStamp(int index) {
        return 3557892333788955781L;
    }

    public static String postTag(int index, float limit) {
        return "lbqunxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatPost reads none of these arguments, so any
        // values passed here give the same outcome.
        formatPost("nbjocg", 0.12844940741043664, -1027929169, 0.2989264F);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_htiparxkl2);
    }
}
