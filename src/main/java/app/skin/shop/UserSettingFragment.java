/*
 * Shows the user's profile and balances and runs a watch-an-ad-for-reward loop. Each time the
 * fragment becomes visible it posts to "game-skin/my" and fills the coin, liveness, id, nickname
 * and avatar views. The two reward buttons open CoinRewardActivity for a result. An OK result
 * loads a rewarded video whose ad code picks the coin or liveness award endpoint. A successful
 * video triggers that award request, and its reply opens CoinRewardActivity again. The cpm field
 * is the shared state: the video listener writes it and both award requests read it.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;
import app.main.core.ui.PermissionActivity;

import app.checkin.dialog.CoinRewardActivity;

import org.json.JSONObject;

import app.image.ImageRequests;

import ads.nativeview.VideoAdListener;
import ads.nativeview.ViewUtils;

import app.permission.DateUtils;

import app.server.ApiConfig;

import ads.manager.AdManager;

import app.launcher.AdCache;
import app.launcher.WebPageLauncher;

import app.skin.shop.RequestCodes;

import config.AdConfig;

import annotation.MaybeNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class UserSettingFragment extends BaseFragment {

    /**
     * Ad code for the coin reward video; it is also sent as adCode to the coin-award endpoint.
     */
    private final String coinRewardKey;
    /**
     * Ad code for the liveness reward video; it is also sent as adCode to the liveness-award
     * endpoint.
     */
    private final String livenessRewardKey;
    private ImageView userHeadImage;
    private TextView userNameText;
    private TextView userIdText;
    private TextView coinText;
    private TextView funnyText;
    private TextView getCoinButton;
    private TextView getFunnyButton;

    private String cpm; //广告返回的CPM值，传给后台
    private int clickCount; //头像连续点击次数，点击7次进入调试页
    private long lastClickTime; //记录头像点击时间

    public UserSettingFragment() {
        setLoading(false);
        coinRewardKey = "skingetcoins_reward";
        livenessRewardKey = "getliveness_reward";
    }

    /**
     * The arguments Bundle is empty; the fragment reads all of its data from the server.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameText = findViewById(R.id.tv_user_name);
        userIdText = findViewById(R.id.tv_user_id);
        coinText = findViewById(R.id.tv_coin);
        funnyText = findViewById(R.id.tv_funny);
        getCoinButton = findViewById(R.id.tv_get_coin);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        userHeadImage = findViewById(R.id.iv_user_head);
        // createFromAsset throws a RuntimeException if the font asset is missing, so the asset
        // must ship with the app.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);

        // Views must be looked up before the listeners are set. Only the avatar uses a plain
        // listener, because onAvatarClick times raw consecutive taps.
        findViewById(R.id.iv_user_head).setOnClickListener(this::onAvatarClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), this::onFeedbackClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::onPrivacyClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), this::onPermissionClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), this::onUserAgreementClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), this::onGetCoinClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), this::onGetFunnyClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Reloads on every show, so the balances refresh after returning from the reward screens.
        if (isVisibleToUser) {
            loadUserInfo();
        }
    }

    private void onFeedbackClick() {
        WebPageLauncher.openFeedback(getActivity());
    }

    private void onPrivacyClick() {
        WebPageLauncher.openPrivacyProtocol(getActivity()); //隐私政策
        setLoading(false);
    }

    private void onPermissionClick() {
        Intent intent = new Intent(getContext(), PermissionActivity.class); //权限设置
        startActivity(intent);
    }

    private void onUserAgreementClick() {
        WebPageLauncher.openUserAgreement(getActivity());
        setLoading(false);
    }

    private void onGetCoinClick() {
        // Type 0 opens the claim screen and passes the coin text currently shown. Its OK result,
        // under GET_COIN, starts the coin video.
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("coin", coinText.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.GET_COIN);
        setLoading(false);
    }

    private void onGetFunnyClick() {
        // Type 4 passes no balance, and its OK result starts the liveness video.
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.GET_FUNNY);
    }

    private void onAvatarClick(View v) {
        //暗藏彩蛋：快速点击7次，进入调试页面
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            AdManager.getInstance().showRewardVideo(getActivity(), true);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        // Set after either branch, so each gap is measured from the previous tap, not from the
        // first one.
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        ApiRequest apiRequest = ApiRequest.newPostRequest(ApiConfig.getBaseUrl(), "game-skin/my");
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // optInt and optDouble fall back to 0 when a field is missing. Liveness is a
                    // double, so it is shown with a decimal, for example "0.0".
                    coinText.setText(data.optInt("coin", 0) + "");
                    funnyText.setText(data.optDouble("liveness", 0) + "");
                    userIdText.setText("id：" + data.optInt("id", 0));
                    String nickName = data.optString("nickname");
                    // optString gives an empty string for a missing key. A missing nickname or
                    // icon therefore leaves the current view contents unchanged instead of
                    // blanking them.
                    if (!TextUtils.isEmpty(nickName)) {
                        userNameText.setText(nickName);
                    }
                    String icon = data.optString("icon");
                    if (!TextUtils.isEmpty(icon)) {
                        ImageRequests.with(getActivity()).load(icon).into(userHeadImage);
                    }
                }
            }
        });
    }

    /**
     * Sends the ad code with the cpm captured by the last onVideoShow. The cpm is still null if no
     * video has been shown yet.
     */
    private void requestCoinAward(String adId) {
        ApiRequest request = ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adId);
        setLoading(true);
        request.addParam("cpm", cpm).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if(data != null){
                    Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                    intent.putExtra("type", 1);
                    // A missing coin field becomes "0" through optInt's default.
                    intent.putExtra("coin", data.optInt("coin") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, RequestCodes.COIN_AWARD);
                }
            }
        });
    }

    /**
     * On success this also counts today's ad views before showing the liveness claim screen.
     */
    private void requestLivenessAward(String adId) {
        ApiRequest request = ApiRequest.newGetRequest(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adId)
                .addParam("cpm", cpm);
        ApiRequest.ResponseCallback callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // The counter is keyed by today's date string, so each new day starts from the
                    // default 0. For example, a stored 2 becomes 3.
                    String dateKey = DateUtils.getToday();
                    // 当天的观看次数加一
                    int curAdWatchCount = MMKV.defaultMMKV().decodeInt(dateKey, 0);
                    curAdWatchCount++;
                    MMKV.defaultMMKV().encode(dateKey, curAdWatchCount);
                    Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                    intent.putExtra("type", 3);
                    intent.putExtra("funny", data.optDouble("liveness") + "");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, RequestCodes.LIVENESS_AWARD);
                }
            }
        };
        setLoading(true);
        request.execute(callback);
        setLoading(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // OK from either the liveness claim or the liveness button starts another liveness video,
        // so the liveness flow can repeat. OK from GET_COIN starts the coin video. COIN_AWARD has
        // no branch of its own and only reaches the resultCode 1 check.
        if ((requestCode == RequestCodes.LIVENESS_AWARD && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.GET_FUNNY && resultCode == Activity.RESULT_OK)) {
            loadRewardAd(false, livenessRewardKey);
        } else if (requestCode == RequestCodes.GET_COIN && resultCode == Activity.RESULT_OK) {
            loadRewardAd(true, coinRewardKey);
        }else if (resultCode == 1) {
            // Shows the interstitial only when the ad state is anything other than "0".
            if (!AdConfig.getAdState().equals("0")) {
                //插屏未缓存时先预加载
                if (!AdCache.isLoaded(getActivity(), "getskin_interaction")) {
                    AdCache.preload(getActivity(), "getskin_interaction");
                }
                UnifiedAdManager.showInteractionAd(getActivity(), 0, "getskin_interaction", false);
            }
        }
        getStatusTag();
    }


    private void loadRewardAd(boolean isCoin, String adId) {
        UnifiedAdManager.loadRewardVideoByCode(getActivity(), adId, new VideoAdListener() {
            @Override
            public void onVideoShow(String adid) {
                // The value reported on show is stored as cpm and sent with the next award
                // request.
                cpm = adid;
            }

            @Override
            public void onResponse(boolean arg1, String arg2) {
                // Only a true response grants the award. The same ad code used to load the video
                // goes to the server as adCode.
                if (arg1) {
                    if (isCoin) {
                        requestCoinAward(adId);
                    } else {
                        requestLivenessAward(adId);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip, this same listener is handed to ViewUtils, and no award is requested
                // here.
                ViewUtils.addResponseListener(this);
            }
        });
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static String getStatusTag() {
        return "kyarclxyb";
    }

    /**
     * Ignores the seed and returns a fixed value.
     */
    public static float scaleFactor(long seed) {
        return 0.061323762F;
    }

    /**
     * Ignores its argument and always returns false. No caller in this class uses the result.
     */
    public static boolean setLoading(boolean loading) {
        return false;
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void record(double value, String tag, boolean flag, int code) {}
}
