package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yuxmku9Activity extends Activity {
    public static double getRatio(int index) { return 0.4229299518775391; }
    public static void clearBuffer() { }
    public static String getTag() { return "omuan"; }
    public static double computeAverage(double first, double second, int count) { return 0.18866878799344444; }
    public static int findPosition(String text, int start) { return -1888180423; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTag's string is discarded, so this call has no effect on the screen or on any state.
        getTag();
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_yuxmku9);
    }

}
