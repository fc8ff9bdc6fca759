/*
 * Shows the shop screen: it fetches game skin categories from the server, builds a horizontal tab
 * strip and a ViewPager2 with one detail page per category, and keeps tab and page selection in
 * step. A ticker text cycles through server-supplied strings every five seconds, and the coin
 * label follows the user info observed from UserCenterViewModel. Coming back with RESULT_OK from
 * the withdraw or reward screen plays a rewarded video. A successful video requests the coin award
 * and reopens the reward screen with it, so each successful return can start the cycle again.
 * onCreateView must build the adapters before loadGameTypes fills them.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import clib.core.common.base_abstract.BaseFragment;

import com.fingerpark.skin.R;

import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.UserSession;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;

import app.checkin.dialog.CoinRewardActivity;
import app.checkin.dialog.SkinSearchActivity;
import app.skin.data.SkinTypeResponse;
import dorreto.anb7.pdqwuq9.adapter.TabAdapter;

import ads.nativeview.VideoAdListener;

import app.welvevan.AdHelper;

import annotation.NotNullParam;
import annotation.NullableAnnotation;

import app.server.ApiConfig;

import app.launcher.AdCache;

import app.skin.shop.RequestCodes;

import app.usercenter.UserCenterViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 商城
 */
public class ShopFragment extends BaseFragment {

    private TextView searchText;
    private TextView coinText;
    private TextView danmuText;
    private RecyclerView tabRecyclerView;
    private ViewPager2 viewPager;
    /**
     * Pages are appended in the same order as gameTypes, so index i of the pager always matches
     * tab i of the strip.
     */
    private List<Fragment> fragments;
    private TabAdapter tabAdapter;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private List<SkinTypeResponse.ListBean> gameTypes;
    /**
     * Strings shown one at a time in danmuText by scrollRunnable; set only when the server sends a
     * non-empty list.
     */
    private List<String> robots;
    /**
     * Starts at -1 so the first tick advances to index 0.
     */
    private int currentPosition = -1;
    /**
     * Created at most once; it reposts itself, so a second instance would run a second, parallel
     * rotation.
     */
    private Runnable scrollRunnable;
    /**
     * Set in onDestroy and checked by scrollRunnable, so a tick already queued does nothing and
     * stops reposting.
     */
    private boolean destroyed;

    private final String rewardAdCode = "skingetcoins_reward";
    /**
     * Holds the callbackId from the last onVideoShow and is sent as the "cpm" parameter; it stays
     * empty until a video has been shown.
     */
    private String cpm = "";

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchText = (TextView) findViewById(R.id.tv_search);
        coinText = (TextView) findViewById(R.id.tv_coin);
        danmuText = (TextView) findViewById(R.id.tv_danmu);
        tabRecyclerView = (RecyclerView) findViewById(R.id.tab_recyclerview);
        viewPager = (ViewPager2) findViewById(R.id.vp2);

        fragments = new ArrayList<>();

        // 营地tab
        tabAdapter = new TabAdapter((tabPosition, vp2Position) -> {
            // The strip reports both positions, but selectTab uses only tabPosition for the strip
            // and the pager.
            selectTab(tabPosition, vp2Position);
        });

        // 设置ViewPager2滚动方向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //设置ViewPager2至多缓存两个
        viewPager.setOffscreenPageLimit(2);
        // 监听左右页面滑动，及时切换tab
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // A swipe only updates the highlighted tab; a tab tap goes the other way through
                // selectTab.
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        // 营地列表
        gameTypes = new ArrayList<>();
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NotNullParam Rect outRect, @NonNull @NotNullParam View view, @NonNull @NotNullParam RecyclerView parent, @NonNull @NotNullParam RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every tab except the first is pulled 15dp to the left, so neighbouring tabs
                // overlap; at density 2 that is -30px.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(ShopFragment.this.getActivity(), 15f);
                }
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);
        // 监听器
        initListeners();

        // 加载营地
        loadGameTypes();
    }

    /**
     * 监听器
     */
    private void initListeners() {
        // 搜索
        QfqFunctionUtil.setClickEvent(searchText, this::openCoinCenter);
        // 金币
        QfqFunctionUtil.setClickEvent(coinText, this::openCoinWithdraw);
        // 钱包信息
        UserCenterViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), response -> {
            updateCoinText(response);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 提现或者领取金币返回，播放激励广告
        if ((requestCode == RequestCodes.COIN_WITHDRAW && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.COIN_REWARD && resultCode == Activity.RESULT_OK)) {
            showRewardAd("skingetcoins_reward");
        }
        // 插屏广告
        else if (resultCode == 1 && !AdHelper.getSwitchValue().equals("0")) {
            // 加载
            if (!AdCache.isInteractionCached(getActivity(), "getskin_interaction"))
                AdCache.loadInteraction(getActivity(), "getskin_interaction");
            // 展示
            UnifiedAdManager.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
        }
    }

    /**
     * 金币
     */
    private void updateCoinText(ApiResponse response) {
        // Responses without ext leave the previous coin text in place.
        if (response == null || response.ext == null) return;
        UserSession bean = response.ext;
        String coin = String.valueOf(bean.getCoin());
        coinText.setText(coin);
    }

    /**
     * 打开搜索页面
     */
    private void openCoinCenter() {
        Intent intent = new Intent(getActivity(), SkinSearchActivity.class);
        startActivity(intent);
    }

    /**
     * 打开金币提现界面
     */
    private void openCoinWithdraw() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 0);
        // Passes whatever the label shows, trimmed; before the first user info arrives that is the
        // layout's text.
        intent.putExtra("coin", coinText.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.COIN_WITHDRAW);
    }

    /**
     * 选择tab
     */
    private void selectTab(int tabPosition, int vp2Position) {
        // Moving the pager also fires onPageSelected, which highlights the same tab in the
        // adapter.
        tabRecyclerView.scrollToPosition(tabPosition);
        viewPager.setCurrentItem(tabPosition);
    }

    /**
     * 加载游戏种类
     */
    private void loadGameTypes() {
        // POST with no parameters; the response carries both the category list and the ticker
        // strings.
        ApiRequest request = ApiRequest.newPostRequest(ApiConfig.getBaseUrl(), "game-skin/game-skin-types");
        request.execute(new ApiRequest.ResponseCallback<SkinTypeResponse>(SkinTypeResponse.class) {
            @Override
            public void onSuccess(SkinTypeResponse bean) {
                super.onSuccess(bean);
                // On a null body or empty list nothing is built: no tabs, no pages and no ticker.
                if (bean == null) return;
                if (bean.list == null || bean.list.isEmpty()) {
                    return;
                }
                gameTypes = bean.list;

                // Icon pairs are assigned by index: index 0 also starts checked, indexes 1 to 7
                // get their own pairs, and index 8 onward all share the ic_game_17/18 pair.
                for (int i = 0; i < gameTypes.size(); i++) {
                    SkinTypeResponse.ListBean type = gameTypes.get(i);
                    switch (i) {
                        case 0:
                            type.isChecked = true;
                            type.imageId1 = R.mipmap.ic_game_1;
                            type.imageId2 = R.mipmap.ic_game_2;
                            break;
                        case 1:
                            type.imageId1 = R.mipmap.ic_game_3;
                            type.imageId2 = R.mipmap.ic_game_4;
                            break;
                        case 2:
                            type.imageId1 = R.mipmap.ic_game_5;
                            type.imageId2 = R.mipmap.ic_game_6;
                            break;
                        case 3:
                            type.imageId1 = R.mipmap.ic_game_7;
                            type.imageId2 = R.mipmap.ic_game_8;
                            break;
                        case 4:
                            type.imageId1 = R.mipmap.ic_game_9;
                            type.imageId2 = R.mipmap.ic_game_10;
                            break;
                        case 5:
                            type.imageId1 = R.mipmap.ic_game_11;
                            type.imageId2 = R.mipmap.ic_game_12;
                            break;
                        case 6:
                            type.imageId1 = R.mipmap.ic_game_13;
                            type.imageId2 = R.mipmap.ic_game_14;
                            break;
                        case 7:
                            type.imageId1 = R.mipmap.ic_game_15;
                            type.imageId2 = R.mipmap.ic_game_16;
                            break;
                        default:
                            type.imageId1 = R.mipmap.ic_game_17;
                            type.imageId2 = R.mipmap.ic_game_18;
                            break;
                    }
                }

                if (bean.robots != null && !bean.robots.isEmpty()) {
                    robots = bean.robots;

                    // 弹幕轮播，每5秒切换一条
                    if (scrollRunnable == null) {
                        scrollRunnable = () -> {
                            if (destroyed) return;
                            // Wraps to the start after the last item; with three strings the index
                            // goes -1, 0, 1, 2, 0. With one string it stays at 0.
                            if (currentPosition == robots.size() - 1) currentPosition = 0;
                            else currentPosition++;
                            danmuText.setText(robots.get(currentPosition));

                            // The first string appears at once through post, and each later one
                            // follows 5000 ms after the previous one.
                            BaseFragment.uiHandler.postDelayed(scrollRunnable, 5000);
                        };
                        BaseFragment.uiHandler.post(scrollRunnable);
                    }
                }

                // Tabs are set before the pager adapter, so both show the same list, indexed the
                // same way.
                tabAdapter.setTabs(gameTypes);

                for (SkinTypeResponse.ListBean type : gameTypes) {
                    // One page per category, keyed by gameSkinTypeId and in list order.
                    fragments.add(ShopDetailFragment.newInstance(type.gameSkinTypeId));
                }
                // Uses the child fragment manager and this fragment's lifecycle, so pages are
                // owned by and destroyed with the shop fragment.
                viewPager.setAdapter(new MyFragmentStateAdapter(ShopFragment.this.getChildFragmentManager(), ShopFragment.this.getLifecycle(), fragments));
            }
        });
    }

    /**
     * 激励广告
     */
    private void showRewardAd(String adCode) {
        // Only a successful onResponse asks the server for the award; a failed load or skip gives
        // nothing.
        UnifiedAdManager.loadRewardVideoByCode(getActivity(), adCode, new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String message) {
                // The award request sends the cpm stored by the latest onVideoShow, or an empty
                // string if none came.
                if (success) {
                    // 领取金币
                    requestCoinAward(adCode);
                }
            }

            @Override
            public void onVideoShow(String callbackId) {
                cpm = callbackId;
            }

            @Override
            public void onVideoSkip() {
                VideoAdListener.super.onVideoSkip();
            }
        });
    }

    /**
     * 查询看广告获得的虚拟货币
     */
    private void requestCoinAward(String adCode) {
        // GET with the ad code and cpm; the JSON reply's "coin" is shown on the reward screen.
        ApiRequest request = ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/coin-award");
        request.addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        if (bean == null) return;
                        // 跳转
                        Intent intent = new Intent(ShopFragment.this.getActivity(), CoinRewardActivity.class);
                        intent.putExtra("type", 1);
                        // optInt yields 0 when "coin" is missing, so the screen shows "0" rather
                        // than failing.
                        intent.putExtra("coin", bean.optInt("coin") + "");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // Launched with COIN_REWARD, so a RESULT_OK return from this screen plays
                        // another rewarded ad in onActivityResult.
                        ShopFragment.this.startActivityForResult(intent, RequestCodes.COIN_REWARD);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Set first so any tick that still runs sees it, then pending ticks are removed from the
        // shared handler.
        destroyed = true;
        super.onDestroy();
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        if (scrollRunnable != null) BaseFragment.uiHandler.removeCallbacks(scrollRunnable);
    }

    // 适配器
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragmentList;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }
}
