/*
 * Holds analytics events back until a device record has been posted to a server once, then sends
 * them through SensorsHelper. startUploadLoop runs a background thread that, up to three times
 * four seconds apart, checks for a Sensors distinct ID and calls uploadDeviceInfo when one exists.
 * That method posts the distinct ID, device ID, Android ID, SDK level and OAID; on a response it
 * sets sent and flushes the queue. Until sent is true, trackEvent queues events instead of sending
 * them. The uploading flag prevents a second post while one is in flight.
 */
package ad.loader;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

import net.NetCallbacks;

import app.sdk.core.platform.base.error.NetworkError;

import app.util.AppHelper;

import app.util.strings.StringDecoder;

import app.welvevan.SensorsHelper;

import ads2.AdSdkManager;

/**
 * 事件延迟上传器
 * 延迟4秒获取distinctId，获取成功后上传设备信息，并flush缓存的事件
 */
public class EventUploader {

    /**
     * Cleared by both response listeners and by a JSON error, so a failed post allows a later
     * attempt.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Never set back to false in this class; the getters return this same object, so outside code
     * shares its state.
     */
    private static AtomicBoolean sent = new AtomicBoolean(false);  // 标记设备信息是否已上传
    /**
     * Filled by queueEvent and emptied by flushQueue once every event has been handed on.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

        public String getEventName() { return eventName; }
        public JSONObject getProperties() { return properties; }
    }

    /**
     * 启动延迟上传循环
     */
    public static void startUploadLoop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retryCount = 0;
                // Three checks four seconds apart, so the thread stops after about twelve seconds
                // even when no distinct ID appeared or every post failed.
                while (retryCount < 3) {
                    try {
                        // An interrupt is only logged; the loop continues and the attempt still
                        // counts.
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // 如果设备信息已上传成功，停止检查
                    if (sent.get()) {
                        break;
                    }

                    // 检查distinctId是否获取成功
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AppHelper.isNullOrEmpty(distinctId)) {
                        // distinctId获取成功，立即上传设备信息
                        uploadDeviceInfo();
                    }

                    // Counts the attempt whether or not a post started; a started post completes
                    // asynchronously, so the next pass may still see sent false.
                    retryCount++;
                }
            }
        }).start();
    }

    /**
     * 缓存事件，等待上传
     */
    public static void queueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * 上传设备信息到服务器
     */
    public static synchronized void uploadDeviceInfo() {
        // Both flags are read under the class lock, so two callers cannot both pass this test and
        // start parallel posts.
        if (uploading.get() || sent.get()) {
            return;
        }
        try {
            uploading.set(true);

            JSONObject json = new JSONObject();
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.getDeviceId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT+"");
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Asynchronous: the method returns before any response, leaving uploading true until
            // one of the listeners clears it.
            ApiClient.getInstance().postJson(null, StringDecoder.decryptString(new byte[]{}, new byte[]{}), json, new NetCallbacks.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject resp) {
                    uploading.set(false);
                    sent.set(true);  // 标记设备信息上传成功
                    // 立即flush缓存的事件
                    flushEvents();
                }
            }, new NetCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkError error) {
                    uploading.set(false);
                }
            });
        } catch (JSONException e) {
            // A failure while building the JSON leaves sent false, so a later call can try again.
            uploading.set(false);
        }
    }

    /**
     * 立即flush所有缓存的事件
     */
    private static synchronized void flushQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            // Events go out in the order they were queued.
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.trackEvent2(event.getEventName(), event.getProperties());
            }
            // If any send throws, this clear is skipped and the whole queue, including already
            // sent events, remains for the next flush.
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    /**
     * 发送事件
     * 如果设备信息尚未上传成功，则缓存事件
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        if (sent.get()) {
            // 设备信息已上传，直接发送事件
            SensorsHelper.trackEvent2(eventName, properties);
        } else {
            // 缓存事件，等待设备信息先上传
            queueEvent(eventName, properties);
        }
    }

    /**
     * Returns the shared flag object itself, as getSent does.
     */
    public static AtomicBoolean getSentFlag() {
        return sent;
    }

    public static AtomicBoolean getSent() {
        return sent;
    }

    public static void flushEvents(){
        flushQueue();
    }

    public static AtomicBoolean getUploading() { return uploading; }

}
