/*
 * These tests drive the home activity, NewcomerRewardActivity, against a backend server that
 * starts once for the class. A tab list is a JSON template with a top-level "list" of name/title
 * objects. showTabs parses it into AdConfig2.BottomNavigationList, stores it in the ModuleManager
 * singleton and rebinds the home's page view. The tests check the default tab titles, the page
 * class each tab name yields, that a shorter template replaces a longer one, the verify list while
 * the channel is off, and that an "EXIT_APP" broadcast finishes the home.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.util.Arrays;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.dialog.NewcomerRewardActivity;
import app.food.ui.CalendarFragment;
import app.food.ui.CollectionFragment;
import app.food.ui.FoodListFragment;
import app.module.impl.ModuleManager;
import app.reward.config.AdConfig2;
import app.reward.sdk.ui.UserCenterFragment;
import app.skin.shop.ShopFragment;
import app.webview.bridge.WebFragment;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqStringUtil;
import backend.BackendServer;

/** The tabbed home, its tabs from the server's navigation template, and its exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Shared by every test in the class: its url() builds each tab's page address, and it restores
     * the URL property after the channel-off test.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.startForApp();
    }

    @Test
    public void showsTheMainListWhileTheChannelIsOn() {
        NewcomerRewardActivity home = Home.open();
        assertEquals(Arrays.asList("商城", "我的"), Home.tabTitles(home));
        assertTrue(Home.tap(home, "商城") instanceof ShopFragment);
    }

    /** Each module of the registry (and the "Mine" fallback) makes its page as its tab opens. */
    @Test
    public void eachModuleMakesItsPage() {
        // Insertion order is kept, so tabs are built and tapped in the order these eight names are
        // put.
        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put("QFQ_SHOP", ShopFragment.class);
        pages.put("QFQ_SETTING", app.skin.shop.UserSettingFragment.class);
        pages.put("QFQ_EXAMINE", CalendarFragment.class);
        pages.put("QFQ_DELICIOUS_FOOD", FoodListFragment.class);
        pages.put("QFQ_COLLECTION_FOOD", CollectionFragment.class);
        // These two names map to the same class, which lives in a different package from the one
        // at QFQ_SETTING.
        pages.put("QFQ_EXAMINE_SETTING", app.ui.main.setting.UserSettingFragment.class);
        pages.put("QFQ_RECOMMEND_SETTING", app.ui.main.setting.UserSettingFragment.class);
        pages.put("QFQ_MINE", UserCenterFragment.class);
        Map<String, Class<?>> registry = new HashMap<>();
        new IQfqModuleLoader$$app_skin().loadInto(registry);
        // Every registry name not already listed gets WebFragment; putIfAbsent keeps the explicit
        // class for names the registry also holds.
        for (String name : registry.keySet()) {
            pages.putIfAbsent(name, WebFragment.class);
        }
        // Fifteen is the eight explicit names plus the registry names not among them, so a change
        // to the registry changes this count.
        assertEquals(15, pages.size());
        JsonArray tabs = new JsonArray();
        for (String name : pages.keySet()) {
            JsonObject tab = new JsonObject();
            tab.addProperty("name", name);
            tab.addProperty("title", name);
            // Each tab points at the backend's "page/" path followed by its own name.
            tab.addProperty("url", server.url() + "page/" + name);
            tabs.add(tab);
        }
        JsonObject template = new JsonObject();
        template.add("list", tabs);

        NewcomerRewardActivity home = Home.open();
        showTabs(home, template.toString());
        for (String name : pages.keySet()) {
            Fragment page = Home.tap(home, name);
            // The tab name is the failure message, so a mismatch names the tab that made the wrong
            // page.
            assertEquals(name, pages.get(name), page.getClass());
        }
    }

    /** A new template replaces the tabs: a shorter list leaves none of the longer one's behind. */
    @Test
    public void aNewerShorterTabListReplacesTheTabs() {
        NewcomerRewardActivity home = Home.open();
        // the second tab turns clipping off and names no background colour
        showTabs(home, "{\"list\":[{\"name\":\"QFQ_SHOP\",\"title\":\"商城\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}");
        // The three titles come back in the template's order, including the tab with clipping
        // turned off.
        assertEquals(Arrays.asList("商城", "设置", "我的"), Home.tabTitles(home));

        showTabs(home, "{\"list\":[{\"name\":\"QFQ_SHOP\",\"title\":\"商城\"}]}");
        // Window focus is delivered to the bottom tab view, as a window would, before the titles
        // are read again.
        home.pageView.getBottomTabView().onWindowFocusChanged(true);
        assertEquals(Arrays.asList("商城"), Home.tabTitles(home));
    }

    private static void showTabs(NewcomerRewardActivity home, String template) {
        // The list is stored before bindPageView is called; the tests rely on this order for the
        // rebind to show the new tabs.
        ModuleManager.getInstance().setBottomNavigationList(
                QfqStringUtil.fromJson(template, AdConfig2.BottomNavigationList.class));
        home.bindPageView();
    }

    @Test
    public void showsTheVerifyListWhileTheChannelIsOff() {
        // Starting this server replaces the app's URL property with the channel-off backend.
        BackendServer channelOff = Home.startWithChannelOff();
        try {
            NewcomerRewardActivity home = Home.open();
            assertEquals(Arrays.asList("日历", "美食", "收藏", "设置"), Home.tabTitles(home));
        } finally {
            // The finally block runs even when the assertion fails; it points the URL back at the
            // shared server so later tests see the channel on, then stops this one.
            System.setProperty(BackendServer.URL_PROPERTY, server.url());
            channelOff.stop();
        }
    }

    @Test
    public void theExitBroadcastFinishesTheHome() {
        NewcomerRewardActivity home = Home.open();
        home.sendBroadcast(new Intent("EXIT_APP"));
        // This polls until the activity is finishing, since the broadcast is handled through the
        // main looper.
        Home.waitFor(home::isFinishing);
    }
}
