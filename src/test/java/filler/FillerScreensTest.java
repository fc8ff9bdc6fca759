/*
 * Builds every activity the manifest declares under the junk-digit or filler packages. It checks
 * that each shows one root view whose tag names a layout resource that exists. The count of
 * screens opened must be exactly 1970.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen the manifest declares opens and shows the layout it names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The pattern takes names like junk3.X or filler.X; junk12.X is skipped, as \d matches
            // a single digit.
            if (!info.name.matches("(junk\\d|filler)\\..*")) continue;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The activity's name is the assertion message, so a failure names the screen.
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier returns 0 for a layout name the resources do not hold.
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Each screen is taken through the rest of its lifecycle before the next is built.
            controller.pause().stop().destroy();
            opened++;
        }
        assertEquals(1970, opened);
        assertTrue(opened > 0);
    }
}
