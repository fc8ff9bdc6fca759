/*
 * An Activity whose onCreate hands a literal long to applyTimeout, whose body is empty, and then
 * inflates its layout; readTimeout, checkExpired and computeFactor each return a constant no
 * matter what input they get.
 */
package junk1.kt6.rpvxusd123;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Iuoaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-7418961247310987885L);
        setContentView(R.layout.junk1_kt6_rpvxusd123_activity_iuoaw5);
    }

    public static long readTimeout() {
        return 8394917554246805274L;
    }

    public static boolean checkExpired(double ratio) {
        return false;
    }

    public static float computeFactor(float first, double ratio, float second) {
        return 0.81010324F;
    }

    public static void applyTimeout(long timeout) {
    }
}
