/*
 * Earns 30 coins through the coin-award endpoint. It then checks that loadUserExt reports 30 coins
 * and 0.003 cash, and that loadWithdrawList fills getUserInfo with the same coin count and with
 * options whose message gives the coins still lacking.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.UserRewardInfo;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;

/** The wallet's coins and cash come from "blank", its cash-out options from the withdraw list. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private final BackendServer server = Backend.startSignedIn();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void balanceFromBlankAndOptionsFromTheWithdrawList() {
        // the user earns 30 coins elsewhere (a watched coin video)
        ApiClient.getInstance().fetchUrlSync(ApiUrls.getHost() + "game-skin/coin-award?adCode=skingetcoins_reward");
        UserCenterViewModel model = UserCenterViewModel.getInstance();

        model.loadUserExt();
        // Loading is asynchronous, so the test waits for the balance to arrive.
        Backend.waitUntil(() -> model.getCoin() == 30);
        assertEquals(30, model.getCoin());
        // 30 coins show as 0.003 cash, that is 0.0001 a coin; the delta absorbs double rounding.
        assertEquals(0.003, model.getCash(), 1e-9);

        model.loadWithdrawList();
        Backend.waitUntil(() -> model.getUserInfo().model != null);
        ApiResponse<UserRewardInfo> info = model.getUserInfo();
        assertNotNull(info.model.list);
        assertEquals(30, info.ext.getCoin());
        // For a first option costing 100 coins, the message would read 还差70金币.
        assertEquals("还差" + (info.model.list.get(0).coin - 30) + "金币", info.model.list.get(0).message);
    }
}
