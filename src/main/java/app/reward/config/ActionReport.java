package app.reward.config;

import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

/**
 * One report of a user or ad action to the app's server: which action and task it belongs to,
 * where it happened (class and method), with what parameter and result. Built in a chain from
 * create() (or from a copy of a base report) and sent with report().
 */
public class ActionReport implements Cloneable {
    /** Where the server takes action reports. */
    public static final String PATH = "action/report";

    private final long beginTime = SystemClock.uptimeMillis();
    private String actionId = "";
    private String taskId = "";
    private String code = "";
    private String className = "";
    private String methodName = "";
    private String paramValue = "";
    private String returnValue = "";
    private String requestId = "";
    private String source = "";
    private String platform = "";
    private String codeId = "";
    private int loadSecond;
    private int type;
    private double ecpm;

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    /** When this report (or the one it was copied from) was created, in uptime milliseconds. */
    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * A copy to fill in for one more action; the original stays as it is.
     */
    @Override
    public ActionReport clone() {
        try {
            return (ActionReport) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sends the report; nothing is done with the answer.
     */
    public void report() {
        try {
            JSONObject json = new JSONObject();
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("code", code);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("requestId", requestId);
            json.put("loadSecond", loadSecond);
            json.put("source", source);
            ApiClient.getInstance().postJsonToPath(PATH, json, null, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
