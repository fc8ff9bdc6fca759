/*
 * Calls a float helper with a fixed long, then inflates the layout.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ncghssehp6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAnimationSpeed(6462968223180951043L);
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_ncghssehp6);
    
}

/**
 * Ignores read_page and returns a constant.
 */
public static float getAnimationSpeed(long read_page) {
    return 0.5361579F;
}
}
