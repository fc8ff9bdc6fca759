package home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fingerpark.skin.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.checkin.dialog.NewcomerRewardActivity;
import app.module.impl.ModuleManager;
import backend.BackendData;
import backend.BackendServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Reaches the tabbed home as the app does: the user has agreed to the privacy terms (what the
 * privacy dialog stores and announces), the SDK session signs in at the replacement server, and
 * the home shows the tabs of the server's navigation template.
 */
final class Home {
    private Home() {
    }

    /**
     * Starts a replacement server whose channel switch ("turn") is off and points the app at it.
     */
    static BackendServer startWithChannelOff() {
        return BackendData.startForApp(data -> data.getAsJsonObject("switches").addProperty("turn", 0));
    }

    static NewcomerRewardActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        // a new process chooses its navigation list afresh
        ModuleManager.getInstance().setBottomNavigationList(null);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        NewcomerRewardActivity home = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        waitFor(() -> home.pageView != null && home.pageView.getPageSize() > 0);
        return home;
    }

    /** Runs the main looper in short steps, letting the network threads in, until done (at most 30 s). */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    static List<String> tabTitles(NewcomerRewardActivity home) {
        List<String> titles = new ArrayList<>();
        ViewGroup bar = home.pageView.getBottomTabView();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /** Taps the tab with the title given and returns its page once it is shown. */
    static Fragment tap(NewcomerRewardActivity home, String title) {
        int index = tabTitles(home).indexOf(title);
        home.pageView.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        IQfqModule module = home.pageView.getModuleAt(index);
        Fragment page = ((QfqFragmentModule) module).getFragment();
        waitFor(() -> page.getView() != null && page.isVisible());
        return page;
    }

    /** The text a view shows: its own, or its first text view's (a toast's layout). */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    static <T extends View> T find(Fragment page, int id) {
        return page.requireView().findViewById(id);
    }
}
