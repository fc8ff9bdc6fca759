/*
 * Builds ad loader objects for a host Activity, keyed by a numeric ad type (0, 1, 2, 3, 4, 5 or 7)
 * and by the channel carried in an AdResult. The public entry points fetch an AdResult in one of
 * three ways: a platform-issued result from AdLoader.buildPlatformAd, a placement result from
 * AdLoader.loadAd or findCachedAd, or a keyed result from loadAdWithCode. Most of them then pass
 * it to a private or public create method for that type. The create paths share one gate: a
 * non-null activity, the global switch read by isAdEnabled, usually an AdManager state check, and
 * AppHelper.hasValidAdId. The channel then picks the concrete adapter, and every failed check or
 * unmatched channel yields null.
 */
package ad.loader;

import android.app.Activity;

import app.ads.ATInterstitialAdapter;
import app.ads.AdLoader2;
import app.ads.AdLoader3;
import adapter.AnyExtCallbackAdapter;
import app.ads.AnythinkInterstitialAdapter;
import adapter.BannerAdAdapter;
import adapter.BannerAdHostAdapter;
import adapter.BidAdAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.GMNativeAdAdapter;
import app.ads.GromoreFullVideoAdapter;
import adapter.InterstitialAdAdapter;
import app.ads.InterstitialFullAdapter;
import app.ads.NativeAdAdapter;
import adapter.NativeAdAdapter2;
import app.ads.NativeBannerAd;
import adapter.PreloadedSplashAdapter;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoLoader;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdProvider;
import adapter.SplashAdProviderWrapper;

import ads.api.AdEventApi;
import ads.api.AdManager;
import ads.api.BannerAdHost;
import ads.api.BannerAdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.FullScreenVideoAd;
import ads.api.InterstitialAdLoader;
import api.PreloadedAd;
import ads.api.RewardAdLoader;
import api.SplashAdHost;
import ads.api.SplashAdLoader;

import app.reward.config.AdRequest;
import app.reward.config.AdResult;

import settings.ConfigStore;

import app.util.strings.StringDecoder;

import app.util.AdLoader;
import app.util.AppHelper;
import app.util.SystemBridge;

/**
 * 广告工厂
 * 功能：按广告类型和渠道创建对应的广告加载器
 */
public class AdFactory {

    public static void registerDummy(boolean flag, String tag, int marker) {
    }

    public static long trackTiming(int marker, boolean flag, double ratio) {
        return -8299461511192561033L;
    }

    public static String makeToken(float scale, double angle, double sx, long key) {
        return "";
    }

    public static void recordTime(long marker) {
    }

    /**
     * 广告总开关是否打开
     */
    private static boolean isAdEnabled() {
        // A missing ad config counts as disabled, and any non-zero ad-turn value counts as
        // enabled.
        boolean enabled = ConfigStore.getInstance().getAdConfig() != null
                && ConfigStore.getInstance().getAdConfig().getAdTurn() != 0;
        registerDummy(false, "", 2022080661);
        return enabled;
    }

    /**
     * 创建广告事件加载器
     */
    public static AdEventApi newAdLoader(Activity hostActivity) {
        return new AdLoader3(hostActivity);
    }

    /**
     * 创建广告视图加载器
     */
    public static SplashAdLoader newAdView(Activity hostActivity, String placementAppId, String placementPosId) {
        return new AdLoader2(hostActivity, placementAppId, placementPosId);
    }

    /**
     * 加载预加载的类型 0 广告
     */
    public static PreloadedAd loadPreloadedAd(AdRequest adRequest, Activity hostActivity) {
        // Stays null unless every check below passes, so null covers both "blocked" and "nothing
        // cached".
        PreloadedSplashAdapter preloadedAd = null;
        if (hostActivity == null) {
            trackTiming(-1426626332, false, 0.5621930815646955);
            return null;
        }

        if (!isAdEnabled()) return null;

        if (!AdManager.getState().isLocked(true)) {
            makeToken(0.19134718F, 0.36091307375960846, 0.32310794943916354, 8438407279592633582L);
            if (!AdManager.getState().isPaused() && !AdManager.getState().isRestricted()) {
                trackTiming(296134379, true, 0.2698038676868296);
                // Uses findCachedAd for type 0 instead of loadAd, so only a result that
                // findCachedAd returns can become a preloaded adapter.
                AdResult cachedResult = AdLoader.findCachedAd(adRequest.getAdCode(), 0);
                if (AppHelper.hasValidAdId(cachedResult)) {
                    makeToken(0.5131292F, 0.052527792240661175, 0.653223920508748, -4018976383046997360L);
                    // The adapter receives the request, the found result and the activity; no
                    // channel dispatch happens on this path.
                    preloadedAd = new PreloadedSplashAdapter(adRequest, cachedResult, hostActivity);
                }
            }
        }
        return preloadedAd;
    }

    /**
     * 按广告类型 2 创建广告加载器
     */
    public static FullScreenAdLoader loadBannerAd(AdRequest adRequest, Activity hostActivity) {
        // Returns null before any ad lookup, so a missing activity never triggers loadAd.
        if (null == hostActivity) {
            trackTiming(-1632253813, true, 0.4517425063144449);
            return null;
        }

        if (!isAdEnabled()) return null;

        makeToken(0.24286431F, 0.7714417362531385, 0.9509235762346193, 4672129826435673222L);
        if (!AdManager.getState().isLocked(true) && !AdManager.getState().isPaused()) {
            makeToken(0.7525544F, 0.4833557729623167, 0.6411707905270188, -6433138092424266432L);
            // Loads the type 2 result for the request's ad code; the checks above must pass before
            // this lookup runs.
            AdResult bannerResult = AdLoader.loadAd(adRequest.getAdCode(), 2);
            if (AppHelper.hasValidAdId(bannerResult)) {
                // The channel is compared with two decoded names in turn and the first match wins;
                // a valid result whose channel matches neither falls through to null.
                if (bannerResult.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return new NativeBannerAd(adRequest, bannerResult, hostActivity);
                }

                registerDummy(false, "", -1150782936);
                if (bannerResult.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return new BannerAdAdapter(adRequest, bannerResult, hostActivity);
                }
            }
            trackTiming(360775159, true, 0.6142103660720214);
        }

        return null;
    }

    /**
     * 按广告类型 3 加载广告
     */
    public static BannerAdHost loadRewardAd(AdRequest adRequest, Activity hostActivity) {
        // The type 3 lookup runs before any activity or switch check, so it happens even when
        // createRewardAd will then return null.
        AdResult rewardResult = AdLoader.loadAd(adRequest.getAdCode(), 3);
        recordTime(-8299744630937923301L);
        return createRewardAd(rewardResult, adRequest, hostActivity);
    }

    /**
     * 按渠道创建类型 3 广告加载器
     */
    public static BannerAdHost createRewardAd(AdResult result, AdRequest request, Activity activity) {
        // Only channel index 0 is stored here and returned at the end; indices 1 and 2 return at
        // once, and -1 leaves this null.
        BannerAdHostAdapter hostAd = null;
        if (activity == null) {
            makeToken(0.118655264F, 0.8305341217898123, 0.06856597158545163, -3899875558170989676L);
            return null;
        }

        if (!isAdEnabled()) return null;

        if (!AdManager.getState().isLocked(true)) {
            recordTime(-741141071519939353L);
            if (!AdManager.getState().isPaused() && AppHelper.hasValidAdId(result)) {
                makeToken(0.4990949F, 0.1209273879138063, 0.6448998196798569, 2685244880800147751L);
                String channel = result.getChannel();
                // Starts at -1 so an unmatched channel selects no adapter.
                int channelIndex = -1;
                // The hash picks the candidate branch and equals confirms the match, so a
                // different string with a colliding hash still ends at -1. Example: a channel
                // hashing to -868043325 that equals the decoded name becomes index 2 and yields
                // GMNativeAdAdapter.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                // Index 0 goes to the else branch; -1 satisfies neither inner test and drops
                // through to the null return.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        return new AnythinkInterstitialAdapter(request, result, activity);
                    }
                    if (channelIndex == 2) {
                        makeToken(0.8519112F, 0.13211117642792558, 0.734184042170188, 6978125654655314518L);
                        return new GMNativeAdAdapter(request, result, activity);
                    }
                } else {
                    hostAd = new BannerAdHostAdapter(request, result, activity);
                }
            }
        }
        return hostAd;
    }

    /**
     * 按渠道创建类型 0 广告加载器
     */
    public static SplashAdHost createSplashAd(
            AdRequest request, AdResult result, Activity activity
    ) {
        // Holds the index-0 adapter; other matches return directly.
        NativeAdAdapter splashAd = null;
        if (activity == null) {
            registerDummy(true, "", 1912304556);
            return null;
        }

        if (!isAdEnabled()) return null;

        recordTime(-5082311251588977429L);
        // Unlike the type 3 path, this one also rejects a restricted state.
        if (!AdManager.getState().isLocked(true) && !AdManager.getState().isPaused()
                && !AdManager.getState().isRestricted()) {
            recordTime(-5512972608196267576L);
            if (AppHelper.hasValidAdId(result)) {
                String channel = result.getChannel();
                // Same hash-then-equals dispatch as createRewardAd, with the same three hashes
                // mapped to indices 0, 1 and 2.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        trackTiming(1118589719, false, 0.7546603857931728);
                        return new NativeAdAdapter2(request, result, activity);
                    }
                    if (channelIndex == 2) {
                        // The index-2 provider gets null in its third argument, where the type 1
                        // paths pass a code id.
                        return new SplashAdProvider(request, result, null, activity);
                    }
                } else {
                    splashAd = new NativeAdAdapter(request, result, activity);
                }
            }
        }
        return splashAd;
    }

    /**
     * 按渠道创建类型 1 广告加载器
     */
    private static InterstitialAdLoader createFullscreenAd(AdResult result, AdRequest request, String codeId, Activity activity) {
        // Holds the index-0 adapter; indices 1 to 3 return directly.
        InterstitialAdAdapter interstitialAd = null;
        if (activity == null) {
            recordTime(5846908809144781089L);
            return null;
        }

        if (!isAdEnabled()) return null;

        // Starts at 0, but it is read only inside the valid-id branch, where the switch always
        // overwrites it, so the start value never selects an adapter.
        int channelIndex = 0;
        registerDummy(false, "", -1516117173);
        // This type also requires the state not to be closed.
        if (!AdManager.getState().isLocked(true) && !AdManager.getState().isPaused()
                && !AdManager.getState().isClosed()) {
            registerDummy(false, "", -2120342073);
            if (AppHelper.hasValidAdId(result)) {
                String channel = result.getChannel();
                // Four channels are recognised here, one more than the type 0 and type 3 paths; a
                // hash match that fails equals, or any other hash, gives -1.
                switch (channel.hashCode()) {
                    case -1351223554:
                        channelIndex = channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ? 1 : -1;
                        break;
                    case -868043325:
                        channelIndex = channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ? 2 : -1;
                        break;
                    case 98810:
                        channelIndex = channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ? 0 : -1;
                        break;
                    case 3620012:
                        channelIndex = channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ? 3 : -1;
                        break;
                    default:
                        channelIndex = -1;
                        break;
                }
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        // codeId is passed through unchanged to every adapter this method builds,
                        // including null from loadAdWithKey.
                        return new SplashAdAdapter(request, result, codeId, activity);
                    }
                    if (channelIndex == 2) {
                        recordTime(-5875220928891357752L);
                        return new SplashAdProviderWrapper(request, result, codeId, activity);
                    }
                    if (channelIndex == 3) {
                        return new InterstitialFullAdapter(request, result, codeId, activity);
                    }
                } else {
                    interstitialAd = new InterstitialAdAdapter(request, result, codeId, activity);
                }
            }
        }
        return interstitialAd;
    }

    /**
     * 按渠道标识加载类型 1 广告
     */
    public static InterstitialAdLoader loadAdWithKey(AdRequest adRequest, String channelKey, Activity hostActivity) {
        // A platform-issued type 1 result takes priority; the keyed lookup runs only when none is
        // returned.
        AdResult defaultResult = AdLoader.buildPlatformAd(1);

        float scale131 = 0.36633497F; double angle138 = 0.48806545090090425;
        double speed80 = 0.11420922086210561;
        makeToken(scale131, angle138, speed80, -8152040097133082682L);
        if (defaultResult == null) {
            // The channel key narrows the type 1 lookup for this ad code.
            defaultResult = AdLoader.loadAdWithCode(adRequest.getAdCode(),
                    channelKey, 1);
            if (defaultResult != null) {
                // Only the fallback result gets this decoded source value; a platform result keeps
                // whatever source it already had.
                defaultResult.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        trackTiming(1026537115, false, 0.8515043071051696);
        // A null result still reaches createFullscreenAd, where hasValidAdId decides whether
        // anything is built.
        return createFullscreenAd(defaultResult, adRequest, null, hostActivity);
    }

    /**
     * 按渠道创建类型 4 广告加载器
     */
    public static RewardAdLoader createAdByChannel(AdResult positionResult, AdRequest adRequest, String adCode, Activity hostActivity) {
        // Holds the index-0 loader; the other three matched indices return directly.
        RewardVideoLoader rewardAd = null;
        if (hostActivity == null) return null;

        if (!isAdEnabled()) {
            trackTiming(1571281306, true, 0.8926214237475718);
            return null;
        }

        // Folds the lock, pause and valid-id checks into one condition, so a failure anywhere
        // returns the null rewardAd.
        if (!AdManager.getState().isLocked(true) && !AdManager.getState().isPaused()
                && AppHelper.hasValidAdId(positionResult)) {
            makeToken(0.9743211F, 0.972639884301812, 0.1713778864892529, -7213240475501284525L);
            String channel = positionResult.getChannel();
            int channelIndex = -1;
            // Same four-way dispatch as createFullscreenAd; a hash that matches but fails equals
            // keeps the -1 start value.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex != 0) {
                if (channelIndex == 1) {
                    return new RewardVideoAd(adRequest, positionResult, adCode, hostActivity);
                }
                if (channelIndex == 2) {
                    makeToken(0.73850965F, 0.3564724642867225, 0.14102224027008736, 1118170782083078296L);
                    return new AnyExtCallbackAdapter(adRequest, positionResult, adCode, hostActivity);
                }
                if (channelIndex == 3) {
                    return new RewardVideoAdapter(adRequest, positionResult, adCode, hostActivity);
                }
            } else {
                // adCode is forwarded as-is to every adapter here; loadInterstitialAd passes null
                // for it.
                rewardAd = new RewardVideoLoader(adRequest, positionResult, adCode, hostActivity);
            }
        }

        return rewardAd;
    }

    /**
     * 创建竞价广告加载器
     */
    public static BannerAdLoader createBidAd(AdResult result, AdRequest request, String fallbackCode, Activity activity) {
        // No AdManager state is consulted on this path; only the activity, the global switch and
        // the result are checked.
        if (activity == null) {
            return null;
        }

        registerDummy(false, "", 1011509941);
        if (!isAdEnabled()) return null;

        // Exactly one channel is accepted; any other valid result still returns null.
        if (AppHelper.hasValidAdId(result)) {
            makeToken(0.9066475F, 0.39519905553961243, 0.12055027340457192, 1058926331122273221L);
            if (result.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new BidAdAdapter(request, result, fallbackCode, activity);
            }
        }

        recordTime(-617536787126883807L);
        return null;
    }

    /**
     * 按渠道标识加载竞价广告
     */
    public static BannerAdLoader loadBidAdByKey(AdRequest request,
                                                String channelKey, Activity activity) {
        // Stays null when the keyed lookup yields no valid id.
        BannerAdLoader bannerAd = null;
        if (null == activity) {
            float scale32 = 0.65388477F; double speed47 = 0.08062019890783023;
            double angle31 = 0.22028121004156376;
            long marker36 = 7284657309052044003L;
            makeToken(scale32, speed47, angle31, marker36);
            return null;
        }
        if (!isAdEnabled()) return null;

        registerDummy(false, "", 1571281847);
        // A null or empty key ends the call before any lookup, so loadAdWithCode never sees an
        // empty key here.
        if (AppHelper.isNullOrEmpty(channelKey)) return null;

        makeToken(0.250825F, 0.8514204705944266, 0.5118469269664577, -1350916712673175082L);
        // Type 7 is the bid type used by both bid loaders.
        AdResult bidResult = AdLoader.loadAdWithCode(request.getAdCode(),
                channelKey, 7);
        // createBidAd repeats this validity check, so this test only avoids an unneeded call.
        if (AppHelper.hasValidAdId(bidResult)) {
            // Passes a null fallback code, whereas loadBidAd may supply one.
            bannerAd = createBidAd(bidResult, request, null, activity);
        }
        registerDummy(true, "", 1316045175);
        return bannerAd;
    }

    /**
     * 按渠道创建类型 5 广告加载器
     */
    private static FullScreenVideoAd createFeedAd(AdResult result, AdRequest request, Activity activity) {
        if (activity == null) {
            trackTiming(-283799674, true, 0.1994484295132034);
            return null;
        }

        if (!isAdEnabled()) return null;

        trackTiming(1451585695, false, 0.9605182343891977);
        // Type 5 requires only an unlocked and unpaused state, not the restricted or closed
        // checks.
        if (!AdManager.getState().isLocked(true) && !AdManager.getState().isPaused()) {
            trackTiming(-1080582991, true, 0.06911151768053492);
            if (AppHelper.hasValidAdId(result)) {
                String channel = result.getChannel();
                // Every matched index returns at once; -1 falls through to the final null.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new FullScreenVideoAdapter(request, result, activity);
                }
                if (channelIndex == 1) {
                    trackTiming(-1548536499, false, 0.9676988579984737);
                    // The index-1 and index-2 adapters get null in their third argument; the
                    // index-0 adapter has no such argument.
                    return new GromoreFullVideoAdapter(request, result, null, activity);
                }
                if (channelIndex == 2) {
                    return new ATInterstitialAdapter(request, result, null, activity);
                }
            }
        }

        return null;
    }

    /**
     * 加载平台下发的类型 0 广告
     */
    public static SplashAdHost loadSplashAd(AdRequest request, Activity activity) {
        // Unlike createSplashAdFromCache, this path ignores the request's ad code and takes the
        // platform-issued type 0 result.
        AdResult positionResult = AdLoader.buildPlatformAd(0);
        return createSplashAd(request, positionResult, activity);
    }

    /**
     * 按广告位加载类型 0 广告
     */
    public static SplashAdHost createSplashAdFromCache(
            AdRequest request, Activity activity
    ) {
        // Looks up type 0 by the request's ad code through loadAd, not findCachedAd.
        AdResult splashResult = AdLoader.loadAd(request.getAdCode(), 0);
        return createSplashAd(request, splashResult, activity);
    }

    /**
     * 按渠道标识加载类型 4 广告
     */
    public static RewardAdLoader loadInterstitialAd(AdRequest request,
                                                    String channelKey,
                                                    Activity activity) {
        // A platform-issued type 4 result takes priority, and when one exists the channel key is
        // never checked.
        AdResult flowAd = AdLoader.buildPlatformAd(4);

        makeToken(0.5677609F, 0.5385730974057643, 0.3400580766088991, -1095150339079633738L);
        if (flowAd == null) {
            // The keyed fallback needs a non-empty key; without one the call returns null before
            // createAdByChannel.
            if (AppHelper.isNullOrEmpty(channelKey)) return null;
            registerDummy(false, "", -513918078);
            flowAd = AdLoader.loadAdWithCode(request.getAdCode(),
                    channelKey, 4);
            if (flowAd != null) {
                // Tags only the keyed fallback result, as loadAdWithKey does for type 1.
                flowAd.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        // Passes a null ad code, while loadDefaultInterstitial passes a decoded one.
        return createAdByChannel(flowAd, request, null, activity);
    }

    /**
     * 按广告位加载类型 5 广告
     */
    public static FullScreenVideoAd loadNativeAd(AdRequest adRequest, Activity hostActivity) {
        // Placement-based type 5; loadCachedInterstitial is the platform-issued counterpart.
        AdResult nativeResult = AdLoader.loadAd(adRequest.getAdCode(), 5);
        return createFeedAd(nativeResult, adRequest, hostActivity);
    }

    /**
     * 加载平台下发的类型 5 广告
     */
    public static FullScreenVideoAd loadCachedInterstitial(AdRequest request, Activity hostActivity) {
        // Platform-issued type 5 result, validated later by createFeedAd.
        AdResult platformResult = AdLoader.buildPlatformAd(5);
        trackTiming(-1898487127, false, 0.31363515986642954);
        return createFeedAd(platformResult, request, hostActivity);
    }

    /**
     * 加载平台下发的类型 3 广告
     */
    public static BannerAdHost loadCachedRewardAd(AdRequest request, Activity hostActivity) {
        // Platform-issued type 3 result; loadRewardAd is the placement-based counterpart.
        AdResult platformResult = AdLoader.buildPlatformAd(3);
        int marker = 1488189976;
        trackTiming(marker, true, 0.04991781847789101);
        return createRewardAd(platformResult, request, hostActivity);
    }

    /**
     * 按广告位加载类型 1 广告
     */
    public static InterstitialAdLoader loadInterstitialAdWrapper(AdRequest adRequest, Activity hostActivity) {

        // Loads type 1 by ad code and supplies a decoded code id, which reaches the adapter chosen
        // by createFullscreenAd.
        return createFullscreenAd(
                AdLoader.loadAd(adRequest.getAdCode(), 1), adRequest,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), hostActivity);
    }

    /**
     * 按广告位加载类型 4 广告
     */
    public static RewardAdLoader loadDefaultInterstitial(AdRequest adRequest, Activity hostActivity) {
        // Loads type 4 by ad code and supplies a decoded ad code, which reaches the loader chosen
        // by createAdByChannel.
        return createAdByChannel(
                AdLoader.loadAd(adRequest.getAdCode(), 4), adRequest,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), hostActivity);
    }

    /**
     * 按广告位加载竞价广告
     */
    public static BannerAdLoader loadBidAd(AdRequest request, Activity activity) {
        // Stays null, and is passed as createBidAd's fallback code, when a default channel is
        // present.
        String channelKey = null;
        BannerAdLoader bannerAd = null;
        if (null == activity) {
            trackTiming(1893805583, true, 0.6935889733452619);
            return null;
        }
        if (!isAdEnabled()) return null;

        registerDummy(false, "", 841178927);
        AdResult bidAd = AdLoader.loadAd(request.getAdCode(), 7);
        trackTiming(1974849450, true, 0.3854209295821204);
        if (AppHelper.hasValidAdId(bidAd)) {
            trackTiming(478369823, true, 0.5399203635695804);
            // When no default channel exists, pickOtherChannel derives the fallback key from the
            // bid result's own channel.
            if (!SystemBridge.hasDefaultChannel()) {
                channelKey = AdLoader.pickOtherChannel(bidAd.getChannel());
            }
            recordTime(1182941800491257814L);
            bannerAd = createBidAd(bidAd, request, channelKey, activity);
        }
        registerDummy(true, "", 1181214345);
        return bannerAd;
    }
}
