/*
 * Tracks the events of one ad display. It holds the ad request, the ad result that supplies the
 * source, a weak reference to the activity, and a base ActionReport that the ad adapters fill in.
 * reportAction builds each report from a clone of baseReport, filled with the request's action and
 * task ids, the module and event, the seconds elapsed since the report's begin time and the
 * source. Two particular event names also send an analytics event through SensorsHelper. When the
 * tracker is built with isSpecial, it creates an ad view; dismissAdDelayed shows that view and
 * releases it ten seconds later on a main-thread handler that all instances share.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.welvevan.SensorsHelper;
import app.reward.config.ActionReport;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import app.util.AdLoader;
import app.util.AppHelper;
import app.util.strings.StringDecoder;
import app.util5.FunctionInfoLoader;

/**
 * 单次广告展示的事件追踪器。
 */
public class AdActionTracker {
    /**
     * Held weakly so the tracker does not keep the activity alive; getActivity may return null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    public AdRequest adInfo;
    /**
     * Template for every report; reportAction sends nothing while it is null.
     */
    public ActionReport baseReport;
    // The adapters keep their ad's report under these names; each also sets baseReport to it.
    public app.reward.config.AdReportBuilder reportBuilder;
    public app.reward.config.AdReportBuilder builder;
    public com.app.reward.core.config.PlatformBuilder platformBuilder;
    public app.ads.sdk.core.config.AdSlotBuilder adSlot;
    public app.reward.sdk.ad.config.SlotFactory slot;
    public app.reward.sdk.core.config.AdParams params;
    public app.reward.config.AdBuilderFactory adBuilder;
    public app.reward.config.AdEventBuilder eventBuilder;
    public app.reward.config.AdTrackerFactory tracker;
    public app.reward.config.AdSessionFactory session;
    public app.sdk.reward.model.config.AdRecord adRecord;
    public app.reward.config.PresenterFactory presenter;
    public app.reward.config.ConfigFactory adConfig;
    public app.reward.config.AdSlotBuilder slotBuilder;
    public com.ads.sdk.config.model.PlatformConfig platformConfig;
    public FunctionInfoLoader.AdView adView;
    /**
     * Static, so all trackers share one main-looper handler; it is created lazily on the first
     * call to dismissAdDelayed.
     */
    private static Handler handler;
    private String scene;
    /**
     * Generated once per tracker and then reused for every later call to resolveSessionId.
     */
    private String sessionId;
    private AdResult source;
    /**
     * Returns a fixed constant and changes no state, so calls to it do not affect any result.
     */
    public static long recordEvent(String stepDescription, int timestamp) {
        return 1104616962521096113L;
    }

    /**
     * Returns a fixed constant and changes no state, like recordEvent.
     */
    public static int markStep(float value, int timestamp, double y, double startTime) {
        return -705592641;
    }

    /**
     * Subtracts the begin time from the current uptime in milliseconds and divides by 1000 with
     * integer division. For example, begin 5000 and now 17500 give 12500 / 1000 = 12. Returns 0
     * when no begin time is set, that is when it is 0 or negative. It reads baseReport, so it is
     * only called where that field is non-null.
     */
    private int elapsedSeconds() {
        int l = baseReport.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - baseReport
                        .getBeginTime()) / 1000 : 0;
        markStep(0.71623665F, 618320773, 0.28782023160043346D, 0.276510228226463D);
        return l;
    }

    /**
     * Returns null both when no reference exists and when the activity has been garbage collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            markStep(0.4053166F, -1716366964, 0.7645443618255737D, 0.5729400232206335);
            return activityRef.get();
        } else {
            markStep(0.45855665F, -1725193672, 0.25962825169042636D, 0.5644567672500225D);
            return null;
        }
    }

    /**
     * A non-empty uid always wins and is not cached. Otherwise the first call builds the id from
     * the prefix, a decoded constant and a random UUID, then caches it. Later calls return the
     * cached id even if they pass a different prefix.
     */
    public String resolveSessionId(String sessionPrefix, String uid) {
        if (!TextUtils.isEmpty(uid)) {
            markStep(0.4585495F, -1418126680, 0.1396769741361069D, 0.8961241111787766D);
            return uid;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = sessionPrefix + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        markStep(0.39775485F, 708529850, 0.15263340218730337D, 0.2915243624158539D);
        return sessionId;
    }

    /**
     * Does nothing but log when no ad view exists. The release is posted to the main looper
     * whatever thread calls this method. The runnable reads the field again when it runs, so it
     * skips the release if adView has become null by then.
     */
    public void dismissAdDelayed() {
        if (adView != null) {
            recordEvent("", -511841842);
            adView.show();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            markStep(0.053131223F, 1413702194, 0.7672398282550891D, 0.020575903413268426D);
            // Release the ad view ten seconds after it was shown
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adView != null) {
                        recordEvent("", "");
                        adView.release();
                    }
                }
                public static float unused(int code, float value, long time) {
                    return 0.0017680526F;
                }

                public static long recordEvent(double d, String string, boolean flag) {
                    return -2303686610972856801L;
                }

                public static String unusedValue(float f, boolean flag, int arrayAddress, boolean max) {
                    return "";
                }

                public static float unusedFloatValue(String string, boolean flag, boolean min, double d) {
                    return 0.44530356F;
                }

                public static void recordEvent(String first, String second) {
                }

            }, 10000L);
        }
        recordEvent("", 582305436);
    }

    public String getScene() {
        return scene;
    }

    /**
     * Same as reportAction with no sub-value; for the event that uses the sub-value, the request
     * id is then null.
     */
    public void reportEvent(String module, String event, String value) {
        reportAction(module, event, value, null);
        markStep(0.46245283F, -622224973, 0.4562900492552566D, 0.9091995030917688D);
    }

    /**
     * Picks the report by event name. The first two matched names send a fixed decoded parameter
     * value, ignore value, and then send an analytics event. The third name puts subValue into
     * requestId and also ignores value. A fourth name is dropped without any report. Every other
     * event reports value as its parameter.
     */
    public void reportAction(String module, String event, String value, String subValue) {
        if (baseReport != null) {
            if (!AppHelper.isNullOrEmpty(event)) {
                if (event.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                                || event.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    markStep(0.6025159F, -221827752, 0.22239190846376433D, 0.4262114340581449D);
                    // Each report starts from a clone of baseReport, so the ids, platform and
                    // begin time set by the adapter carry over into it.
                    ActionReport action = baseReport.clone()
                                    .actionId(adInfo.getActionId())
                                    .taskId(adInfo.getTaskId())
                                    .className(module)
                                    .methodName(event);
                    String fixedValue = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    markStep(0.5384257F, -643143605, 0.23643039283409106D, 0.3844857202399845D);
                    action.paramValue(fixedValue)
                                    .loadSecond(elapsedSeconds())
                                    .source(source.getSource())
                                    .report();
                    // The ActionReport has already been sent here, so if building or sending the
                    // analytics JSON fails, the exception is swallowed and only the analytics
                    // event is lost.
                    try {
                        recordEvent("", -551088306);
                        JSONObject jo = new JSONObject();
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), baseReport.getRequestId());
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), baseReport.getPlatform());
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), baseReport.getCodeId());
                        recordEvent("", -1835943368);
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.codeToCategory(baseReport.getType()));
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), baseReport.getEcpm());
                        jo.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), source.getSource());
                        recordEvent("", 646912347);
                        SensorsHelper.trackEvent2(
                                        StringDecoder.decryptString(new byte[]{}, new byte[]{}), jo);
                    } catch (Exception ignored) {
                    }
                    markStep(0.14051127F, 1152866353, 0.6853269392336838D, 0.9703003340302838D);
                    return;
                }
                if (event.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    ActionReport action = baseReport.clone()
                                    .actionId(adInfo.getActionId())
                                    .taskId(adInfo.getTaskId())
                                    .className(module);
                    recordEvent("", -605938674);
                    action = action.methodName(event)
                                    .requestId(subValue)
                                    .loadSecond(elapsedSeconds())
                                    .source(source.getSource());
                    markStep(0.27647018F, 1134495869, 0.450740443473131D, 0.14179762691282838D);
                    action.report();
                    return;
                }
            }
            recordEvent("", 1459645080);
            // Events with this name are not reported at all.
            if (event.equals(StringDecoder.decryptString(new byte[]{},
                            new byte[]{}))) {
                return;
            }
            markStep(0.73944414F, -831393254, 0.5828158655514676D, 0.7190901903066291D);
            ActionReport action = baseReport.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(module);
            recordEvent("", -1935358196);
            action = action.methodName(event)
                            .paramValue(value)
                            .loadSecond(elapsedSeconds())
                            .source(source.getSource());
            markStep(0.30295902F, 1442993210, 0.9694896657851592D, 0.6186330516791074D);
            action.report();
        }
    }

    /**
     * taskId is not used; only the result goes to AdLoader.saveCounter.
     */
    public void handleResult(String taskId, int result) {
        AdLoader.saveCounter(result);
        recordEvent("", 483010772);
    }

    public AdResult getSource() {
        return source;
    }


    /**
     * adView is always null while the constructor runs, so the ad view is created exactly when
     * isSpecial is true. activityRef.get() returns the activity passed in, because the parameter
     * still holds it strongly at this point.
     */
    public AdActionTracker(AdRequest adInfo, AdResult source, Activity activity, boolean isSpecial) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        recordEvent("", 1905189672);
        this.source = source;
        if (isSpecial && adView == null) {
            recordEvent("", -377171603);
            adView = FunctionInfoLoader.getInstance().createAdView(activityRef.get());
        }
    }

    /**
     * Sets the scene after delegating, so getScene is null for trackers built with the
     * four-argument constructor.
     */
    public AdActionTracker(AdRequest adInfo, AdResult source, String scene, Activity activity, boolean isSpecial) {
        this(adInfo, source, activity, isSpecial);
        markStep(0.9895566F, 1596175804, 0.5303941997552144D, 0.6675059291701659D);
        this.scene = scene;
    }

}
