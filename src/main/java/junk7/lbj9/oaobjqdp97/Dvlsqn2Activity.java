/*
 * Android screen that inflates its layout and then calls gainOf, which returns one fixed float for
 * any score, name or count, a null name included.
 */
package junk7.lbj9.oaobjqdp97;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dvlsqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lbj9_oaobjqdp97_activity_dvlsqn2);
        gainOf(0.7215339417792459, "gmdp", -1702902542);
    }

    public static float gainOf(double score, String name, int count) {
        return 0.03943503f;
    }
}
