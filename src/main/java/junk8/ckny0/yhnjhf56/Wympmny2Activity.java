/*
 * Displays one fixed layout after calling a size helper whose float result is dropped.
 */
package junk8.ckny0.yhnjhf56;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wympmny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(1711890699976672743L, -206648796);
        setContentView(R.layout.junk8_ckny0_yhnjhf56_activity_wympmny2);
    }

    /**
     * Returns one constant for any value and count.
     */
    public static float sizeFor(long value, int count) { return 0.6202829f; }
}
