/*
 * Calls a string helper with a fixed int, then inflates the layout; both helpers return literals.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sbjyfuqxc0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUnitSymbol(-1593487277);
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_sbjyfuqxc0);
    
}

public static double getScrollSensitivity() {
    return 0.26349063397342587D;
}

/**
 * The result does not depend on repeationDays.
 */
public static String getUnitSymbol(int repeationDays) {
    return "dxcwnler";
}
}
