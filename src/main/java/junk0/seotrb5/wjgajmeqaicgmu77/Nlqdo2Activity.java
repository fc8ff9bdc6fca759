package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nlqdo2Activity extends Activity {
    /**
     * Empty body, so calling it before the layout is set touches no views.
     */
    public static void refresh() { }
    public static int computeLimit(float scale, boolean enabled, double amount) { return 582038715; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_nlqdo2);
    }

}
