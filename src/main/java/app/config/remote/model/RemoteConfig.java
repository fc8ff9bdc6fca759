/*
 * Holds one remote configuration as a mutable bean: the no-argument constructor fills defaults for
 * part of the fields, then callers read values through the getters and overwrite them through the
 * setters. Every field has a getter and all but userLabelAnchor have a setter; none validates,
 * parses or converts its value, and no field is derived from another, so setters may run in any
 * order and the last write wins. Fields the constructor leaves alone keep Java defaults: null
 * strings, zero numbers and false flags. Nothing here synchronizes access, so a shared instance
 * relies on outside coordination.
 */
package app.config.remote.model;

/**
 * 远程配置
 */
public class RemoteConfig {
    /**
     * Neither newcomer code is set in the constructor, so both read as null until their setters
     * run, and callers must handle null.
     */
    private String newcomerAllAdCode;
    /*
     * 这个模式是否开启，默认关闭
     * */
    private boolean onSwitch = false;
    private String newcomerAdCode;
    /**
     * Not assigned in the constructor, so it is 0 until set; a caller using it as a period gets
     * zero, not a fallback value.
     */
    private int intervalUploadBatteryStatus;
    private String calendarDeeplink;
    /**
     * Besides occurrenceOfVideoInterval, this is the only string field with a non-null default
     * ("reward").
     */
    private String fragmentPackAdCode;
    private int splash2Time; //打开 广告页 的时间
    /**
     * Because the field carries the is prefix, its accessors are isGuide() and setGuide(boolean),
     * so the JavaBeans property is named guide while the field is isGuide. The same split applies
     * to isSupportAutoSign, isNativeWithdraw, isShowReceivePacketTips, isRewardVideo,
     * isDoubleNewcomerReward and isOpenCharacter.
     */
    private boolean isGuide;
    private boolean isSupportAutoSign;//是否支持自动签约
    private boolean openSplash2;//广告页面2
    private boolean showFullScreenInstead;
    private int pullUpNumber; //拉取次数
    private int pullUpInterval;//拉取间隔时间
    private int speedUpInterval;//加速间隔时间
    private String floatEntrance;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;//是否开启模块开屏
    private boolean gdtHideInteractionAfterSigning;//签约后是否隐藏互动 优量汇广告
    /**
     * Kept apart from hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning. The class
     * never combines the three, and their defaults differ: this one is false, the New one true and
     * the gdt one false.
     */
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;//弹窗关闭后是否显示互动功能
    private boolean showInteractionAfterSplash;//在开屏广告关闭时显示互动功能
    /**
     * Stored as a raw long with default 0; nothing in this class compares it with the clock, so
     * deciding expiry is up to the caller.
     */
    private long expiredAt;//配置的过期时间
    private int maxPacketTimes;//最大红包次数
    /**
     * No setter exists, so through this class's methods the value stays null; only a direct write
     * to the field can fill it.
     */
    private String userLabelAnchor;//锚点
    private boolean supportWriteCalendar; //是否支持写日历
    private boolean isNativeWithdraw;//零钱提现使用的是原生，还是webView
    private boolean resNotice;//资源开关
    private boolean hideInteractionAfterSigningNew;//签约后是否隐藏互动 配置用
    private boolean autoShowWithdrawDialog;
    /**
     * Left at 0 by the constructor.
     */
    private int tabClickInterval;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Kept as text, not numbers; the default "10,5" holds two comma-separated values, and this
     * class never splits or checks them.
     */
    private String occurrenceOfVideoInterval;//每多少次 出现视频
    private boolean carouseEndsShowingAd;//轮播结束后是否显示广告
    private boolean isShowReceivePacketTips;//是否显示领取红包提示
    private int receivePacketTipsInterval;//领取红包提示的间隔
    private boolean showFloatPacket;//浮窗红包开关
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;//是否开启激励视频
    private boolean isDoubleNewcomerReward;//是否开启新人翻倍
    private int rewardSplashDelayTime;//激励开屏延迟时间
    private boolean isOpenCharacter;

    /**
     * Only the fields assigned below get non-default values. For example, a fresh instance reports
     * pullUpNumber 10 and pullUpInterval 1800 but intervalUploadBatteryStatus 0, tabClickInterval
     * 0 and calendarDeeplink null. The order of assignments doesn't matter, since no default is
     * computed from another field.
     */
    public RemoteConfig() {
        noopFloat(1865496425026791480L, "iwbplkou", 0.06891648126655248, "iikg");
        // The pull-up count and interval are defaulted as a pair, 10 and 1800; this class does not
        // fix the interval's unit.
        pullUpNumber = 10;
        noopFloat(2145585488698389741L, "ygbgqhlno", 0.48319129491873525, "gtrmr");
        pullUpInterval = 1800;
        noopFloat(-3683374712711650362L, "rtmhkq", 0.0809996984877911, "naij");
        resNotice = false;
        noop(0.5503802990766792);
        // The splash-2 time gets 30 even though openSplash2 keeps its default false; the class
        // treats the two values independently.
        splash2Time = 30;
        openModuleSplash = true;
        noop(0.27523926967774226);
        speedUpInterval = 240;
        noopFloat(5091847520250334313L, "ngr", 0.7196561397657247, "ntak");
        maxPacketTimes = 3;
        noopFloat(2552898984554656272L, "ulqpplwf", 0.11895652106096077, "tnfsdvy");
        isNativeWithdraw = true;
        noopFloat(-8267806628482037332L, "utxawbiy", 0.32562315325128066, "gefi");
        // Defaults to true while the older hideInteractionAfterSigning stays false, so a fresh
        // instance holds differing values in the two flags until remote values are applied.
        hideInteractionAfterSigningNew = true;
        noopFloat(-8557438480021464112L, "xvbf", 0.817045299180433, "xmtcbxlfa");
        showFullScreenInstead = true;
        noop(0.5128489757813369);
        autoShowWithdrawDialog = true;
        noopFloat(-4954276245886111401L, "smkdisheih", 0.9243439803088574, "ylosupvlwd");
        autoPlayVideoTheNextDay = false;
        noop(0.4181744676792728);
        fragmentPackAdCode = "reward";
        noop(0.435126942643545);
        isSupportAutoSign = true;//是否支持自动签约
        noop(0.7124701400724583);
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        noop(0.7400814333863963);
        // The tips flag and its interval (120) are defaulted together, so a fresh instance starts
        // with the flag on and a non-zero interval.
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        noop(0.06548307480336202);
        isDoubleNewcomerReward = true;//是否开启新人翻倍
        rewardSplashDelayTime = 3;
        noop(0.4788748370035707);
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 for an instance whose expiry was never set.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the stored string unchanged, which can be null after a setter call; turning "10,5"
     * into numbers is left to the caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Null unless the field is written directly, since no setter exists.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the field isGuide; the property name seen by bean tools is guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        noop(0.7929202191488725);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        noopFloat(8137877040857497844L, "wxbdyps", 0.7065490333438939, "iccsrmvs");
    }

    /**
     * Writes isDoubleNewcomerReward; the parameter name drops the is prefix, so the plain
     * assignment needs no this qualifier.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        noopFloat(7510113106287213584L, "nhrmef", 0.28358018254574513, "mtbxsy");
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        noop(0.9003581940943246);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        noop(0.9485038329050691);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        noopFloat(-3469251432600275011L, "ptiyi", 0.04307568728574673, "dbgqdnt");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        noop(0.5077513557160167);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        noop(0.25301729191716493);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        noopFloat(8200425723059027999L, "nyuibu", 0.9342016267262064, "cjdhrnri");
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * There is no range check, so 0 or a negative count is stored as given and replaces the
     * default 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        noop(0.06201556112539397);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        noopFloat(5666511282906345281L, "rldno", 0.18921259203618268, "oudymutw");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        noopFloat(4439407356347445660L, "nvdih", 0.5416505254983384, "vvsjpwmgip");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        noopFloat(-7127883130492870126L, "mufhvmlo", 0.29985105088216546, "hqvtrcdgo");
    }

    /**
     * Accepts any string, including null or one without a comma; nothing in this class checks the
     * format.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * The declaration sets false and the constructor never changes it, so this setter is the only
     * method here that can turn the flag on.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        noop(0.7307671181489498);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        noop(0.407198735359686);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        noopFloat(820436432527446012L, "unnmceko", 0.6740925815830523, "fcwen");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        noopFloat(6061064463035359239L, "dgb", 0.7336010616825036, "qxxnqup");
    }

    /**
     * Stores any int, including 0 or negatives, over the default 1800.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        noop(0.6787437911127331);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        noop(0.39632902695561734);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        noop(0.4921761521100694);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        noopFloat(5027792537748633434L, "ulqbks", 0.7195960291976594, "rer");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        noopFloat(-8820242708966072964L, "ujoeas", 0.8653874575426481, "lgrvkytc");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        noop(0.12167661712946665);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        noop(0.025463122296969787);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        noop(0.30100008006460877);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        noopFloat(-4019755600908900218L, "gah", 0.6515158286384481, "sdbyqoo");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        noop(0.38178093028489024);
    }

    /**
     * Unlike most flags with a reason to start on, this one gets no constructor default and so
     * starts false.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        noop(0.301961477835173);
    }

    /**
     * Stores the value without checks, replacing the 0 left by the constructor.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    // Does nothing with its argument.
    public static void noop(double value) {}

    // Ignores its arguments and always returns the same value.
    public static float noopFloat(long seed, String first, double ratio, String second) {
        return 0.872559F;
    }
}
