package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mbalqxdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(-725597534424817311L, "inn", "yqo");
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_mbalqxdg10);
    }
    /**
     * Same literal for every input, null indent included.
     */
    public static String buildKey(String indent, boolean max, boolean uppercase, long seed) {  return "mpso";  }
    /**
     * Every value, tag and limit matches, null strings included, so the outcome is always true.
     */
    public static boolean matchesPattern(long value, String tag, String limit) { return true; }
    public static String buildName(String category, double ratio) {  return "ileglw";  }
}
