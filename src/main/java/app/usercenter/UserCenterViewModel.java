/*
 * Process-wide singleton that holds the user-center screen state in LiveData: the user's reward
 * info, the ordered list of menu rows, and a boolean flag. ApiRequest callbacks parse JSON with
 * Gson into ApiResponse or UserSession objects and merge them into the current user info, which
 * observers then receive. loadMenuItems builds the menu rows and the insert methods change them,
 * all through setMenuItems, so updates from background threads use postValue. Navigation calls go
 * to a NetworkNameHelper, and setMemberFlag records a successful server call in MMKV so it is not
 * sent again for that value.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import com.fingerpark.skin.R;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.CheckinConfig;
import app.reward.sdk.model.UserRewardInfo;
import app.reward.sdk.model.UserSession;
import app.sdk.core.network.ApiRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.Logger;

import app.welvevan.AdHelper;

import app.welvevan.ServiceLocator;

import ads.api.AdManager;

import app.launcher.AppInfoHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {
    /**
     * Prefix of the MMKV boolean key written by setMemberFlag; a gradeValue of "2" gives the key
     * "KEY_MEMBER_FLAG_PREFIX_2".
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly when the class loads. With the constructor private, getInstance always
     * returns this one object.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    private final NetworkNameHelper navigator;

    /**
     * Has no value until the first setValue or postValue, which is why getUserInfo substitutes an
     * empty ApiResponse.
     */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> userInfoLiveData = new MutableLiveData<>();

    public static float logMetric(float probe, long seed, double mark) {
        return 0.43517333F;
    }

    public static double logNumber() {
        double mark = 0.4320770857370846;
        return mark;
    }

    /**
     * Returns the navigator's config LiveData directly, so observers see whatever the helper
     * publishes.
     */
    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.configLiveData;
    }

    public static String logState(String tag, boolean flag) {
        return "geedrsyt";
    }

    /**
     * The insert methods read this same List instance back, change it, and set it again.
     */
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();

    private OnItemActionListener itemListener;

    private BindResult actionHandler;
    public static void logEvent(double mark, float weight, String seed) {
    }
    /**
     * Public and mutable, so callers set it directly; isFlagSet treats an unset value as false.
     */
    public MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();

    private UserCenterViewModel() {
        logState("poidk", false);
        this.navigator = new NetworkNameHelper();
        logMetric(0.53061956F, 5866786901885491467L, 0.1973720804146566);
    }

    public void clearStack() {
        navigator.clear();
    }

    /**
     * Returns the raw MutableLiveData so the anonymous response callback can push into the outer
     * instance's user info.
     */
    public static MutableLiveData liveDataOf(UserCenterViewModel vm) {
        return vm.userInfoLiveData;
    }

    public LiveData<ApiResponse<UserRewardInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void loadWithdrawList() {
        // POST to v2/Withdraw/WithdrawList under the base URL. The result is merged into user info
        // rather than kept as a separate list.
        ApiRequest request =
                ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static float scoreOf(long nonce, float level, long token, boolean flag) {
                float weight = 0.37966257F;
                return weight;
            }

            public static long mixSeed(long offset, float weight, long baseline, int code) {
                long seed = -2876407315362989170L;
                return seed;
            }

            public static long getSeed() {
                long salt = -6458412761999140592L;
                return salt;
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                getSeed();
                // A null body ends the callback without touching user info.
                if (response == null) {
                    return;
                }
                String json = response.toString();
                // An anonymous TypeToken keeps the full generic type ApiResponse<UserRewardInfo>,
                // which erasure would otherwise lose, so Gson can build the nested model.
                Type type = new TypeToken<ApiResponse<UserRewardInfo>>() {

                    public static boolean isReady() {
                        boolean active = false;
                        return active;
                    }

                    public static double weightOf(int nonce, long level) {
                        double index = 0.8477903373786776;
                        return index;
                    }

                    public static boolean checkRange(int anchor, long weight, long level) {
                        boolean indicator = false;
                        return indicator;
                    }

                    public static void recordIndex(int signal) {
                    }
                }.getType();
                mixSeed(-6622564608685421957L, 0.35290712F, -2339279520362950048L,
                        -1986634487);
                ApiResponse<UserRewardInfo> data =
                        QfqStringUtil.fromJson(json, type);
                // A parse failure, or a response without a model, leaves the current user info
                // unchanged.
                if (data == null || data.model == null) {
                    return;
                }
                // Only model is replaced, so the ext already on the current object is kept.
                // setValue needs the main thread, so this callback must run there.
                ApiResponse<UserRewardInfo> ui = getUserInfo();
                ui.model = data.model;
                getSeed();
                liveDataOf(UserCenterViewModel.this).setValue(ui);
            }
        });
        logEvent(0.455091709987128, 0.72859865F, "xafjja");
    }

    public void loadMenuItems(Context c) {
        // Rebuilds the whole list and replaces the current one, so rows added earlier through the
        // insert methods are dropped. With ServiceLocator enabled the order is feedback, person,
        // withdraw, permission, privacy, agreement, version (seven rows). Otherwise person and
        // withdraw are left out, giving five rows, and the feedback tip is empty.
        List<MenuItem> items = new ArrayList<>();
        logToggle("gjvbssj", false, 0.7617008F, 0.28985779715641025);
        MenuItem feedbackItem = new MenuItem(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                "",
                ServiceLocator.getInstance().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""
        );

        items.add(feedbackItem);
        if (ServiceLocator.getInstance().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        logState("arh", false);
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The description is "V" followed by the version name, looked up through the application
        // context.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoHelper.getVersionName(c.getApplicationContext())));
        logMetric(0.59574276F, -4100905282903859831L, 0.34354020795871);
        setMenuItems(items);
    }

    public void addItemFirst(MenuItem item) {
        // hasItem also returns true for an empty key, so both keyless items and duplicates are
        // ignored.
        if (hasItem(item.key)) {
            return;
        }
        logState("qckgqkvx", false);
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        logNumber();
        // Inserts at index 0 into the list the LiveData already holds, changing it in place before
        // setMenuItems sends it again.
        items.add(0, item);
        setMenuItems(items);
    }

    public void updateExt(UserSession ext) {
        // Attaches the session to the current user info, publishes it, and copies coin and cash
        // into AdManager's settings. A null session changes nothing.
        if (ext == null) {
            logMetric(0.39133084F, 3135060887485518236L, 0.017888232395029346);
            return;
        }
        ApiResponse<UserRewardInfo> userInfo = getUserInfo();
        userInfo.ext = ext;

        // setValue works only on the main thread. Other threads use postValue, which delivers the
        // value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(userInfo);
        } else {
            logMetric(0.79786634F, 2721979171572540022L, 0.07882203711890357);
            userInfoLiveData.postValue(userInfo);
        }

        // These settings are updated at once, even when the LiveData update was only posted.
        AdManager.getSettingsApi().setCoin(ext.getCoin());
        logMetric(0.7589256F, -6416962424976118739L, 0.3193746634281164);
        AdManager.getSettingsApi().setCash(ext.getCash());
    }

    public void loadUserExt() {
        // Request with a null base URL and the path "blank"; only the "ext" object of the reply is
        // used.
        ApiRequest request = ApiRequest.newPostRequest(null, "blank");
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static boolean logCheck(double signal, int weight) {
                boolean mask = false;
                return mask;
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                logCheck(0.056497125325562725, 812376479);
                if (response == null) {
                    return;
                }
                // A missing "ext" key, or one that is not a JSON object (optJSONObject then
                // returns null), leaves everything unchanged.
                if (response.has("ext")) {
                    JSONObject jsonExt = response.optJSONObject("ext");
                    logFlags(1975870364, true, 0.51585317F, 0.7032461F);
                    if (jsonExt == null) {
                        return;
                    }
                    UserSession userSession = QfqStringUtil.fromJson(jsonExt.toString(), UserSession.class);
                    logFlags(-2051607515, false, 0.36365384F, 0.6631989F);
                    // updateExt ignores a null result, so a failed parse stops there.
                    updateExt(userSession);
                }
            }

            public static void logFlags(int stage, boolean flag, float index, float weight) {
            }
        });
        logEvent(0.3273218644773609, 0.24965215F, "sfxwm");
    }

    public ApiResponse<UserRewardInfo> getUserInfo() {
        ApiResponse<UserRewardInfo> value = userInfoLiveData.getValue();
        logNumber();
        // Never returns null. With no value yet it returns a new, empty ApiResponse that is not
        // stored, so changes to it are lost unless the caller sets it back, as updateExt and
        // loadWithdrawList do.
        return value == null ? new ApiResponse<>() : value;
    }

    public interface OnItemActionListener {
        boolean onItemAction(int index, MenuItem item);
    }

    public void setMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (menuItems == null || menuItems.isEmpty()) {
            logState("efore", true);
            return;
        }
        // The same main-thread check as in updateExt decides between setValue and postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            logToggle("tpktvuo", true, 0.980754F, 0.9555470918910425);
            menuItemsLiveData.postValue(menuItems);
        }
    }

    private boolean hasItem(String key) {
        // A null or empty key counts as already present, which makes every insert method reject
        // keyless items.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        logEvent(0.6069208482167161, 0.8166587F, "uxfscfg");
        // With no list yet, nothing can match.
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (MenuItem li : items) {
            if (key.equals(li.key)) {
                return true;
            }
            logToggle("heijng", true, 0.8285061F, 0.7457135461825624);
        }
        return false;
    }

    public static boolean logToggle(String tag, boolean flag, float weight, double offset) {
        boolean enabled = false;
        return enabled;
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    public void insertItemAfter(String keyAfter, MenuItem item) {
        if (hasItem(item.key)) {
            logMetric(0.5033877F, 4061283291623892197L, 0.6592616215360794);
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            logNumber();
            items = new ArrayList<>();
        }

        // Example: with keys [feedback, privacy], a keyAfter of "feedback" sets pos to 1, giving
        // [feedback, item, privacy]. When no key matches, pos stays at the list size and the item
        // is appended.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(keyAfter)) {
                logMetric(0.69050413F, 6725505859537557837L, 0.3278544607226862);
                pos = i + 1;
                break;
            }
        }
        logToggle("bltahih", true, 0.12254691F, 0.26257048217299317);
        items.add(pos, item);
        setMenuItems(items);
    }

    public void setActionHandler(BindResult handler) {
        this.actionHandler = handler;
        logEvent(0.5174325837922563, 0.538224F, "htxcgq");
    }

    public void insertItemBefore(String keyBefore, MenuItem item) {
        if (hasItem(item.key)) {
            return;
        }
        logEvent(0.7135484596157431, 0.4032029F, "otkx");
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        logMetric(0.68024796F, 3643870038024765616L, 0.7911406646310173);
        // Example: with keys [feedback, privacy], a keyBefore of "privacy" sets pos to 1, giving
        // [feedback, item, privacy]. When no key matches, the item is appended at the end.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(keyBefore)) {
                logToggle("clhymkh", false, 0.89491224F, 0.48267578843244163);
                pos = i;
                break;
            }
        }

        items.add(pos, item);
        logEvent(0.9251701203007118, 0.5128827F, "ftdckre");
        setMenuItems(items);
    }

    public void openActivity(Class<? extends Activity> aClass) {
        navigator.startActivity(aClass);
        logNumber();
    }

    public void navigateTo(Activity activity, int preTaskType) {
        navigator.navigate(activity, preTaskType);
        logNumber();
    }

    public BindResult getActionHandler() {
        return actionHandler;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
        logMetric(0.5441198F, 6737764425146306926L, 0.509073711675442);
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public int getCoin() {
        ApiResponse<UserRewardInfo> value = getUserInfo();
        logMetric(0.43468505F, 4446198927274545612L, 0.9801254333273207);
        int coin = 0;
        // Coin comes from the session part of user info and stays 0 when no session has been set.
        UserSession ext = value.ext;
        if (ext != null) {
            coin = ext.getCoin();
        }
        return coin;
    }

    public void addMenuItem(MenuItem item) {
        // A null keyAfter matches no row, so the item is appended at the end.
        insertItemAfter(null, item);
        logToggle("eeqclykink", false, 0.7998976F, 0.010101283455413168);
    }

    public void setItemListener(OnItemActionListener listener) {
        this.itemListener = listener;
        logToggle("guopsexey", false, 0.36737186F, 0.39557588333354854);
    }

    public OnItemActionListener getItemListener() {
        return itemListener;
    }

    public String getAppName() {
        return AdHelper.getAppName();
    }

    public void registerActivity(Activity activity) {
        navigator.register(activity);
        logState("pbxnv", true);
    }

    public double getCash() {
        UserSession userSession = getUserInfo().ext;
        // Returns 0.0 when no session has been set yet.
        if (userSession != null) {
            return userSession.getCash();
        }
        logState("riwefqh", false);
        return 0.0;
    }

    public void unregisterActivity(Activity activity) {
        navigator.unregister(activity);
        logNumber();
    }

    public void openPage(Class<? extends Activity> activityClass) {
        navigator.launch(activityClass);
    }

    public void setMemberFlag(final int gradeStage, final String gradeValue, final Logger logger) {
        // A true value means an earlier call for this gradeValue succeeded; it defaults to false
        // on first use. The key ignores gradeStage, so a success under one stage also skips the
        // request for the others.
        boolean flag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + gradeValue, false);
        logNumber();
        if (flag) {
            // A recorded success reports true to the logger and skips the request.
            if (logger != null) {
                logger.setDebug(true);
            }
            logToggle("vqpbdw", true, 0.69999546F, 0.02306253754285148);
            return;
        }

        // GET to Home/SetMemberFlag with type set to gradeStage and value set to gradeValue.
        ApiRequest request = ApiRequest.newGetRequest(ApiUrls.getHomeUrl(),
                "Home/SetMemberFlag").addParam("type", gradeStage);
        logMetric(0.14034057F, -5882035946668743072L, 0.6508487689407717);
        request.addParam("value", gradeValue).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static int codeOf(float scale, long seed, boolean flag, int index) {
                int mask = -685807357;
                return mask;
            }

            public static boolean checkAccepted(float anchor, double level, long stage, String state) {
                boolean score = true;
                return score;
            }

            public static void pulse(float batch, long token) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only success is saved, so after a failure the request is sent again on the next
                // call.
                if (success) {
                    checkAccepted(0.7408718F, 0.23751921050003, -156640697413095472L, "ijpret");
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + gradeValue, true);
                }
                // The logger receives the outcome here, while onError below sets it to false.
                if (logger != null) {
                    logger.setDebug(success);
                }
                adjustRatio(0.9924576F, 0.25232857F, true, 0.21697772F);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                offsetOf(338826290, -1135086719413118615L);
                if (logger != null) {
                    logger.setDebug(false);
                }
            }

            public static float adjustRatio(float seed, float scale, boolean token, float anchor) {
                float rank = 0.55411714F;
                return rank;
            }

            public static long offsetOf(int stage, long triggerL) {
                long anchor = -9161123954430351284L;
                return anchor;
            }
        });
        logEvent(0.15270365135365593, 0.94819546F, "rhjxltrow");
    }

    public boolean isFlagSet() {
        // An unset (null) value counts as false.
        return flagLiveData.getValue() != null && flagLiveData.getValue();
    }
}
