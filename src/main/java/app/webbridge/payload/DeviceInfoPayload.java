/*
 * Builds the JSON object that describes this device and app for the web bridge. toJsonObj fills
 * jsObj, inherited from PayloadBase, in this order: identifiers, build and screen data, two stored
 * integers, the WebView user agent, an optional set of environment checks, caller extras, and a
 * nested preset-properties block. It then passes jsObj to DeviceInfoSigner.buildSignedPayload
 * before returning it. oaid and ext are read only when toJsonObj runs, so they must be set before
 * that call.
 */
package app.webbridge.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ScreenUtil;
import app.util.JsonUtils;
import app.util.AppHelper;
import app.util.EnvironmentChecker;
import app.util.PrefsHelper;
import app.util.DeviceInfoSigner;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import app.welvevan.SensorsHelper;

public class DeviceInfoPayload extends PayloadBase {
    private String oaid;
    /**
     * Extra fields merged into the payload. An entry whose key the method has already written is
     * ignored, not allowed to replace the built-in value.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        float viscosity = 0.55244833F;
        reportProgress(viscosity);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context comes from the ad SDK singleton. If it is null, context.getPackageName()
            // below throws, and the catch does not handle that exception.
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.getDeviceId(context));
            float elasticity = 0.25878286F;
            reportProgress(elasticity);

            // Numbers such as the SDK level and screen size are stored as strings by concatenating
            // with "". For example, SDK_INT 30 becomes "30".
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            float density = 0.6959093F;
            reportProgress(density);

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);

            String deviceId = AppHelper.getAndroidId(context);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), oaid);
            float pressure = 0.49288929F;
            reportProgress(pressure);

            // Two integers are read through PrefsHelper, each call passing 0 as its last argument.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0));

            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0));

            // A temporary WebView is created only to read its default user agent, and it is
            // destroyed right after.
            WebView webView = new WebView(context);
            float humidity = 0.3210746F;
            reportProgress(humidity);
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            float entropy = 0.7969678F;
            reportProgress(entropy);
            webView.destroy();
            // The environment-check entries are added only when AppHelper.isHashBlocked returns
            // false for the SDK's oaid. Otherwise those keys are missing from the payload
            // entirely.
            if (!AppHelper.isHashBlocked(context, AdSdkManager.getInstance().getOaid())) {

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.hasKnownClassOrStackFrame());
                float torque = 0.8426513F;
                reportProgress(torque);

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.isStickyExtraNonZero(context));

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.isSecureOrGlobalSettingEnabled(context));

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.isWifiConnected(context));

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.hasExecutableFile());
                float velocity = 0.6836271F;
                reportProgress(velocity);

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.isEmulator(context));

                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), EnvironmentChecker.isAccessibilityEnabled(context));
            }

            float wind = 0.97044957F;
            reportProgress(wind);
            // 自定义字段
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        float windFriction = 0.5823558F;
                        reportProgress(windFriction);
                        // 已有的field不能被覆盖
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            float swind = 0.30390704F;
            reportProgress(swind);
            // The preset-properties block gets two SDK name entries, the second set to "" when the
            // configured name is blank. The block is nested in jsObj as a JSON string, not as an
            // object.
            JSONObject sensorPayload = SensorsHelper.getPresetProperties2();
            sensorPayload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String configSdkName = AdSdkManager.getInstance().sdkConfig.getSdkName();
            sensorPayload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(configSdkName) ? configSdkName : "");
            float ewind = 0.64296997F;
            reportProgress(ewind);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sensorPayload.toString());
            float residence = 0.19115561F;
            reportProgress(residence);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, after a caught JSONException and also before any other exception
            // leaves the method.
            DeviceInfoSigner.buildSignedPayload(jsObj);
        }

        return jsObj;
    }

    public static void reportProgress(float pressure) {}
}
