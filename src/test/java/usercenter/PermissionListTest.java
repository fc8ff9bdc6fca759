/*
 * Puts two title-and-description rows into PermissionActivity before it is created, lays out its
 * list by hand and checks the second row's texts. It then clicks that row and expects an intent
 * for the system's application details screen for this package.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.main.core.ui.PermissionActivity;
import app.reward.sdk.model.TitleDescInfo;

/** The privacy-permission list shows its rows; a row opens the app's system settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void showsTheRowsAndOpensTheAppDetailsSettings() {
        // setItems is static and runs before setupActivity, so the rows are in place when the
        // screen is created; with rows present the blank layout stays gone.
        PermissionActivity.setItems(List.of(new TitleDescInfo("相机", "扫码时使用"),
                new TitleDescInfo("存储", "保存图片时使用")));
        PermissionActivity screen = Robolectric.setupActivity(PermissionActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        // Robolectric does not lay views out by itself, so the list is measured and laid out at
        // 480 by 800 pixels to make the adapter bind both rows as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("存储", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存图片时使用", ((TextView) second.findViewById(R.id.tv_desc)).getText().toString());

        second.performClick();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + screen.getPackageName(), settings.getData().toString());
    }
}
