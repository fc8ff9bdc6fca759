/*
 * Inflates one layout when the activity is created, first calling a static helper and dropping its
 * result.
 */
package junk6.ebyno1.pyevtsyvvnwanj160;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wglwcrx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(0.3309620147066965);
        setContentView(R.layout.junk6_ebyno1_pyevtsyvvnwanj160_activity_wglwcrx15);
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float scaleFactor(double id){
        return 0.815805F;
    }
}
