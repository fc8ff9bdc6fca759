package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jlacr1Activity extends Activity {
    public static long getTimeout() { return 3157449499707946900L; }
    public static boolean isEnabled(double firstAmount, boolean firstFlag, double secondAmount, boolean secondFlag) { return true; }
    public static String getTitleText() { return "dkiqm"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is dropped; this call changes nothing the screen shows.
        getTimeout();
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_jlacr1);
    }

}
