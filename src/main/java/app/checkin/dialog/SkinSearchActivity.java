/*
 * Searches skins and runs the coin and liveness reward flow around them. The keyboard's search
 * action posts the trimmed keyword to the search endpoint and shows either a two-column result
 * grid or an empty view, while the coin label follows the user-center view model. Tapping a skin
 * opens CoinRewardActivity in one of two modes, chosen by whether the user's coins cover its
 * price. An OK result from that activity makes onActivityResult play a reward video; a successful
 * video calls the coin or liveness award endpoint, whose reply opens CoinRewardActivity again with
 * a request code that leads back into onActivityResult. placementCode is filled when the video
 * shows and is sent as cpm with the award request.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.nativeview.VideoAdListener;
import ads.nativeview.ViewUtils;

import app.welvevan.AdHelper;
import dorreto.anb7.pdqwuq9.adapter.SkinAdapter;
import app.skin.data.UserProfileResponse;
import app.checkin.dialog.ActivityRequestCodes;
import app.launcher.AdCache;
import app.permission.DateUtils;
import app.util3.ToastHelper;
import app.server.ApiConfig;
import app.usercenter.UserCenterViewModel;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import app.reward.sdk.model.ApiResponse;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinSearchActivity extends BaseActivity {
    private EditText searchInput;
    private TextView coinView;
    private RecyclerView resultList;
    private LinearLayout emptyView;
    private SkinAdapter adapter;
    /**
     * The two reward-video slot codes; each is also sent as adCode to the matching award endpoint.
     */
    private final String coinsRewardType = "skingetcoins_reward";
    private final String livenessRewardType = "getliveness_reward";
    /**
     * Null until a reward video reports onVideoShow; the award requests send whatever value it
     * holds at that time.
     */
    private String placementCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        searchInput = findViewById(R.id.et_search);
        coinView = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);

        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled; any other action returns false so the default
            // editor handling runs. Blank input shows a toast and is consumed without a request.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 执行搜索操作
                if (TextUtils.isEmpty(searchInput.getText().toString().trim())) {
                    ToastHelper.showToast("请输入内容");
                    return true;
                }
                search(searchInput.getText().toString().trim());

                return true; // 事件已处理，不再传递
            }
            return false;
        });
        adapter = new SkinAdapter(this::showCoinDialog);
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(adapter);

        // The observer is bound to this activity's lifecycle; updateCoin ignores a null response
        // or a null ext.
        UserCenterViewModel.getInstance().observeUserInfo(this, userInfo -> {
            updateCoin(userInfo);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void search(String keyword) {
        ApiRequest.newPostRequest(ApiConfig.getBaseUrl(), "game-skin/search")
                .addParam("name", keyword)
                .execute(new ApiRequest.ResponseCallback<UserProfileResponse>(UserProfileResponse.class) {
                    @Override
                    public void onSuccess(UserProfileResponse result) {
                        super.onSuccess(result);
                        // A null result, a null list and an empty list all show the empty view;
                        // otherwise the adapter's skins are replaced. The keyboard is hidden in
                        // both cases.
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            emptyView.setVisibility(View.GONE);
                            resultList.setVisibility(View.VISIBLE);
                            adapter.setSkins(result.list);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            resultList.setVisibility(View.GONE);

                        }
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On a request error the previous results are hidden behind the empty
                        // view.
                        emptyView.setVisibility(View.VISIBLE);
                        resultList.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
    }

    private void updateCoin(ApiResponse response) {
        if (response != null && response.ext != null) {
            String coinStr = String.valueOf(response.ext.getCoin());
            coinView.setText(coinStr);
        }
    }

    private void showCoinDialog(int type, int skinCoin) {
        int coin = UserCenterViewModel.getInstance().getCoin();
        Intent intent = new Intent(this, CoinRewardActivity.class);
        // Example: 30 coins and a 100-coin skin give type 5 with coin "70" under
        // REQUEST_LACK_COIN; with enough coins, type 4 is sent with no amount under
        // REQUEST_NO_COIN.
        if (coin < skinCoin) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (skinCoin - coin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ActivityRequestCodes.REQUEST_LACK_COIN);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, ActivityRequestCodes.REQUEST_NO_COIN);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from the award popup or the shortfall popup leads to the coin video, and an
        // OK result from the liveness popup or the enough-coins popup leads to the liveness video,
        // so each award can lead to another video.
        if ((requestCode == ActivityRequestCodes.REQUEST_COIN_AWARD && resultCode == RESULT_OK)
                || (requestCode == ActivityRequestCodes.REQUEST_LACK_COIN && resultCode == RESULT_OK)) {
            showRewardAd(true, coinsRewardType);
        } else if ((requestCode == ActivityRequestCodes.REQUEST_LIVENESS && resultCode == RESULT_OK)
                || (requestCode == ActivityRequestCodes.REQUEST_NO_COIN && resultCode == RESULT_OK)) {
            showRewardAd(false, livenessRewardType);
        } else if (resultCode == 1) {
            if (!AdHelper.getAdMode().equals("0")) {
                String slotCode = "getskin_interaction";
                // The interaction ad is loaded if it is not cached and then shown right away in
                // the same call.
                if (!AdCache.isInteractionCached(activityRef.get(), slotCode)) {
                    AdCache.loadInteraction(activityRef.get(), slotCode);
                }
                UnifiedAdManager.showInteractionAd(activityRef.get(), 0, slotCode, false);
            }
        }
    }

    private void requestCoinAward(String adCode) {
        // Only onSuccess is overridden, so a failed award request opens nothing here.
        ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", placementCode)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if(jsonObject != null){
                            Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            // optInt yields 0 when "coin" is missing, so the popup would show "0".
                            intent.putExtra("coin", ""+jsonObject.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ActivityRequestCodes.REQUEST_COIN_AWARD);

                        }

                    }
                });
    }

    private void requestLivenessAward(String adCode) {
        ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", placementCode)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        if(jsonObject != null){
                            // Counts liveness awards per day under a key taken from today's date:
                            // the first award of a day stores 1, the second stores 2.
                            String today = DateUtils.getToday();
                            int day = MMKV.defaultMMKV().decodeInt(today, 0);
                            day += 1;
                            MMKV.defaultMMKV().encode(today, day);
                            Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // optDouble yields NaN when "liveness" is missing, and the popup then
                            // receives the string "NaN".
                            intent.putExtra("funny", "" + jsonObject.optDouble("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, ActivityRequestCodes.REQUEST_LIVENESS);
                        }

                    }
                });
    }

    private void showRewardAd(boolean coin, String adCode) {
        // The award request is sent only when onResponse reports success, and which endpoint is
        // called depends on the coin flag; a failed video does nothing further.
        UnifiedAdManager.loadRewardVideoByCode(this, adCode, new VideoAdListener() {
            @Override
            public void onVideoShow(String code) {
                placementCode = code;
            }

            @Override
            public void onResponse(boolean suc, String code) {
                if (suc) {
                    if (coin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video leads to no award request; the listener is passed to
                // ViewUtils.addResponseListener.
                ViewUtils.addResponseListener(this);
            }
        });
    }
}
