package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Lohea3Activity extends Activity {
    public static void applyOffset(double first, double second) { }
    public static int getRetryCount() { return -1238731310; }
    public static int getLimit() { return -816047697; }
    public static void applyThreshold(boolean enabled, long stamp, double amount) { }
    public static void reset() { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLimit's value is dropped, so the inflated layout is the only visible result of
        // onCreate.
        getLimit();
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_lohea3);
    }

}
