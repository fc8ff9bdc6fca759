/*
 * Shows one screen from onCreate, calling a static resolver first; the resolver's integer result
 * is thrown away, so the layout shown does not depend on it.
 */
package junk7.fiwaej1.bentyywxybfhw13;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Svhadu7Activity extends Activity {

    /**
     * Returns the same negative int whatever value, strings or low are passed, including null
     * strings.
     */
    public static int resolveCode(long value, String limit, String index, int low) { return -1028442546; }

    public static boolean isReady() { return true; }

    public static float scoreInput(String factor, long end, float minVal) { return 0.611956F; }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	resolveCode(6672930378220175986L,"soitlga","dbjvcmu",1110662438);
setContentView(R.layout.junk7_fiwaej1_bentyywxybfhw13_activity_svhadu7);
}}
