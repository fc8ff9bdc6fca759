/*
 * Shows a fixed layout on creation. Each of the five static helpers returns one fixed value
 * regardless of arguments: titleSeed and stampTime return longs, pickCaption and formatTitle
 * return strings, and countItems returns an int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TitleActivity extends Activity {
    public static long titleSeed(double ratio, String label) {
        return -6942546745373594601L;
    }

    public static String pickCaption(boolean flag, long id, int index) {
        return "jstbktw";
    }

    public static String formatTitle(int index) {
        return "cwbbcspfw";
    }

    public static long stampTime(boolean flag) {
        return 5109859746667977261L;
    }

    public static int countItems(long id, String label, String label2) {
        return 1526522269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems does not examine the id or either label and always yields the same int. That
        // int is discarded, so this call leaves the screen unaffected.
        countItems(6820407212821273517L, "ahyahdpjc", "djuhlcykjl");
        setContentView(R.layout.junk2_pyqtjl4_lnqhtey1_activity_rxtjaky4);
    }
}
