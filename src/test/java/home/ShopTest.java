/*
 * These tests cover the home's shop tab against the backend: the game tabs and the ViewPager2 with
 * one page per game type, TabAdapter's selection rule, paging and refresh of a skin list, the
 * coin-shortage dialog, the skin search screen and the "我的" page. Each test opens the home, taps a
 * tab and waits with Home.waitFor, because data arrives asynchronously. skinList waits for the
 * pager's first child fragment to have a view and returns its list. nextStarted drains the
 * application's started-activity intents until it reaches one for the wanted class.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fingerpark.skin.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.checkin.dialog.CoinRewardActivity;
import app.checkin.dialog.NewcomerRewardActivity;
import app.checkin.dialog.SkinSearchActivity;
import app.skin.data.SkinTypeResponse;
import backend.BackendServer;
import dorreto.anb7.pdqwuq9.adapter.TabAdapter;

/** The skin shop tab, a game's skin list, the skin search and the "My" page. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @BeforeClass
    public static void startBackend() {
        // The returned server is not kept, because nothing here reads it.
        BackendServer.startForApp();
    }

    @Test
    public void theShopShowsAGameTabAndAPageForEachGameType() {
        Fragment shop = Home.tap(Home.open(), "商城");
        RecyclerView games = Home.find(shop, R.id.tab_recyclerview);
        ViewPager2 pages = Home.find(shop, R.id.vp2);
        // The pager's adapter is set only after the game types load, so the counts below would
        // fail if taken earlier.
        Home.waitFor(() -> pages.getAdapter() != null);
        // The backend serves four game types, which gives four tabs and one page for each.
        assertEquals(4, games.getAdapter().getItemCount());
        assertEquals(4, pages.getAdapter().getItemCount());
        assertTrue(((TextView) Home.find(shop, R.id.tv_danmu)).getText().toString().contains("兑换了"));

        // Clicking the third tab (index 2) moves the pager to page 2.
        games.getChildAt(2).performClick();
        Home.waitFor(() -> pages.getCurrentItem() == 2);
    }

    /** A tap on another game's tab selects it once, and it alone is then checked. */
    @Test
    public void aTappedGameTabIsSelectedOnce() {
        List<Integer> selected = new ArrayList<>();
        // The listener records only the reported id; the position is ignored.
        TabAdapter tabs = new TabAdapter((position, id) -> selected.add(id));
        List<SkinTypeResponse.ListBean> games = new ArrayList<>();
        // Ids 1 to 3 sit at positions 0 to 2.
        for (int id = 1; id <= 3; id++) {
            SkinTypeResponse.ListBean game = new SkinTypeResponse.ListBean();
            game.gameSkinTypeId = id;
            games.add(game);
        }
        // The first game starts checked, so the test can see the check move.
        games.get(0).isChecked = true;
        tabs.setTabs(games);
        tabs.selectTab(2);
        // selectTab(2) reports id 3 (position 2 holds id 3), exactly once.
        assertEquals(List.of(3), selected);
        assertTrue(games.get(2).isChecked && !games.get(0).isChecked && !games.get(1).isChecked);
    }

    @Test
    public void aSkinListPagesAndRefreshes() {
        Fragment shop = Home.tap(Home.open(), "商城");
        // the first game's page: 11 skins, 10 a page
        RecyclerView skins = skinList(shop);
        // The first game has 11 skins shown 10 to a page, so the first load shows 10.
        Home.waitFor(() -> skins.getAdapter().getItemCount() == 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) skins.getParent();
        refresh.autoLoadMore(); // pulled up
        // Load-more appends the 11th skin; state None means the footer has finished loading.
        Home.waitFor(() -> skins.getAdapter().getItemCount() == 11 && refresh.getState() == RefreshState.None);
        refresh.autoRefresh(); // pulled down
        // A refresh reloads only the first page, which brings the count back from 11 to 10.
        Home.waitFor(() -> skins.getAdapter().getItemCount() == 10);
    }

    @Test
    public void aSkinDearerThanTheCoinsOpensTheShortageDialog() {
        NewcomerRewardActivity home = Home.open();
        Fragment shop = Home.tap(home, "商城");
        home.requestNewcomerReward(100, "金币"); // the newcomer's 100 coins
        TextView coins = Home.find(shop, R.id.tv_coin);
        // The coin label updates asynchronously after the reward request.
        Home.waitFor(() -> coins.getText().toString().equals("100"));
        RecyclerView skins = skinList(shop);
        Home.waitFor(() -> skins.getChildCount() > 0);
        // 星河战甲 costs 3000
        skins.getChildAt(0).findViewById(R.id.tv_content).performClick();

        Intent dialog = nextStarted(home, CoinRewardActivity.class);
        // Type 5 is the value this dialog receives for the shortage case.
        assertEquals(5, dialog.getIntExtra("type", -1));
        CoinRewardActivity shortage = Robolectric.buildActivity(CoinRewardActivity.class, dialog).setup().get();
        // 3000 minus the 100 coins held leaves 2900 to get.
        assertEquals("再获取2900金币可兑换皮肤",
                ((TextView) shortage.findViewById(R.id.tv_lack_coin)).getText().toString());
    }

    @Test
    public void searchFindsSkinsAndABlankSearchAsksForText() {
        NewcomerRewardActivity home = Home.open();
        Home.find(Home.tap(home, "商城"), R.id.tv_search).performClick();
        SkinSearchActivity search = Robolectric.buildActivity(SkinSearchActivity.class,
                nextStarted(home, SkinSearchActivity.class)).setup().get();
        EditText box = search.findViewById(R.id.et_search);
        RecyclerView results = search.findViewById(R.id.recyclerView);

        // Two spaces count as blank input, and the search shows the "请输入内容" toast instead of
        // searching.
        box.setText("  ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Home.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请输入内容", Home.text(ShadowToast.getLatestToast().getView()));

        box.setText("战甲");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Home.waitFor(() -> results.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, results.getVisibility());

        box.setText("不存在的皮肤");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A term with no match shows the empty layout instead of results.
        Home.waitFor(() -> search.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theMyPageShowsTheUsersCoins() {
        NewcomerRewardActivity home = Home.open();
        home.requestNewcomerReward(100, "金币");
        // Waiting on the view model first means the page opens with 100 already held.
        Home.waitFor(() -> app.usercenter.UserCenterViewModel.getInstance().getCoin() == 100);
        Fragment my = Home.tap(home, "我的");
        TextView coins = Home.find(my, R.id.tv_coin);
        Home.waitFor(() -> coins.getText().toString().equals("100"));
        // The prefix uses a full-width colon.
        assertTrue(((TextView) Home.find(my, R.id.tv_user_id)).getText().toString().startsWith("id："));
    }

    private static RecyclerView skinList(Fragment shop) {
        ViewPager2 pages = Home.find(shop, R.id.vp2);
        // Both the adapter and at least one child fragment must exist before the fragment list is
        // indexed at 0.
        Home.waitFor(() -> pages.getAdapter() != null && shop.getChildFragmentManager().getFragments().size() > 0);
        Fragment first = shop.getChildFragmentManager().getFragments().get(0);
        // The fragment may be added before its view is created, and requireView would throw until
        // then.
        Home.waitFor(() -> first.getView() != null);
        return first.requireView().findViewById(R.id.recyclerView);
    }

    private static Intent nextStarted(NewcomerRewardActivity home, Class<?> type) {
        Intent intent = shadowOf(home.getApplication()).getNextStartedActivity();
        // Each getNextStartedActivity call consumes one intent, so intents for other screens are
        // dropped until a match appears or none are left.
        while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(home.getApplication()).getNextStartedActivity();
        }
        assertTrue(type.getSimpleName() + " not started", intent != null);
        return intent;
    }
}
