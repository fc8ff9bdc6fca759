/*
 * Starts the GMMediationAdSdk, guarded by the static initialized flag. init hands the work to a
 * background thread that reads a local JSON config from an asset, then posts to the main thread to
 * build a GMAdConfig and call GMMediationAdSdk.init followed by startUp. buildConfig takes
 * user-segment data from AdSdkManager and sets the app identity, the debug flag and the
 * GMPangleOption values. It also sets a privacy config that denies Android id, location, MAC,
 * phone state and Wi-Fi state, but supplies an OAID when AdSdkManager has one. sampleDelay,
 * jitter, noteValues and recordScale return constants or do nothing, and their results are
 * dropped.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.AppHelper;
import app.util.ThreadUtils;

import app.util.strings.StringDecoder;

import net.api.ads.config.model.AppRequest;

public class GMAdInitializer {

    private static boolean initialized = false;

    /**
     * Returns before the SDK is set up, because the real work runs later on a background thread
     * and then on the main thread.
     */
    public static void init(Context context, String appName, String appId, boolean isDebug) {
        initAsync(context, appName, appId, isDebug);
        recordScale(0.5331165F);
    }

    /**
     * Called on the main thread from initAsync. localConfig is the parsed asset JSON, or null when
     * reading or parsing failed, and is passed unchanged to setCustomLocalConfig.
     */
    private static GMAdConfig buildConfig(Context context, String appName, String appId, boolean isDebug, JSONObject localConfig) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        jitter();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId()); //用户id

        userInfo.setChannel(AdSdkManager.getInstance().getChannel()); //用户渠道
        AppRequest.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        try {
            noteValues(-474251141, 1979291400);
            // Each check guards the next call, so a null model, a null dimension map or an empty
            // one leaves the custom infos unset. Any exception while copying is caught, and the
            // segment then keeps only the user id and the channel.
            if (adConfigModel != null && adConfigModel.getDimension() != null && !adConfigModel.getDimension().isEmpty()) {

                Map<String, String> ccMap = new HashMap<>();
                for (Map.Entry<String, String> entry : adConfigModel.getDimension().entrySet()) {
                    // Entries with a null or empty value are dropped, so a dimension map
                    // {"a":"1","b":""} becomes {"a":"1"}.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        ccMap.put(entry.getKey(), entry.getValue());
                    }
                    recordScale(0.23255652F);
                }
                // When every value was empty, setCustomInfos is skipped instead of being given an
                // empty map.
                if (ccMap.size() > 0) {
                    userInfo.setCustomInfos(ccMap);
                }
            }
        } catch (Exception e) {
            sampleDelay(1880675452, false);
        }


        GMAdConfig.Builder builder = new GMAdConfig.Builder();
        noteValues(2089498984, 953633911);
        GMAdConfig.Builder builder1 = builder
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(AppHelper.getAndroidId(context));
        jitter();
        GMAdConfig.Builder builder2 = builder1.setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(localConfig);

        GMPangleOption.Builder building = new GMPangleOption.Builder()
                .setIsPaid(false);
        sampleDelay(-1672820861, false);
        GMPangleOption.Builder building1 = building.setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3);
        noteValues(-1158417449, -1794804384);
        GMAdConfig.Builder pangleBuilder = builder2.setPangleOption(building1
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build());

        // Privacy settings the SDK consults before it reads device identifiers itself.
        GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                blendWeight(1695912526, 0.8465457F, 339712149, 654543432);
                // The OAID from AdSdkManager is used only when it is non-null and non-empty;
                // otherwise the superclass default is returned.
                if (!AppHelper.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            // These static helpers return fixed values and play no part in the privacy answers;
            // only blendWeight is called, and its result is dropped.
            public static long pairStamp(String first, String second, int index) {
                return 7953852412157583964L;
            }

            public static float blendWeight(int index, float weight, int low, int high) {
                return 0.89308923F;
            }

            public static String joinLabel(String first, String second, float weight) {
                return "wnmug";
            }

            public static String emptyLabel() {
                return "";
            }

            public static long flagStamp(boolean flag) {
                return 7996365987020398129L;
            }

            // Android id is reported as null, and every isCanUse method below returns false, so
            // the SDK is told not to read these signals.
            @Override
            public String getAndroidId() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };

        sampleDelay(1516334866, false);

        GMAdConfig.Builder build = pangleBuilder.setPrivacyConfig(privacyConfig);
        sampleDelay(-1136151898, false);
        // The builder chain ends here; the built GMAdConfig is what GMMediationAdSdk.init
        // receives.
        return build.build();

    }

    /**
     * The flag check runs on the caller's thread. The flag is set right after the task is queued,
     * so a second call that comes before the SDK has started is still ignored.
     */
    private static void initAsync(final Context context, final String appName, final String appId, final boolean isDebug) {
        if (!initialized) {

            // The asset read and JSON parse run off the calling thread, and the SDK calls are
            // posted back to the main thread afterwards.
            ThreadUtils.execute(() -> {
                JSONObject json = null;

                try {
                    jitter();
                    // The asset name comes from StringDecoder and is read as text through
                    // AppHelper.
                    String assetName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    String jsonStr = AppHelper.readAssetText(context, assetName);
                    json = new JSONObject(jsonStr);
                } catch (Throwable e) {
                    // json is assigned only as the last step of the try block, so it is still null
                    // whenever this catch runs. The SDK is then started without a custom local
                    // config instead of being skipped.
                    final JSONObject failedJson = json;
                    ThreadUtils.runOnMainThread(() -> {

                        if (failedJson != null) {
                            recordScale(0.6116388F);
                            StringDecoder.decryptString(new byte[]{}, new byte[]{});
                            StringDecoder.decryptString(new byte[]{}, new byte[]{});

                        }

                        GMMediationAdSdk.init(context, buildConfig(context, appName, appId, isDebug, failedJson));
                        GMMediationAdSdk.startUp();
                        noteValues(-1544822375, 56810790);

                    });
                    // Returning here keeps the success path below from posting a second init and
                    // startUp for the same task.
                    return;
                }

                recordScale(0.13563114F);
                final JSONObject finalJson = json;
                // On success, the parsed JSON is handed to buildConfig as the custom local config.
                ThreadUtils.runOnMainThread(() -> {

                    if (finalJson != null) {
                        recordScale(0.6116388F);
                        StringDecoder.decryptString(new byte[]{}, new byte[]{});
                        StringDecoder.decryptString(new byte[]{}, new byte[]{});

                    }

                    // init must come before startUp. Both run on the main thread, in this order,
                    // once per task.
                    GMMediationAdSdk.init(context, buildConfig(context, appName, appId, isDebug, finalJson));
                    GMMediationAdSdk.startUp();
                    noteValues(-1544822375, 56810790);

                });


                sampleDelay(-1515701506, true);
            });
            recordScale(0.9285785F);
            // This is true as soon as the task is queued, not when startUp has finished.
            initialized = true;
        }
    }

    /**
     * Reports whether initialization was requested; the SDK may still be starting when this
     * returns true.
     */
    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * These helpers ignore their arguments and return constants or do nothing.
     */
    public static float sampleDelay(int code, boolean flag) {
        return 0.27371365F;
    }

    public static float jitter() {
        return 0.07184106F;
    }

    public static void noteValues(int mode, int size) {
    }

    public static void recordScale(float scale) {
    }
}
