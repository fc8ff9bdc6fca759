package app.ads.loader.manager;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ads.api.AdConfig2;
import ads.api.AdLoader;
import ads.api.FullScreenAdLoader;
import ads.api.SessionCallback;
import ads.nativeview.AdListenerAdapter;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.ConnectionChecker;
import ads.nativeview.NativeAdBinder;
import ads2.AdSdkManager;
import app.ads.NativeAdAdapter;
import app.ads.RewardVideoAd;
import app.ads.ViewEvent;
import app.launcher.AdCache;
import app.main.core.loader.AdLoaderImpl;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import backend.BackendData;
import backend.BackendServer;
import renbezo.RewardVideoListener;
import standin.AdStandIn;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.loader.QfqAdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad jobs with the ad configuration the replacement server serves and the stand-in networks.
 * The served network's name is "" (the names the code compares with are hidden and read as ""):
 * the channel factory then makes only the banner and the full-screen interstitial; the other
 * kinds end in their "no ad" answers, and their adapters are tried directly.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<String> events = new ArrayList<>();
    private BackendServer backend;
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        backend = serve(1, 1);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /**
     * The ad layer's state outlives the test (one Robolectric sandbox, static singletons): leave
     * both switches off, as an app has them before its first configuration.
     */
    @After
    public void tearDown() throws Exception {
        AdStandIn.failLoads = false;
        ads.api.AdManager.getState().setLocked(false);
        backend.stop();
        serve(0, 0).stop();
    }

    /** Starts a server with the given switches and starts the ad networks from its configuration. */
    private BackendServer serve(int turn, int adTurn) throws Exception {
        return serve(data -> {
            data.getAsJsonObject("switches").addProperty("turn", turn);
            data.getAsJsonObject("switches").addProperty("adTurn", adTurn);
        });
    }

    /** Starts a server with its data changed as given and starts the ad networks from it. */
    private BackendServer serve(Consumer<JsonObject> change) throws Exception {
        BackendServer server = BackendData.startForApp(change);
        events.clear();
        ads.api.AdManager.initWithCallback((Application) RuntimeEnvironment.getApplication(),
                new AdConfig2.AdConfigBuilder().build(), new SessionCallback() {
                    public void onSessionSuccess() { events.add("networks started"); }
                    public void onSessionFailed(String code) { events.add("networks failed"); }
                });
        for (int i = 0; i < 250 && events.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("networks started"), events);
        events.clear();
        return server;
    }

    /** A configuration that names only another network still starts the networks, and says so. */
    @Test
    public void onlyAnotherNetworkConfiguredStillStartsTheNetworks() throws Exception {
        backend.stop();
        backend = serve(data -> data.getAsJsonArray("adPlatforms").get(0).getAsJsonObject().addProperty("channel", "other"));
    }

    private void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The networks started in setUp: the ad layer reads the served switch and the served
     * network's slots. The list separator is hidden too, so a slot id is the list's first character.
     */
    @Test
    public void servedConfigurationGivesTheSlots() {
        assertEquals(1, AdSdkManager.getInstance().getConfigModel().getAdTurn());
        AdResult banner = app.util.AdLoader.loadAd("banner_home", 2);
        assertEquals("", banner.getChannel());
        assertEquals("8", banner.getAdId());
    }

    private FullScreenAdLoader.FullScreenAdListener bannerListener() {
        return new FullScreenAdLoader.FullScreenAdListener() {
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdReady() { events.add("ready"); }
            public void onAdShow() { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdClicked() { events.add("click"); }
        };
    }

    /** The Pangle banner is made for the served network and shows in the container. */
    @Test
    public void bannerShowsInItsContainer() {
        UnifiedAdManager.loadBannerAd(activity, "banner_home", container, bannerListener());
        idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    /** A locked ad state, or the ads switch off (adTurn 0), stops the factory: no banner, no interstitial. */
    @Test
    public void lockedStateOrAdsSwitchOffGivesNoAd() throws Exception {
        ads.api.AdManager.getState().setLocked(true);
        UnifiedAdManager.loadBannerAd(activity, "banner_home", container, bannerListener());
        ads.api.AdManager.getState().setLocked(false);
        assertEquals(List.of("error 404"), events);

        backend.stop();
        backend = serve(1, 0);
        UnifiedAdManager.loadBannerAd(activity, "banner_home", container, bannerListener());
        UnifiedAdManager.loadFullInteractionAd(activity, new AdRequestBuilder().setDescription("getskin_interaction"),
                interstitialListener());
        idle();
        assertEquals(List.of("error 404", "response false"), events);
        assertEquals(0, container.getChildCount());
    }

    private ConnectionChecker interstitialListener() {
        return new ConnectionChecker() {
            public void onResponse(boolean success) { events.add("response " + success); }
            public void onAdShow() { events.add("show"); }
        };
    }

    /**
     * The GroMore full-screen interstitial shows and ends with its dismissal; when the network
     * has no ad the caller hears the failure. The plain interaction ad's network is one the factory
     * names by a hidden string: no loader.
     */
    @Test
    public void interstitialShowsAndEndsWithItsDismissalOrFailure() {
        UnifiedAdManager.loadFullInteractionAd(activity, new AdRequestBuilder().setDescription("getskin_interaction")
                .setContainer(container), interstitialListener());
        idle();
        assertEquals(List.of("show", "response true"), events);

        events.clear();
        AdStandIn.failLoads = true;
        UnifiedAdManager.loadFullInteractionAd(activity, new AdRequestBuilder().setDescription("getskin_interaction"),
                interstitialListener());
        idle();
        assertEquals(List.of("response false"), events);

        events.clear();
        UnifiedAdManager.loadInteractionAd(activity, 0, "user_interaction", false, new ads.api.BannerAdHost.BannerEventListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { }
            public void onDismiss() { }
            public void onError(int code, String msg) { events.add("error " + code); }
        });
        assertEquals(List.of("error 404"), events);
    }

    /** The Baidu content view goes into the container and reports its ad impression. */
    @Test
    public void baiduContentFeedShowsInItsContainer() {
        UnifiedAdManager.loadCpuAd(activity, container, "cpu_feed", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error"); }
        });
        idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    /** The served splash network is one the factory names by a hidden string: the splash's error. */
    @Test
    public void splashEndsInTheSplashCallback() {
        new AdLoaderImpl().loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        idle();
        assertEquals(List.of("error"), events);
    }

    /**
     * The videos' network is one the factory names by a hidden string, so the rewarded,
     * full-screen and mixed videos end unrewarded.
     */
    @Test
    public void videosWithoutANetworkEndUnrewarded() {
        ads.nativeview.AdResponseListener listener = (success, message) -> events.add("response " + success);
        UnifiedAdManager.loadRewardVideoByCode(activity, "np_reward", listener);
        UnifiedAdManager.loadFullScreenVideoByCode(activity, "np_fullscreen", listener);
        new AdLoaderImpl().loadMixVideo(new AdConfig().setActivity(activity).setAdCode("np_reward")
                .setAdCode2("np_fullscreen").setLoadMixVideo(true), (success, message) -> events.add("mixed " + success));
        idle();
        assertEquals(List.of("response false", "response false", "mixed false"), events);
    }

    /**
     * The native feed's error path: the feed's network gives no ad, the one retry (from the
     * configuration's feed slot) gives none either, and the caller hears one error.
     */
    @Test
    public void feedWithoutAnAdIsRetriedOnceThenFails() {
        AdRequestBuilder request = new AdRequestBuilder().setContainer(container).setDescription("np_feed");
        UnifiedAdManager.loadFeed(activity, request, new AdListenerAdapter() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("error 404"), events);
        assertTrue(request.isReady());
        assertFalse(request.isLoaded());
    }

    /** The GroMore native adapter's ad bound into the template of its image mode. */
    @Test
    public void feedAdIsBoundIntoItsTemplateView() {
        AdResult slot = app.util.AdLoader.loadAd("np_feed", 0);
        NativeAdAdapter feed = new NativeAdAdapter(new AdRequest.Builder().adCode("np_feed").adViewAcceptedSize(852, 426).build(),
                slot, activity);
        feed.setCloseListener(() -> feed.load(new AdLoader.LoadListener() {
            public void onError(int code, String message) { events.add("error"); }
            public <T> void onAdShow(T ad) {
                NativeAdBinder.bindNativeAd(activity, 0, container, (GMNativeAd) ad, null);
                events.add("show");
            }
            public void onAdClicked() { }
        }));
        idle();
        assertEquals(List.of("show"), events);
        View template = container.getChildAt(0);
        TextView title = template.findViewWithTag(activity.getString(sdk.common.core.R.string.qfq_tag_gm_native_title));
        assertEquals(AdStandIn.TITLE, title.getText().toString());
    }

    /** The GroMore reward adapter counts a video as watched when it closes after the reward. */
    @Test
    public void rewardedVideoReportsCompletion() {
        AdResult slot = app.util.AdLoader.loadAd("np_reward", 4);
        AdRequest request = new AdRequest.Builder().adCode("np_reward").adViewAcceptedSize(1080, 1920).build();
        new RewardVideoAd(request, slot, "", activity).loadReward(new RewardVideoListener() {
            @Override public void onAdShow(String network) { events.add("show"); }
            @Override public void onVideoComplete(String network) { events.add("complete " + network); }
            @Override public void onPlayError(int code, String message) { events.add("play error"); }
            @Override public void onLoadError(int code, String message, String network, String next) { events.add("load error"); }
        }, false);
        idle();
        assertEquals(List.of("show", "complete " + slot.getAdId()), events);
    }

    /** A video the adapter loaded into the cache is reported cached and shown without a new load. */
    @Test
    public void preCachedVideoIsReportedCached() {
        AdResult slot = app.util.AdLoader.loadAd("np_reward", 4);
        RewardVideoAd ad = new RewardVideoAd(new AdRequest.Builder().adCode("np_reward").build(), slot, "", activity);
        assertFalse(AdCache.isVideoCached(activity, "np_reward"));
        ad.onStateChanged(new ViewEvent() {
            public void onSuccess() { events.add("cached"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        idle();
        assertEquals(List.of("cached"), events);
        assertTrue(AdCache.isVideoCached(activity, "np_reward"));
        AdStandIn.failLoads = true;
        ad.showReward(new RewardVideoListener() {
            @Override public void onVideoComplete(String network) { events.add("complete"); }
        });
        idle();
        assertEquals(List.of("cached", "complete"), events);
        assertFalse(AdCache.isVideoCached(activity, "np_reward"));
    }
}
