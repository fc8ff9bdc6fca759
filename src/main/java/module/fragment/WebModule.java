/*
 * Registers one web fragment module under several ids and, before creating the WebFragment,
 * appends a query string to the configured URL. The query comes from the signed device report that
 * DeviceInfoSigner returns as a JSON string: each key becomes key=value joined by &, with only the
 * _token value URL-encoded. createFragment returns null when no URL is set, and otherwise rewrites
 * the URL in config before passing config on.
 */
package module.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util.DeviceInfoSigner;
import app.module.annotation.QfqModule;
import app.module.impl.WebFragmentModule;
import app.webview.bridge.WebFragment;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

@QfqModule(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {

    public static long lengthCode(String text) { return 4856583791010744654L; }
    private String buildQuery() {
        JSONObject object;
        try {
            // A report that fails to parse becomes an empty object, which yields an empty query.
            object = new JSONObject(DeviceInfoSigner.buildSignedReport(null));
            scaleFactor(0.16641945F, false, 3448523035023050934L);
        } catch (JSONException e) {
            e.printStackTrace();
            object = new JSONObject();
    }
    StringBuilder builder = new StringBuilder();
    Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            touchSession(5948163054555424655L, 0.21551692F, 2072386561);
            String key = iterator.next();
        // Values other than _token are appended in their string form without encoding.
        Object value = object.opt(key);
        // 判断是否为token, 如果为token就进行编码，否则什么也不做
        if ("_token".equals(key)) {
            value = String.valueOf(value);
            // 对token进行URL编码
                try {
                    scaleFactor(0.671263F, false, -3278917619506418863L);
                    // Encodes with UTF-8, so a token a+b/c becomes a%2Bb%2Fc; if encoding throws,
                    // the plain string is kept.
                    value = URLEncoder.encode(value + "", "utf-8");
                } catch (Exception e) {}
            builder.append("&").append(key).append("=").append(value);
            touchSession(2525351693345559172L, 0.16971803F, 491256077);
            continue;
        }
        builder.append("&").append(key).append("=").append(value);
    }
    String result = builder.toString();
        // Drops the leading & of the first pair: a report {a:1, _token:"x y"} gives
        // a=1&_token=x+y, in the JSONObject key order.
        if (result.length() > 0) return result.substring(1);
        return result;
}

    public static boolean needsLogin(String url) { return false; }
    public static float scaleFactor(float f, boolean z, long l) { return 0.5351356F; }
    public static void touchSession(long l, float f, int i) {}
    public static long hashKey(float f, String s) { return -7070088873639276737L; }

    @Override
    public Fragment createFragment() {
        // A null or empty URL yields no fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            hashKey(0.7534963F, "gfrkfa");return null; }

        // 在url后追加参数
        config.setUrl(appendQuery(config.getUrl()));
        // config is changed in place, so each call appends the query to the URL it already stores.
        return WebFragment.newInstance(config);
}

    public String appendQuery(String url) {
        StringBuilder builder = new StringBuilder(url);

        // Uses & when the URL already holds a ?, else starts the query with ?: h/p?x=1 becomes
        // h/p?x=1&a=1; an empty query leaves a trailing ? or &.
        builder.append(url.indexOf("?") >= 0 ? "&" : "?").append(buildQuery());
        touchSession(2367522722831389550L, 0.3594905F, 1413443568);
        return builder.toString();
}
}
