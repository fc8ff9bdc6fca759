package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core.AppInitializer;

/**
 * Holds reward-dialog settings set through chained setters and turns them into a JSON string in
 * toString, the only place where the fields are combined. The type picks the layout: 0 and
 * TYPE_ONE write reward fields and an optional bottom button, while any other type writes only the
 * non-empty text1 to text3. A top-button object is added when top text or a multiplier exists, and
 * a close-button object is always added under one of two keys. Empty fields are filled with fixed
 * defaults, and a JSON exception is swallowed, so the partial object built so far is returned.
 */
public class RewardDialogInfo {
    private int type;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String extraButtonData;
    private String extraButtonText;
    private String closeButtonData;
    private String closeButtonText;
    private String closeButtonText2;
    private String topButtonText;
    /**
     * Default action string, written into topButtonInfo unchanged whenever that object is built.
     */
    private String topButtonData ="click-double";
    private String title;
    private String adCode;
    /**
     * Close-button timer value, sent as "time" in the close-button object.
     */
    private int time = 3;
    private boolean noCache;

    private int multipleCount;

    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * A value above zero makes the bottom button's hasTimer 1; zero or less makes it 0.
     */
    private int bottomButtonTime = 3;
    private String text1;
    private String secondaryText;

    private String text3;

    private String channel;
    private String iconUrl;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String noIntercept;
    private int adType;
    private boolean autoClose;
    private boolean bottomButtonVisible;
    private int able;
    private boolean isVideo;
    private boolean visible;
    private boolean useTopCloseButton;

    @Override
    public String toString() {
        // A new JSONObject is built on each call. Android's JSONObject.put drops the key when the
        // value is null, so unset string fields such as adCode are left out rather than written as
        // null.
        JSONObject o =new JSONObject();
        try{
            // Only null falls back to the fixed title; an empty string is written as is.
            o.put("title",title==null?"恭喜获得":title);
            o.put("adCode",adCode);
            o.put("noCache",noCache?1:0);
            // The default unit is written back into the field, so it stays set after toString
            // returns.
            if(TextUtils.isEmpty(rewardUnit)) rewardUnit="金币";

            // types 0 and 1 show the reward layout, all others the plain text layout
            if(type==RewardConstants.TypeCodes.TYPE_ONE||type==0){
                // hasReward is 1 for any non-empty rewardCount, including "0" from
                // setRewardCountValue(0).
                o.put("hasReward",!TextUtils.isEmpty(rewardCount)?1:0);
                o.put("desc",desc);
                o.put("rewardCount",rewardCount);
                o.put("rewardUnit",rewardUnit);
                o.put("noIntercept",noIntercept);
                o.put("channel",channel);
                o.put("taskId",taskId);
                o.put("actionId",actionId);
                o.put("adType",adType);
                // An empty coinDesc falls back to the default from AppInitializer, so this line
                // needs that singleton to exist.
                o.put("coinDesc",TextUtils.isEmpty(coinDesc)?AppInitializer.instance().defaultCoinCount():coinDesc);
                o.put("iconUrl",iconUrl);
                // Either part alone is enough to add the extra button; a null counterpart is left
                // out of the nested object.
                if(!TextUtils.isEmpty(extraButtonText)||!TextUtils.isEmpty(extraButtonData)){
                    JSONObject  extra=new JSONObject();
                    extra.put("text",extraButtonText);
                    extra.put("data",extraButtonData);
                    o.put("extraButton",extra);
                }


                 // Only TYPE_ONE can show the bottom button, not type 0, and only after
                 // setBottomButtonVisible(true).
                 if(type==RewardConstants.TypeCodes.TYPE_ONE&&bottomButtonVisible){
                JSONObject bottomButton =new JSONObject();
                bottomButton.put("text",TextUtils.isEmpty(bottomButtonText)?"关闭":bottomButtonText);
                bottomButton.put("hasTimer",bottomButtonTime>0?1:0);
                bottomButton.put("time",bottomButtonTime);
                // Empty bottom data becomes "inherit", the same fallback the close button uses.
                bottomButton.put("data",TextUtils.isEmpty(bottomButtonData)?"inherit":bottomButtonData);
                o.put("bottomButtonInfo",bottomButton);
                    }

            }else{
                // Each text key is written only when non-empty, and secondaryText is sent under
                // the "text2" key.
                if(!TextUtils.isEmpty(text1)) o.put("text1",text1);
                if(!TextUtils.isEmpty(secondaryText)) o.put("text2",secondaryText);
                if(!TextUtils.isEmpty(text3)) o.put("text3",text3);
            }

            // Either non-empty top text or a positive multiplier adds the button.
            if(!TextUtils.isEmpty(topButtonText)||multipleCount>0){
                JSONObject topButton=new JSONObject();
                // The sent value is one more than the stored count: multipleCount 1 is sent as 2,
                // and text alone with count 0 is sent as 1.
                topButton.put("multipleCount",multipleCount+1);
                topButton.put("text",TextUtils.isEmpty(topButtonText)?"奖励翻倍":topButtonText);
                topButton.put("data",topButtonData);
                // able is sent only for the plain-text layout types, never for 0 or TYPE_ONE.
                if (type != 0&& type!=RewardConstants.TypeCodes.TYPE_ONE) topButton.put("able",able);
                topButton.put("isVideo",isVideo?1:0);
                 o.put("topButtonInfo",topButton);
            }


            // The close button is always serialized, whatever the type, using fallback texts and
            // data for empty fields.
            JSONObject closeButton=new JSONObject();
            closeButton.put("visible",visible?1:0);
            closeButton.put("time",time);
            closeButton.put("data",!TextUtils.isEmpty(closeButtonData)?closeButtonData:"inherit");
            closeButton.put("text",TextUtils.isEmpty(closeButtonText)?"奖励到账中":closeButtonText);
            closeButton.put("text2",TextUtils.isEmpty(closeButtonText2)?"收下奖励":closeButtonText2);
            // The same object goes under "topCloseButton" or "closeButton", never under both.
            o.put(useTopCloseButton?"topCloseButton":"closeButton",closeButton);


        }catch (Exception e){
            // The exception is discarded, so an error partway through still returns the fields
            // added before it.
            e.getMessage();
        }

        return o.toString();
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setRewardCountValue(int rewardCount) {
        // Stores the decimal text, so any int, including negatives, counts as a non-empty reward.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardDialogInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardDialogInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardDialogInfo setBottomButtonVisible(boolean bottomButtonVisible) {
        this.bottomButtonVisible = bottomButtonVisible;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String buildTag(double a, float b, long c, double d) {
        return "nullkh";
    }

    /**
     * Always returns true, whatever the ratio.
     */
    public static boolean checkRatio(float ratio) {
        return true;
    }

    /**
     * Always returns true, whatever the four arguments.
     */
    public static boolean checkValues(float a, double b, float c, boolean d) {
        return true;
    }

    /**
     * Has an empty body, as does mark below.
     */
    public static void trace(double value, String tag) {}

    public static void mark(boolean flag, float value) {}
}
