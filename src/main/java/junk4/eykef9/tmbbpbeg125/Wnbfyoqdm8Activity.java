package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Wnbfyoqdm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(true, false, 2941340568015731412L, "ggmpaswmv");
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_wnbfyoqdm8);
    }
    /**
     * Same index for every input; a null msg is never dereferenced.
     */
    public static int lookupIndex(boolean locked, boolean alt, long max, String msg) { return 268854547; }
}
