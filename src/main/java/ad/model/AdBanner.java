package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The second kind of pre-video coin dialog (VideoRewardDialogActivity): its two lines of text, an
 * optional gift icon and the video to play after it, read from the JSON that
 * UnifiedAdManager.loadVideoWithText builds and the page's pullVideoWithDialog(2, json) hands on.
 */
public class AdBanner implements Serializable {

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public AdInfo.AdConfig2 adConfig;

    public Icon icon;

    public String text1;

    public String text2;

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdInfo.AdConfig2();
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null && iconJson.has("iconUrl")) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
