/*
 * Displays one fixed layout on creation. buildLabel returns the same float for any seed, flag or
 * text, and onCreate drops that result before it sets the content view.
 */
package junk8.yjv5.eikcoynqkfncon50;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hmklkyk6Activity extends Activity {
    public static float buildLabel(long seed, boolean flag, String text) {
        return 0.72379005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8372934827685373835L, false, "aqxrrrldiw");
        setContentView(R.layout.junk8_yjv5_eikcoynqkfncon50_activity_hmklkyk6);
    }
}
