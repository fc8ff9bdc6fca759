package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Quymxp0Activity extends Activity {
    public static String formatValue(float firstScale, double amount, float secondScale) { return "uffvv"; }
    public static long computeOffset(double first, double second) { return 2616461639407678842L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The formatted string is thrown away; the call leaves no state behind.
        formatValue(0.9354852F, 0.9089194252923309, 0.8490274F);
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_quymxp0);
    }

}
