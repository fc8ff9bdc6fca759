/*
 * Calls fetchBaseId during creation and discards its result before setting its layout.
 */
package junk7.jt3.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class BaseIdActivity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
             fetchBaseId();
        setContentView(R.layout.junk7_jt3_rlvvomievob99_activity_kbwaro15);
    }
    
    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long fetchBaseId() {
        return 576911582740617232L;
    }
}
