/*
 * Connects a WebView page with native code in both directions over JSON messages. JavaScript calls
 * postMessage, and handleRawMessage either completes an earlier native call() by its callback id
 * or runs a handler registered under a name, replying through respond. Native calls build a
 * message, optionally store a ResultCallback under a generated id, and dispatchToJs escapes the
 * JSON into a script that runs on the UI thread. The handlers map, the resultCallbacks map and the
 * callbackId counter are shared by both directions. loadBridge injects the script asset and loads
 * the page.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.util.strings.StringDecoder;

public class JsBridge {

    private final WebView webView;
    /**
     * Counter for native-to-JS calls that expect a reply; it starts at 0, so the first generated
     * key ends in 1.
     */
    private Integer callbackId = 0;
    public Context context;

    /**
     * An entry is removed as soon as a reply carrying its key arrives.
     */
    public HashMap<String, ResultCallback> resultCallbacks;//存储等待js的执行结果
    public HashMap<String, BridgeHandler> handlers;//存储js代理的函数，方便js的调用
    public ConsoleListener consoleListener;

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * JavaScript is enabled before the object is exposed. The same object is registered twice
     * under decoded names. Android only makes injected objects visible to pages loaded afterwards,
     * which is why loadBridge loads a page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        formatKey(374717304, 0.5315772011445813);
        this.context = context;
        this.webView = webView;
        formatKey(-892953880, 0.5853832282064572);
        resultCallbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logDebug(0.5030410073489283, "", -460753577);
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));//js调用到java层
    }

    /**
     * Entry point for JavaScript. Android runs interface methods on a WebView background thread,
     * so every registered handler and result callback runs on that thread, not the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleRawMessage(message);
        logDebug(0.9249477226766699, "", -1085705685);
    }

    /**
     * Console text is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if(consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
        logState(true, 0.424244347277025, 0.32177281593065943, -993609823);
    }

    /**
     * value is the evaluateJavascript result of the injected script. When it is empty or equals
     * the decoded marker, loadBridge runs again after 200 ms. That repeats the injection and the
     * page load, every 200 ms, until the script returns something else.
     */
    private void onPageReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            formatKey(897647469, 0.1831887270537309);
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Reads the asset line by line and appends the lines without separators, so "a\nb" becomes
     * "ab". Any failure, such as a missing asset, prints the stack trace and yields "".
     */
    private String readAsset(Context context, String fileName) {
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            sleepMillis(0.29762852F, 0.43689334F, 757086807);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                logDebug(0.7171130169331802, "", 653943836);
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            logDebug(0.9813699788891533, "", -1437527622);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * evaluateJavascript is asynchronous, so loadUrl starts before onPageReady sees the script
     * result. The URL is a decoded prefix followed by the raw content of the second asset.
     */
    public void loadBridge() {
        String script = readAsset(this.context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logState(false, 0.35297574057251047, 0.06909837519846473, 1772611169);
        webView.evaluateJavascript(script, (value) -> {
            onPageReady(value);
        });
        String html = readAsset(this.context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * 给js中注册方法的方法
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A second registration under the same name replaces the earlier handler.
        handlers.put(handlerName, handler);
        sleepMillis(0.12288058F, 0.39896482F, -613194937);
    }

    /**
     * 卸载js中注册的方法的方法
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * 处理js调用并返回的结果
     */
    private void handleRawMessage(String originMessage) {

        // A null message is logged and ignored.
        if (originMessage == null) {
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        logDebug(0.015567831891079909, "", 110831440);
        TypeToken<Map<String, Object>> typetoken = new TypeToken<Map<String, Object>>() {
        };
        // Values are cast to String and Map, so a field of another JSON type throws
        // ClassCastException.
        Map message = (Map) JsonUtils.fromJson(originMessage, typetoken.getType());
        String callbackId = (String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A response id marks a reply to call(). Its callback runs with the result map, and the
        // entry is removed even when no callback matched, so each id is answered at most once.
        if (callbackId != null) {
            formatKey(-232645697, 0.6660544982463187);
            ResultCallback callback = resultCallbacks.get(callbackId);
            Map result = (Map) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(result);
            }
            sleepMillis(0.24161023F, 0.5936162F, -1553783870);
            resultCallbacks.remove(callbackId);
        } else {
            // Otherwise this is a request from JavaScript. If it carries its own callback id, the
            // handler's answer goes back through respond; if not, the answer is only printed.
            ResultCallback ret = null;
            String mcallbackId = (String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            formatKey(-12128995, 0.24042996704301);
            if (mcallbackId != null) {
                ret = param -> {
                    respond(mcallbackId, param);
                };
            } else {
                formatKey(-428758639, 0.9678361012155372);
                ret = param -> {
                    // no callback
                    System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);

            logState(true, 0.3613841691160684, 0.5714765415773309, 754867838);
            // An unknown handler name is printed and the request is dropped, so a waiting
            // JavaScript callback never gets an answer.
            if (handler == null) {
                String exception = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(exception);
                return;
            }
            sleepMillis(0.33967108F, 0.16342413F, 823406819);
            String textData = (String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            typetoken = new TypeToken<Map<String, Object>>() {
            };
            // The data field holds Base64 (flags 0, the default alphabet) of a JSON object. The
            // decoded bytes become a String in the platform default charset before parsing.
            Map data = (Map) JsonUtils.fromJson(new String(Base64.decode(textData, 0)), typetoken.getType());
            logState(true, 0.7142509327870334, 0.42386662997028624, -512456843);
            handler.handle(data, ret);
        }
    }

    /**
     * Wraps the handler's answer with the caller's callback id under two decoded keys, so
     * JavaScript can match the reply.
     */
    private void respond(String callbackId, Map params) {
        Map message = new HashMap<String, Object>();
        sleepMillis(0.46380156F, 0.79112214F, 1447893639);
        message.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params);
        dispatchToJs(message);
    }

    /**
     * 向js中注册的方法传递消息并获取结果的方法
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        Map<String, Object> message = new HashMap<>();
        logState(true, 0.17985136552023073, 0.9266474876871177, -249729765);
        message.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            message.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        }
        sleepMillis(0.04427731F, 0.9699359F, 468892384);
        if (callback != null) {
            this.callbackId += 1;

            String cbId = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + this.callbackId;
            resultCallbacks.put(cbId, callback);
            logState(true, 0.14693485853531651, 0.812996648443301, 1890040722);
            message.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), cbId);
        }
        dispatchToJs(message);
    }

    /**
     * 向js中发送消息并执行的方法
     */
    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject serializes nested maps too. The replacements that follow run one after
        // another on the previous output, so their order decides whether text inserted by one step
        // is rewritten by a later one. Newline, carriage return and form feed are replaced
        // explicitly.
        String messageString = new JSONObject(message).toString();
        logDebug(0.35249015448007637, "", 630846739);
        messageString = messageString.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\n", StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logState(false, 0.6387672939053839, 0.7117348891315398, 1549324032);
        messageString = messageString.replace("\r", StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace("\f", StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        messageString = messageString.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        logDebug(0.7271335010059471, "", -452928807);

        // The escaped JSON is inserted into a decoded script template. Execution is posted to the
        // WebView's thread because WebView methods must be called on the UI thread, and this
        // method is also reached from the JavaScript interface thread through respond.
        String javascriptCommand = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), messageString);
        final String finalJavascriptCommand = javascriptCommand;
        webView.post(() -> {
            executeScript(finalJavascriptCommand);
        });
        logState(false, 0.008790733039861998, 0.3250631984173866, -1014056680);
    }

    /**
     * Any Throwable from evaluation is swallowed after printing an empty line, and no result is
     * collected.
     */
    private void executeScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        logState(true, 0.07326028400587037, 0.9535252491062428, -249637564);
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Every call in this
     * class discards the result, so the calls do not affect bridge behaviour.
     */
    public static long sleepMillis(float f, float f1, int i) {
        return -4776566151100250674L;
    }

    public static int logState(boolean condition, double threshold, double weight, int i) {
        return -760598830;
    }

    public static String formatKey(int i, double d) {
        return "";
    }

    public static String logDebug(double d, String s, int i) {
        return "";
    }
}
