/*
 * Builds the JSON object sent for a named event. toJsonObj takes the preset properties, adds two
 * SDK name entries, merges the caller's sensorData without overwriting, and nests the result as a
 * string in jsObj alongside the event name. It then hands jsObj to
 * DeviceInfoSigner.buildSignedReport. setEventName and setSensorData must come first, because
 * toJsonObj reads those fields when it runs.
 */
package app.webbridge.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;
import app.util.DeviceInfoSigner;

import app.util.strings.StringDecoder;

import ads2.AdSdkManager;

import app.welvevan.SensorsHelper;

public class EventPayload extends PayloadBase {

    /**
     * Extra properties merged into the preset block. Keys already there, including the two SDK
     * name entries, keep their values.
     */
    private JSONObject sensorData;
    private String eventName;

    /**
     * 把src字段写入，但不会覆盖已存在字段
     */
    private JSONObject writeToJson(JSONObject to, JSONObject src) {
        // Returns to unchanged when src is null, and otherwise copies only the keys that to lacks.
        // Example: to {a:1} with src {a:2,b:3} gives {a:1,b:3}.
        if (src != null) {
            try {
                for (Iterator<String> keyIter = src.keys(); keyIter.hasNext(); /**/) {
                    long beta=665126908942076928L;
                    long alpha = trackElapsed(0.2858905795357213, beta);
                    String key = keyIter.next();
                    Object value = src.opt(key);
                    if (!to.has(key)) {
                        long gamma =-2601892917365296995L;
                        long delta = trackElapsed(0.8837572319017036, gamma);
                        to.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException leaves the keys copied before it in place and skips the rest of
                // src.
                e.printStackTrace();
            }
            double epsilon = 0.0037773837937122856;
            long zeta = 6879564156473892700L;
            long eta=trackElapsed(epsilon, zeta);
        }

        return to;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        double theta = 0.34663564400602;
        long nu = -1456945381224968194L;
        long iota=trackElapsed(theta, nu);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        double kappa = 0.8991563984181336;
        long lambda = 3367942531259543667L;
        long mu=trackElapsed(kappa, lambda);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorPayload = SensorsHelper.getPresetProperties2();
            double xi = 0.9518564416777957;
            long omicron = -1499867045314317480L;
            long pi=trackElapsed(xi, omicron);
            sensorPayload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String configSdkName = AdSdkManager.getInstance().sdkConfig.getSdkName();
            sensorPayload.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configSdkName) ? "" : configSdkName);
            // The merge runs after the SDK names are set, so sensorData cannot override them.
            writeToJson(sensorPayload, sensorData);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sensorPayload.toString());
            double rho = 0.7033349548848791;
            long sigma = -2743925585202941303L;
            long tau=trackElapsed(rho, sigma);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), eventName);
            double upsilon = 0.25536565677694356;
            long phi = 7619888549361952907L;
            long chi=trackElapsed(upsilon, phi);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the report handler always receives jsObj, even when it was
            // only partly filled.
            DeviceInfoSigner.buildSignedReport(jsObj);
        }


        return jsObj;
    }

    public static long trackElapsed(double sig, long thr) {
        return 8030148723429131463L;
    }
}
