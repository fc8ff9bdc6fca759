/*
 * Shows one category of skins as a paged two-column grid loaded from the server, with
 * pull-to-refresh and load-more sharing the page counter that the response callbacks adjust.
 * Tapping a skin compares the user's coin balance with its cost and opens the reward activity in
 * one of two modes. That activity's result starts a chain: a reward video plays, a successful view
 * triggers an award request, and the award opens the reward activity again, whose result is
 * handled here in turn. The cpm reported when a video shows is held in a field and sent with the
 * next award request.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.fingerpark.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;

import dorreto.anb7.pdqwuq9.adapter.SkinAdapter;
import app.checkin.dialog.CoinRewardActivity;
import app.skin.data.UserProfileResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import annotation.NotNullParam;
import annotation.NullableAnnotation;

import ads.nativeview.VideoAdListener;
import ads.nativeview.ViewUtils;

import app.permission.DateUtils;

import app.server.ApiConfig;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.usercenter.UserCenterViewModel;

import app.welvevan.AdHelper;

import app.launcher.AdCache;

import app.skin.shop.RequestCodes;

public class ShopDetailFragment extends LazyFragment {

    /**
     * Read from the "id" argument that newInstance sets and sent as gameskintypeid on every list
     * request.
     */
    private int categoryId;
    /**
     * Mirrors what the adapter shows: replaced only by a non-empty first page and appended to by
     * later pages.
     */
    private List<UserProfileResponse.ListBean> dataList;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private SkinAdapter skinAdapter;

    /**
     * One-based page number sent as "pn"; refresh resets it to 1, load-more increments it before
     * the request, and the callbacks step it back when a later page brings nothing.
     */
    private int page = 1;

    private final String coinRewardAdCode = "skingetcoins_reward";
    private final String livenessRewardAdCode = "getliveness_reward";
    /**
     * Empty until a reward video reports its cpm in onVideoShow, then overwritten by each video
     * shown.
     */
    private String cpm = "";

    /**
     * Left empty because the first load already starts in onCreateView.
     */
    @Override
    public void onLazyLoad() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Expects the arguments Bundle built by newInstance; a missing "id" key reads as 0.
        categoryId = getArguments().getInt("id");

        dataList = new ArrayList<>();

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // The adapter reports a tapped skin's id and its coin cost to openExchangeDialog.
        skinAdapter = new SkinAdapter(this::openExchangeDialog);

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(skinAdapter);

        loadSkinList(categoryId);

        // Refresh and load-more both reuse loadSkinList, which reads the page field when it builds
        // the request, so the field must change before the call.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NotNullParam RefreshLayout refreshLayout) {
                page = 1;
                loadSkinList(categoryId);
            }

            @Override
            public void onLoadMore(@NonNull @NotNullParam RefreshLayout refreshLayout) {
                page++;
                loadSkinList(categoryId);
            }
        });
    }

    private void loadSkinList(int id) {
        ApiRequest.newPostRequest(ApiConfig.getBaseUrl(), "game-skin/index")
                .addParam("gameskintypeid", id)
                .addParam("pn", page)
                .execute(new ApiRequest.ResponseCallback<UserProfileResponse>(UserProfileResponse.class) {

                    @Override
                    public void onSuccess(UserProfileResponse r) {
                        super.onSuccess(r);
                        if (r != null) {
                            // On page 1 an empty or null list keeps the grid's current contents,
                            // so a refresh that returns nothing leaves the old skins visible.
                            if (page == 1) {
                                if (r.list != null && !r.list.isEmpty()) {
                                    dataList.clear();
                                    dataList.addAll(r.list);

                                    skinAdapter.setSkins(r.list);
                                }
                            } else {

                                if (r.list != null && !r.list.isEmpty()) {
                                    dataList.addAll(r.list);
                                    skinAdapter.appendSkins(r.list);
                                } else {
                                    // Nothing more to load: step back to the last loaded page
                                    page--;
                                }
                            }
                        }
                        // Both indicators are finished because the same callback serves refresh
                        // and load-more, and either one may be active.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed load-more undoes its increment: if page 3 fails, page returns
                        // to 2 and the next load-more asks for 3 again; page 1 is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Routes the coded error to the one-argument handler so the page rollback
                        // and indicator cleanup live in one place.
                        onError(errorMessage);
                    }
                });
    }

    /**
     * Chooses the dialog mode from balance versus cost: with cost 300 and balance 120, type 5
     * opens with coin "180" under COIN_SHORTAGE; with balance 300 or more, type 4 opens under
     * EXCHANGE_SUCCESS.
     */
    private void openExchangeDialog(int id, int coinCount) {
        int userCoin = UserCenterViewModel.getInstance().getCoin();

        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        if (userCoin < coinCount) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coinCount - userCoin));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            startActivityForResult(intent, RequestCodes.COIN_SHORTAGE);

        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            startActivityForResult(intent, RequestCodes.EXCHANGE_SUCCESS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Since && binds tighter than ||, each request code is paired with its own RESULT_OK
        // check. A coin result leads to the coin reward video, and a liveness or exchange result
        // leads to the liveness video. A COIN_REWARD result comes from the award screen itself, so
        // the chain repeats for as long as that screen returns RESULT_OK.
        if (requestCode == RequestCodes.COIN_REWARD && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.COIN_SHORTAGE && resultCode == Activity.RESULT_OK) {

            showRewardAd(true, coinRewardAdCode);

        } else if (requestCode == RequestCodes.LIVENESS_REWARD && resultCode == Activity.RESULT_OK
                || requestCode == RequestCodes.EXCHANGE_SUCCESS && resultCode == Activity.RESULT_OK) {

            showRewardAd(false, livenessRewardAdCode);

        } else if (resultCode == 1 && !AdHelper.getSwitchValue().equals("0")) {

            // Loads the interaction ad only when none is cached for this code, then asks for it to
            // be shown either way.
            if(!AdCache.isInteractionCached(getActivity(), "getskin_interaction")) {
                AdCache.loadInteraction(getActivity(), "getskin_interaction");
            }
            UnifiedAdManager.showInteractionAd(getActivity(),0, "getskin_interaction", false);
        }
    }



    /**
     * Sends the ad code and the stored cpm. A non-null reply opens the reward screen as type 1
     * with the coin amount as text; optInt yields 0 when "coin" is absent. The COIN_REWARD request
     * code brings its result back into onActivityResult.
     */
    private void requestCoinAward(String adCode) {
        ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject r) {
                        super.onSuccess(r);

                        if (r != null) {
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + r.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            startActivityForResult(intent, RequestCodes.COIN_REWARD);
                        }
                    }
                });
    }

    private void requestLivenessAward(String adCode) {
        ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject r) {
                        super.onSuccess(r);

                        if (r != null) {

                            // Counts successful liveness awards per day in MMKV under the key
                            // DateUtils returns for today; a third award on the same day stores 3.
                            String key = DateUtils.getToday();
                            MMKV kv = MMKV.defaultMMKV();
                            int count = kv.decodeInt(key, 0) + 1;
                            kv.encode(key, count);

                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // The liveness amount travels as text under the "funny" extra,
                            // defaulting to "0" when the reply lacks "liveness".
                            intent.putExtra("funny", "" + r.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            startActivityForResult(intent, RequestCodes.LIVENESS_REWARD);
                        }
                    }
                });
    }

    /**
     * isCoin selects which award endpoint runs after a successful view, and the same adCode is
     * forwarded to it. No award is requested when onResponse reports failure.
     */
    private void showRewardAd(boolean isCoin, String adCode) {
        UnifiedAdManager.loadRewardVideoByCode(getActivity(), adCode, new VideoAdListener() {
            @Override
            public void onVideoSkip() { ViewUtils.addResponseListener(this); }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    if (isCoin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Kept for the following award request
                ShopDetailFragment.this.cpm = cpm;
            }
        });
    }

    /**
     * Creates the fragment with its category id stored under "id", the key onCreateView reads.
     */
    public static Fragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        Fragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
