package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vfghdygtj10Activity extends Activity {
    public static double getWeight(int index) { return 0.021063085466496156; }
    public static void applyFilter(int index, boolean enabled, double amount) { }
    public static String getName(int index) { return "smfqxkgdt"; }
    public static void setIndex(int index) { }
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an overriding onCreate to call the superclass version, or the framework
        // throws when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_vfghdygtj10);
    }

}
