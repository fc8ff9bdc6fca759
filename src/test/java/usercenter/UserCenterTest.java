/*
 * Starts a session, loads the menu rows, puts a settings row at the top and hosts the fragment
 * FeedFragmentModule creates. After the server's tasks fill the task panel, it lays out the list
 * and reads every row title in order. It then checks that the settings row, the privacy permission
 * row and the withdraw button each start their own screen.
 */
package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.main.core.ui.PermissionActivity;
import app.main.core.ui.SettingsActivity;
import app.module.impl.FeedFragmentModule;
import client.component.core.web.WebBaseActivity;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;

/** The "Mine" tab lists its rows and opens the settings, the permission list and cash-out. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp();
    }

    @Test
    public void listsItsRowsAndOpensTheirScreens() {
        Session.start();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the home fills the menu after login; a host may add its own rows such as the settings
        UserCenterViewModel.getInstance().loadMenuItems(home);
        UserCenterViewModel.getInstance().addItemFirst(
                new MenuItem("设置", "settings", R.drawable.user_coin_version, ""));
        Fragment mine = new FeedFragmentModule().createFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        // a logged-in user also gets the server's tasks
        ViewGroup tasks = mine.getView().findViewById(R.id.taskPnl);
        // Tasks come from the backend later, so the test waits until the panel holds exactly two
        // children before it looks at the list.
        Session.waitFor(() -> tasks.getChildCount() == 2);
        RecyclerView list = mine.getView().findViewById(R.id.recyclerView);
        // A height of 4000 pixels lets all eight rows be laid out as children, so a row's child
        // index matches its title's index when clicking.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals(List.of("设置", "联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议",
                "当前版本"), titles);

        list.getChildAt(titles.indexOf("设置")).performClick();
        assertEquals(SettingsActivity.class.getName(), next(home).getComponent().getClassName());
        list.getChildAt(titles.indexOf("隐私权限管理")).performClick();
        assertEquals(PermissionActivity.class.getName(), next(home).getComponent().getClassName());
        mine.getView().findViewById(R.id.withdrawBtn).performClick();
        Intent cashout = next(home);
        assertEquals(WebBaseActivity.class.getName(), cashout.getComponent().getClassName());
        assertTrue(cashout.getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
    }

    /**
     * Each call consumes the oldest recorded activity start, so the call after each click returns
     * the intent that click started.
     */
    private static Intent next(FragmentActivity home) {
        return shadowOf(home).getNextStartedActivity();
    }
}
