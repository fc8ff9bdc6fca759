/*
 * Holds app-wide ad and UI settings as one Serializable object graph: top-level strings, an int
 * interval array, a free-form extData map, three navigation slots, a Download prompt block with
 * GuideInfo entries, and RiskIndicator thresholds. GuideInfo, Download and BottomNavigationList
 * are non-static inner classes, so each instance is tied to an enclosing AdConfig2, and
 * serializing one also serializes that outer object. RiskIndicator is static and stands alone.
 * Setters store references as given, without copying. The notifyChanged and markDirty helpers that
 * some setters call neither read nor change state, so the order of setter calls does not matter.
 */
package app.reward.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig2 implements Serializable {

    /**
     * Every field below starts as null until its setter runs. Each getter returns the stored
     * reference itself, so callers must handle null for anything never set.
     */
    private String trackMInit;
    private RiskIndicator riskIndicator;
    private String mg;
    private String requirePrivacyAgreement;
    /**
     * Neither the array's length nor its values are checked. The setter keeps the caller's array,
     * so writing into that array later changes what getLiveStateInterval returns.
     */
    private int[] liveStateInterval;
    //激励视频提示语
    private String rewardVideoTips;
    /**
     * A String separate from rewardVideoTips; neither is derived from or checked against the
     * other.
     */
    private String showRewardVideoTips;
    //扩展字段
    private Map<String, Object> extData;
    private String weChatAppID;
    /**
     * Three slots of the same BottomNavigationList type. Nothing in this class chooses among them,
     * so the caller decides which one applies.
     */
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String umengAppkey;
    private String umengMessageSecret;
    private String aci;
    private String brp;
    private String xiQuAppID;

    private Download download;

    /**
     * Non-static inner class: an instance can only be made from an existing AdConfig2 and holds a
     * hidden reference to it. Serializing a GuideInfo therefore also serializes that enclosing
     * AdConfig2.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // logGuideEvent returns a fixed string and reads neither its arguments nor url. Its
            // result is discarded, so url is stored exactly as passed.
            GuideInfo.logGuideEvent(-1688476878, 2134037994505295817L, "ghulgmyh");
        }

        public static boolean checkGuideValid(int length, String value, long timestamp) {
            return true;
        }

        public static String logGuideEvent(int length, long timestamp, String value) {
            return "odso";
        }
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    //应用下载提示

    public class Download implements Serializable {

        /**
         * Download is also a non-static inner class tied to an enclosing AdConfig2. onoff defaults
         * to false and the three ints default to 0, and the setters store any value, including
         * negatives, as given.
         */
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * Kept by reference and null until setList runs. Entries are GuideInfo objects whose
         * packageName and url may themselves be null.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // refreshDownload has an empty body, so setInterval, setEjectCount and setList behave
            // the same as setOnoff and setAutoTime, which skip the call.
            Download.refreshDownload();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            Download.refreshDownload();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            Download.refreshDownload();
        }

        public static void reportDownload(float width, String value) {
        }

        public static void refreshDownload() {
        }
    }

    public class BottomNavigationList implements Serializable {
        /**
         * defaultIndex and defaultIndexV2 are independent and both default to 0. Neither is
         * compared with list's size, so a reader indexing list with them must check the bound.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Kept apart from list; no length relation between channel and list is enforced here.
         */
        private List<String> channel;
        /**
         * Each entry is an untyped map, so readers must cast the values they look up.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            BottomNavigationList.refreshNavigation();
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            BottomNavigationList.refreshNavigation();
        }

        /**
         * Returns the same double on every call and touches no field; all three callers discard
         * it.
         */
        public static double refreshNavigation() {
            return 0.8357392434818043;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            BottomNavigationList.refreshNavigation();
        }
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getMg() {
        return mg;
    }

    public Download getDownload() {
        return download;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }


    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * notifyChanged has an empty body, so this setter and the other callers of notifyChanged store
     * their field and nothing more.
     */
    public void setBrp(String brp) {
        this.brp = brp;
        AdConfig2.notifyChanged(0.7551466693198201, -7913729940015340909L, false);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        AdConfig2.notifyChanged(0.07675289559934662, 129042071067184874L, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        AdConfig2.notifyChanged(0.4676508523660834, 814775735732898987L, true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // markDirty returns a fixed long and records no flag, so no later call depends on this one
        // having run.
        AdConfig2.markDirty("aohpsdcx", "magwoe");
    }

    public void setDownload(Download download) {
        this.download = download;
        AdConfig2.markDirty("esjr", "cnerkny");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        AdConfig2.notifyChanged(0.5377042595441481, -873730760174018699L, true);
    }

    public void setMg(String mg) {
        this.mg = mg;
        AdConfig2.markDirty("ckcewxjo", "mfg");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        AdConfig2.markDirty("lfscyh", "pyydh");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        AdConfig2.markDirty("kijn", "yrnbpbc");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        AdConfig2.markDirty("jvjm", "gydnd");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        AdConfig2.markDirty("sigmivx", "kncbqiannu");
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        AdConfig2.markDirty("wbylxtwk", "lmayi");
    }

    /**
     * Assigned with no helper call; umengMessageSecret, verifyBottomNavigationList and weChatAppID
     * are set the same way.
     */
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        AdConfig2.notifyChanged(0.9907067663305087, 2551597056053063634L, false);
    }

    /**
     * Empty body: accepts any arguments and returns at once.
     */
    public static void notifyChanged(double height, long left, boolean right) {
    }

    /**
     * Returns one constant for every tag and type, and keeps no record of the call.
     */
    public static long markDirty(String tag, String type) {
        return -2102301825386732421L;
    }

    /**
     * Static nested class, so unlike the other three nested types it can be created and serialized
     * without an AdConfig2. Its two booleans default to false and its twelve ints default to 0.
     */
    public static class RiskIndicator implements Serializable {

        private int multiAdCount;
        private int multiClickCount;
        /**
         * ctr and ecpm are ints, so a fractional value cannot be held here without a scale chosen
         * by whoever fills them.
         */
        private int ctr;
        private int ecpm;
        private int displayCount;
        private int splashLimit;
        private int ctrDisplayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        /**
         * Declared among the getters, but it is an ordinary instance field like the rest and
         * defaults to 0.
         */
        private int limit;

        public int getMultiAdCount() {
            return multiAdCount;
        }


        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getLimit() {
            return limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Returns a fixed double and touches no field. setSplashLimit, setFeedLimit and setCtr
         * skip it, which makes no difference to stored state.
         */
        public static double refreshRiskState() {
            return 0.27510496547854946;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            RiskIndicator.refreshRiskState();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            RiskIndicator.refreshRiskState();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            RiskIndicator.refreshRiskState();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            RiskIndicator.refreshRiskState();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            RiskIndicator.refreshRiskState();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            RiskIndicator.refreshRiskState();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            RiskIndicator.refreshRiskState();
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            RiskIndicator.refreshRiskState();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            RiskIndicator.refreshRiskState();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            RiskIndicator.refreshRiskState();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            RiskIndicator.refreshRiskState();
        }
    }

}
