package app.reward.config;

import android.os.SystemClock;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.api.ApiClient;

/**
 * One action report to the server: what the user or an ad did (class, method, values), for which
 * task, and for ads the network, unit, price and request it came from. The ad adapters keep one per
 * ad (made by {@link #create(AdRequest, int, AdResult)} and filled as the network answers) and send
 * a copy for each event; the web bridges send one per page action.
 */
public class ActionReport implements Cloneable {
    private static final String PATH = "event/record";

    private long beginTime;
    private int type;
    private String adCode;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String source;
    private int loadSecond;
    private Map<String, Object> info = new HashMap<>();

    public static ActionReport create() {
        ActionReport report = new ActionReport();
        report.beginTime = SystemClock.uptimeMillis();
        return report;
    }

    /** The report of one ad: its slot code, type and the unit the configuration picked. */
    public static ActionReport create(AdRequest request, int type, AdResult result) {
        return fill(new ActionReport(), request, type, result);
    }

    /** Fills a new report (of any of the named report kinds) for one ad. */
    protected static <T extends ActionReport> T fill(T made, AdRequest request, int type, AdResult result) {
        ActionReport report = made;
        report.beginTime = SystemClock.uptimeMillis();
        report.type = type;
        if (request != null) {
            report.adCode = request.getAdCode();
            report.actionId = request.getActionId();
            report.taskId = request.getTaskId();
        }
        if (result != null) {
            report.platform = result.getChannel();
            report.codeId = result.getAdId();
            report.source = result.getSource();
        }
        return made;
    }

    @Override
    public ActionReport clone() {
        try {
            ActionReport copy = (ActionReport) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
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

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /** Adds the given device and page values to what is sent. */
    public void collectInfo(Map<String, Object> values) {
        if (values != null) {
            info.putAll(values);
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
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

    public String getEcpm() {
        return ecpm;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", methodName == null ? "" : methodName);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("code", code);
            json.put("adCode", adCode);
            json.put("type", type);
            json.put("platform", platform);
            json.put("codeId", codeId);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("requestId", requestId);
            json.put("source", source);
            json.put("loadSecond", loadSecond);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), JSONObject.wrap(entry.getValue()));
            }
        } catch (Exception ignored) {
        }
        return json;
    }

    /** Sends the report; the answer is not waited for. */
    public void report() {
        ApiClient.getInstance().postJsonToPath(PATH, toJson(), null, null);
    }
}
