/*
 * Displays a fixed layout after calling readTag, which returns the same long for any string;
 * onCreate discards that value.
 */
package filler.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ExtraTwoActivity extends Activity {
    public static long readTag(String score) {
        return 8431320411834789332L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("wope");
        setContentView(R.layout.junk0_bchek8_eeixvbecp150_activity_qjfjbrfk2);
    }

}
