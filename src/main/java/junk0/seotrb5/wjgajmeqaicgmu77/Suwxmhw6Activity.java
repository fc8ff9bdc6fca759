package junk0.seotrb5.wjgajmeqaicgmu77;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Suwxmhw6Activity extends Activity {
    public static float getScale(int index) { return 0.52938265f; }
    public static long getSeed() { return 8299640366651299615L; }
    public static long getKey(String text) { return -4539763227607292787L; }
    public static void setZoom(double amount) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getKey yields the same long for any text, and the result is discarded.
        getKey("gpd");
        setContentView(R.layout.junk0_seotrb5_wjgajmeqaicgmu77_activity_suwxmhw6);
    }

}
