package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.core.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.floating.FloatingAdManager;
import app.sdk.core.widget.floating.DraggableFloatView;

/** The home's floating widget: started by the home, added after login, following the pages. */
@RunWith(RobolectricTestRunner.class)
public class FloatWidgetTest {

    private static View floatView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void floatFollowsThePagesAfterLoginAndGoesOnLogout() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // as the home does while its content waits for the login
        FloatWidgetManager.getInstance().attach(home);
        FloatWidgetManager.refresh(home);
        SdkManager.getInstance().notifyInitResult(true, "");
        assertNull(floatView(home));

        // the callback registered at login adds the view when an ad has gone
        FloatingAdManager.getInstance().addToWindow(home.getApplicationContext());
        assertEquals(View.VISIBLE, floatView(home).getVisibility());

        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(floatView(home));
        assertEquals(DraggableFloatView.class, floatView(next).getClass());

        SdkManager.getInstance().logout(next, false);
        assertNull(floatView(next));
    }
}
