/*
 * On creation describeValue is called with a literal long and its fixed string result is
 * discarded, after which the layout is set; the depth argument is never read.
 */
package junk3.feibv1.jgxraegvng5;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eojojqhlg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeValue(-1006406750634877302L);
        setContentView(R.layout.junk3_feibv1_jgxraegvng5_activity_eojojqhlg11);

    }

    public static String describeValue(long depth) {
        return "vfa";
    }
}
