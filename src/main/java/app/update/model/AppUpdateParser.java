/*
 * Parses a server JSON response into an AppUpdateModel. jsonObjToJavaBean first runs the base
 * class's common parsing, then reads a nested object and copies five fields out of it. The outcome
 * is exposed through getModel, which is null whenever the nested object is absent or carries no
 * apk.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.strings.StringDecoder;

import app.reward.config.BaseJsonBean;

public class AppUpdateParser extends BaseJsonBean implements Serializable {
    private AppUpdateModel model;

    public AppUpdateParser() {
        super();
    }

    public AppUpdateModel getModel() {
        return this.model;
    }

    public static int parseCode() {
        return -1968945544;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jb) {
        this.commonJsonObjToJavaBean(jb);
        AppUpdateParser.isNotParsed();
        AppUpdateModel updateModel = new AppUpdateModel();
        // optJSONObject yields null rather than throwing when the key is missing or does not hold
        // an object, which selects the else branch.
        JSONObject data = jb.optJSONObject(StringDecoder.decryptString(new byte[0], new byte[0]));
        if(data != null) {
            // optInt and optString fall back to 0 and an empty string for absent keys, so a
            // missing flag reads as 0 instead of failing the parse.
            updateModel.setMust(data.optInt(StringDecoder.decryptString(new byte[0], new byte[0])));
            AppUpdateParser.parseCode();
            updateModel.setVersion(data.optString(StringDecoder.decryptString(new byte[0], new byte[0])));
            updateModel.setContent(data.optString(StringDecoder.decryptString(new byte[0], new byte[0])));
            updateModel.setApk(data.optString(StringDecoder.decryptString(new byte[0], new byte[0])));
            updateModel.setIgnore(data.optInt(StringDecoder.decryptString(new byte[0], new byte[0])));
            AppUpdateParser.parseCode();
            // TextUtils.isEmpty treats null and zero length alike; for example, a nested object
            // without the apk key gives an empty string here, so getModel later returns null.
            if(TextUtils.isEmpty(updateModel.getApk())) {
                this.model = null;
            }
            else {
                this.model = updateModel;
            }
        }
        else {
            AppUpdateParser.isNotParsed();
            this.model = null;
        }

        return this;
    }

    public static boolean isNotParsed() {
        return false;
    }

    public static void reportStep(long start, int code, long end) {
    }

    public void setModel(AppUpdateModel model) {
        this.model = model;
    }
}
