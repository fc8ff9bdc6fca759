/*
 * Displays one layout after calling computeSpan; that method returns the same long whether or not
 * start exceeds end, as it does in the call here, and the result is dropped.
 */
package junk6.oem8.wycub116;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qxxeqfx11Activity extends Activity {

    public static long computeSpan(String s, double start, double end) {
        return 4531273597104703748L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeSpan("mynkdi",0.8385991242818519,0.02647055305415935);
        setContentView(R.layout.junk6_oem8_wycub116_activity_qxxeqfx11);
    }
}
