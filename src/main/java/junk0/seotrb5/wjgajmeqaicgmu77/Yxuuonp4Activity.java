package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yxuuonp4Activity extends Activity {
    public static int computeIndex(double amount, boolean enabled, float scale) { return 1610582490; }
    public static int computeSlot(String text, double amount, float scale, boolean enabled) { return -772414084; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed index is not kept; the call changes nothing before the layout is set.
        computeIndex(0.3027138145193129, true, 0.46973544f);
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_yxuuonp4);
    }

}
