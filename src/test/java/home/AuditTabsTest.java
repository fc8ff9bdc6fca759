/*
 * Tests the verify list's calendar, recipe and favourites tabs against one server per class whose
 * channel switch is off. The calendar test checks today's date in GMT+8, and that the shown quote
 * and author sit at the same index in QuoteBook, before and after a refresh. The recipe test pages
 * through 12 recipes, favourites the first and finds it under favourites. It then removes it, sees
 * the empty prompt and follows it back to the recipes module.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.dialog.NewcomerRewardActivity;
import app.food.ui.FoodDetailActivity;
import backend.BackendServer;
import quotes.QuoteBook;

/** The verify list's calendar, recipe and favourites tabs (the server's channel switch off). */
@RunWith(RobolectricTestRunner.class)
public class AuditTabsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = Home.startWithChannelOff();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Clears the property that points the app at the server, so later test classes do not
        // reach a stopped one.
        System.clearProperty(BackendServer.URL_PROPERTY);
    }

    @Test
    public void theCalendarShowsTodaysDateAndAQuote() {
        Fragment calendar = Home.tap(Home.open(), "日历");
        // The date is taken in GMT+8 so the expected values match the page; Calendar.MONTH counts
        // from 0, so +1 turns February's 1 into "02".
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DATE)), text(calendar, R.id.tv_day));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                text(calendar, R.id.tv_time));
        QuoteBook book = new QuoteBook();
        // indexOf gives -1 for text outside the book, which the next assertion rejects.
        int quote = book.getQuotes().indexOf(text(calendar, R.id.tv_content));
        assertTrue(quote >= 0);
        assertEquals(book.getAuthors().get(quote), text(calendar, R.id.tv_name));

        // After the action changes the quote, content and author must still belong together.
        calendar.requireView().findViewById(R.id.tv_action).performClick();
        quote = book.getQuotes().indexOf(text(calendar, R.id.tv_content));
        assertEquals(book.getAuthors().get(quote), text(calendar, R.id.tv_name));
    }

    @Test
    public void aRecipeIsFavouritedShownInTheFavouritesAndUnfavourited() {
        NewcomerRewardActivity home = Home.open();
        Fragment recipes = Home.tap(home, "美食");
        RecyclerView list = Home.find(recipes, R.id.recyclerView);
        // 12 recipes, 10 a page; pulling down loads the next page and appends it
        Home.waitFor(() -> list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) list.getParent()).autoRefresh();
        Home.waitFor(() -> list.getAdapter().getItemCount() == 12);

        String dish = text(list.getChildAt(0), R.id.tv_content);
        list.getChildAt(0).performClick();
        FoodDetailActivity detail = openDetail(home);
        assertEquals(dish, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        Fragment favourites = Home.tap(home, "收藏");
        RecyclerView saved = Home.find(favourites, R.id.recyclerView);
        Home.waitFor(() -> saved.getChildCount() == 1);
        assertEquals(dish, text(saved.getChildAt(0), R.id.tv_content));

        saved.getChildAt(0).performClick();
        openDetail(home).findViewById(R.id.iv_collect).performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        // Leaving the favourites tab and coming back reloads it, now empty.
        Home.tap(home, "美食");
        Home.tap(home, "收藏");
        View empty = Home.find(favourites, R.id.ll_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // the empty prompt leads to the recipes
        empty.findViewById(R.id.tv_content).performClick();
        // The empty prompt's tap is judged by the home's current module switching to the recipe
        // one.
        Home.waitFor(() -> "QFQ_DELICIOUS_FOOD".equals(home.getCurrentModule().getConfig().getName()));
    }

    /**
     * The application's shadow collects activities started from any context, so earlier intents
     * are skipped until a FoodDetailActivity one comes; the detail is built from it.
     */
    private static FoodDetailActivity openDetail(NewcomerRewardActivity home) {
        Intent intent = shadowOf(home.getApplication()).getNextStartedActivity();
        while (!FoodDetailActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(home.getApplication()).getNextStartedActivity();
        }
        return Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
    }

    private static String text(Fragment page, int id) {
        return text(page.requireView(), id);
    }

    /**
     * Reads the text of a TextView found under a view; the Fragment overload reads from the page's
     * root view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
