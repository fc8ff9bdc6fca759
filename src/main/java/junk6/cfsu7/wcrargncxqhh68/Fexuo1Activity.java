/*
 * Sets one fixed layout after calling a delay helper whose body is empty, so no delay or other
 * side effect happens before the content appears.
 */
package junk6.cfsu7.wcrargncxqhh68;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Fexuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1486473943840525762L);
        setContentView(R.layout.junk6_cfsu7_wcrargncxqhh68_activity_fexuo1);
    }

    public static void applyDelay(long base) {
    }

}
