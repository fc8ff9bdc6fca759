/*
 * Creation calls computeTotal and then sets the layout. computeTotal returns a fixed long rather
 * than summing its three ints, so no int overflow can occur. readSize likewise ignores its index,
 * and applyDelay performs no waiting.
 */
package junk3.axgf8.rtidepkrtrjy108;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ptqkigo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(213690444, 372652934, -94988456);
        setContentView(R.layout.junk3_axgf8_rtidepkrtrjy108_activity_ptqkigo2);
    }

    public static long computeTotal(int first, int second, int third) {
        return 2217549985040805773L;
    }

    public static void applyDelay(double factor, long delay) {
    }

    public static long readSize(int index) {
        return 4830063954677605345L;
    }
}
