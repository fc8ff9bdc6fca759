/*
 * Checks a static sync flag, then inflates the layout; the helpers return constants or have empty
 * bodies.
 */
package junk1.lqondk7.llqse52;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Atkyof3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSyncPending();
    
       setContentView(R.layout.junk1_lqondk7_llqse52_activity_atkyof3);
    
}

/**
 * Always false; reads no stored state.
 */
public static boolean isSyncPending() {
    return false;
}

public static void clearCache() {

}

public static String getStatusText(int maxErrorCount, long bustTime) {
    return "uge";
}

public static int getRetryCount(int platform, long series) {
    return 2074902276;    
}
}
