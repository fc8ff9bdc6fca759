/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString, the only place most fields are read. The mode value picks the layout: modes
 * 0 and 1 write reward, tracking and extra-button fields, mode 1 can add a timed bottom button,
 * and any other mode writes only the non-empty text1 to text3. A top multiply button may be added
 * in any mode, and a close button block is added in every mode, with Chinese default labels filled
 * in for empty texts.
 */
package ads.nativeview;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdDialogConfig {
    private String title;
    private String adCode;
    private String actionId;
    private String rewardCount;
    private String rewardText;
    private String rewardUnit;
    private String desc;
    private String text1;
    private String text2;
    private String text3;
    private String closeText;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomButtonText;
    private String bottomButtonData;
    private boolean showBottomButton;
    /**
     * Seconds for the bottom button timer, default 3; any value above 0 makes toString report
     * hasTimer 1, so 0 or less turns the timer off.
     */
    private int bottomTime = 3;
    private String multipleText;
    /**
     * Written as the top button's data; it stays "click-double" unless setClickData replaces it.
     */
    private String clickData = "click-double";
    private String dataValue;
    private boolean visible;
    /**
     * Countdown seconds for the close button, default 3, written unchanged.
     */
    private int time = 3;
    /**
     * Layout selector read by toString: 0 and 1 take the reward branch, and any other value takes
     * the text-only branch.
     */
    private int mode;
    /**
     * Chooses the JSON key of the close button block: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topClose;
    /**
     * The count written for the top button is this plus one, so 1 is written as 2; any value above
     * 0 also forces the top button to appear.
     */
    private int multipleCount;
    private String coinDesc;
    private boolean isVideo;
    private String iconUrl;
    private int adType;
    private boolean showBadge;
    private String noIntercept;
    private String channel;
    private String taskId;
    private boolean noCache;
    /**
     * Only written for modes other than 0 and 1, inside the top button block.
     */
    private int able;

    public AdDialogConfig() {

    }

    @Override
    public String toString() {
        // JSONObject.put with a null value leaves the key out, so string fields that were never
        // set simply do not appear in the output.
        JSONObject json = new JSONObject();
        try {
            // A null title becomes "恭喜获得", but an empty string is kept as is, unlike the isEmpty
            // checks used elsewhere.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            if (mode == 0 || mode == 1) {
                // hasReward comes from rewardCount: null or empty gives 0, while
                // setRewardCount(50) stores "50" and gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is set; the other may
                // be absent.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", extraButtonText);
                    buttonInfo.put("data", extraButtonData);
                    json.put("extraButton", buttonInfo);
                }
                // Only mode 1 can have a bottom button, and only after setShowBottomButton(true);
                // for example bottomTime 0 gives hasTimer 0 and time 0, and empty data becomes
                // "inherit".
                if (mode == 1 && showBottomButton) {
                    JSONObject buttonInfo = new JSONObject();
                    buttonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    buttonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    buttonInfo.put("time", bottomTime);
                    buttonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", buttonInfo);
                }
            } else {
                // Other modes use only the three text lines and skip empty ones; the reward and
                // tracking fields above are not written.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // The top button is added in any mode when a label is set or multipleCount is
            // positive.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("multipleCount", multipleCount + 1);
                buttonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                buttonInfo.put("data", clickData);
                if (mode != 0 && mode != 1) {
                    buttonInfo.put("able", able);
                }
                buttonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", buttonInfo);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("visible", visible ? 1 : 0);
            buttonInfo.put("time", time);
            buttonInfo.put("data", TextUtils.isEmpty(dataValue) ? "inherit" : dataValue);
            buttonInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            buttonInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Written for every mode; an empty dataValue becomes "inherit" and empty texts get
            // default labels. If any put above throws, the exception is caught and the JSON built
            // so far is returned.
            json.put(topClose ? "topCloseButton" : "closeButton", buttonInfo);
        } catch (Exception e) {
            e.getMessage();
        }
        return json.toString();
    }

    public AdDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdDialogConfig setAdCode2(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0", which still counts as a reward in toString
     * because only null or empty means none.
     */
    public AdDialogConfig setRewardCount(int rewardAmount) {
        this.rewardCount = String.valueOf(rewardAmount);
        return this;
    }

    public AdDialogConfig setRewardCountText(String rewardAmount) {
        this.rewardCount = rewardAmount;
        return this;
    }

    public AdDialogConfig setText1(String airDropTitle) {
        this.text1 = airDropTitle;
        return this;
    }

    public AdDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdDialogConfig setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public AdDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdDialogConfig setCloseText(String closeButtonText) {
        this.closeText = closeButtonText;
        return this;
    }

    public AdDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdDialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdDialogConfig setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public AdDialogConfig setTime(int countdownSeconds) {
        this.time = countdownSeconds;
        return this;
    }

    public AdDialogConfig setText2(String adCoinAmount) {
        this.text2 = adCoinAmount;
        return this;
    }

    public AdDialogConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdDialogConfig setText3(String description) {
        this.text3 = description;
        return this;
    }

    public AdDialogConfig setTopClose(boolean closeable) {
        this.topClose = closeable;
        return this;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Marks the top button as one that plays a video first: its video icon shows.
     */
    public AdDialogConfig setSkippable(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    public AdDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AdDialogConfig setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public AdDialogConfig setDataValue(String dataValue) {
        this.dataValue = dataValue;
        return this;
    }

    public AdDialogConfig setBottomButtonText(String textBottom) {
        this.bottomButtonText = textBottom;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getClickData() {
        return clickData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Returns the raw value, not the "inherit" default that toString substitutes.
     */
    public String getBottomData() {
        return bottomButtonData;
    }

    public AdDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdDialogConfig setCoinDesc(String coinName) {
        this.coinDesc = coinName;
        return this;
    }

    public AdDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Writes the same field as setSkippable; whichever is called last decides isVideo.
     */
    public AdDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public AdDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public AdDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }
}
