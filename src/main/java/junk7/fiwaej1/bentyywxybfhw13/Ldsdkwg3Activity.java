/*
 * Inflates one fixed layout in onCreate after querying a static getter whose constant result is
 * not kept.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ldsdkwg3Activity extends Activity {

    public static boolean isEnabled() { return true; }

    /**
     * Always returns the same negative constant.
     */
    public static int getBufferSize() { return -1424973800; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getBufferSize();
setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_ldsdkwg3);
}}
