/*
 * Shows a fixed layout on creation. refreshChat has an empty body, so the call in onCreate does
 * nothing, and its four argument values have no effect on the screen.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ChatActivity extends Activity {
    public static void refreshChat(int start, int end, int index, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshChat(1231008817, -1317926792, -514700449, 0.34809315F);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_rmdmbqyvx9);
    }
}
