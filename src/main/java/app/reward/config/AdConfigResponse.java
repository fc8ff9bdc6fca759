/*
 * Models a configuration response as a tree of plain data holders. AdConfigResponse wraps one
 * AdConfigModel, which carries scalar settings, two UnitedEnable flag sets and lists of
 * PlatformBean, PositionBean and PriorityBean; each PositionBean in turn refers to one
 * Originalities and one PriorityBean. Every holder is written only through its setters and read
 * through matching getters, with no validation, copying or defaults beyond Java's 0 and null. Many
 * setters call a static helper of their own class after storing the value, but each helper returns
 * a fixed value or has an empty body and its result is dropped, so a field always equals the last
 * argument passed. Every nested holder except PlatformBean is an inner class, so creating one
 * needs an enclosing AdConfigResponse instance.
 */
package app.reward.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseBean {

    /**
     * The single payload of the response; no statement in this class assigns it, so it reads as
     * null until something sets the private field.
     */
    private AdConfigModel model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Hands back the stored reference itself, so changes made through the returned model are seen
     * by every other reader of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same fixed string for any timestamp and ratio; neither argument is read.
     */
    public static String resolveKey(long timestamp, float ratio) {
        return "mnvw";
    }

    /**
     * Ignores flag and returns one constant double, so true and false give equal results.
     */
    public static double defaultRatio(boolean flag) {
        return 0.6582713127527626;
    }

    /**
     * Returns a constant without reading value, key or tag, so a null key or tag cannot raise an
     * exception here.
     */
    public static double computeWeight(double value, String key, String tag) {
        return 0.15915179621358166;
    }

    /**
     * Has an empty body: any value and success flag leave every field unchanged and nothing is
     * recorded.
     */
    public static void reportMetric(double value, boolean success) {
    }

    /**
     * Holds one int flag per slot kind plus one string code. As an inner class, each instance is
     * bound to an enclosing AdConfigResponse and is created through one, for example response.new
     * UnitedEnable(). The ints carry no range check, so negative or large values are stored as
     * given.
     */
    public class UnitedEnable{

        /**
         * Stores first, then calls refreshState, whose body is empty; for example
         * setBannerEnable(1) leaves getBannerEnable() returning 1.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshState(0.18059528F);
        }

        /**
         * scaleRatio returns a constant that is discarded here, so feedEnable ends up exactly
         * equal to the argument, negative values included.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            scaleRatio(0.66960984F, 0.55659515F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            scaleRatio(0.31232065F, 0.6916535F);
        }

        /**
         * interactionEnable and interactionfullEnable are independent fields; setting one never
         * changes the other, so both need setting when both matter.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshState(0.5135828F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshState(0.114243925F);
        }

        /**
         * refreshState receives only a fixed float, never the new reward value, so nothing
         * downstream can react to the value stored here.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            refreshState(0.053563654F);
        }

        /**
         * The only setter in this class without a follow-up call; a null code is kept as null and
         * returned as null by getSplashBottomCode.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * As with setFeedEnable and setFullscreenEnable, the scaleRatio result is dropped and only
         * the field changes.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            scaleRatio(0.43239564F, 0.2590816F);
        }

        /**
         * Empty body; elapsed and factor are never read.
         */
        public static void logTiming(long elapsed, float factor) {
        }

        /**
         * Returns the same double for every weight and offset pair.
         */
        public static double scaleRatio(float weight, float offset) {
            return 0.7065362681628032;
        }

        /**
         * Returns a fixed string whatever code is passed.
         */
        public static String resolveLabel(double code) {
            return "hdik";
        }

        /**
         * Empty body, so the seed each setter passes has no effect on any field.
         */
        public static void refreshState(float seed) {
        }

        /**
         * Each flag starts at 0, so a holder on which no setter has run reports every slot kind as
         * 0.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only reference field in this class; it is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }


    }

    /**
     * Holds paired int settings for seven keys, a plain value and a Style value for each, using
     * the same seven key names as PriorityBean. Like UnitedEnable it is an inner class, so an
     * enclosing AdConfigResponse is needed to create one.
     */
    public class Originalities{

        /**
         * hashKey's int result is discarded, so csj holds the passed value unchanged; for example
         * setCsj(3) makes getCsj() return 3.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            hashKey(-2283585211531140410L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // markChanged has an empty body, so this call records nothing about the change.
            markChanged(-3730217220044956909L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            markChanged(-167259470593615628L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            markChanged(-2679280003629950782L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            hashKey(-8931854464859439662L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            markChanged(8563481963256629842L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            hashKey(-5606689749742894304L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            hashKey(-1458469717067851022L);
        }

        public void setOfficial(int official) {
            this.official = official;
            hashKey(-469713100322138091L);
        }

        /**
         * setOfficialStyle and setOwStyle store the value without any follow-up call; apart from
         * that they match the other setters.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            markChanged(3490458463565408802L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            markChanged(7500718576998180066L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            markChanged(-8960708886705792068L);
        }

        /**
         * Empty body; the seed is never read, so the differing constants passed by the setters all
         * act alike.
         */
        public static void markChanged(long seed) {
        }

        /**
         * Returns one fixed int for every seed, so its result never reflects the input.
         */
        public static int hashKey(long seed) {
            return 1253140536;
        }


        /**
         * Value and Style fields are independent: setting csj leaves csjStyle at its previous
         * value, or 0 if it was never set.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }


    }

    /**
     * The only nested holder declared static, so it can be built as new
     * AdConfigResponse.PlatformBean() without an enclosing response. Per slot kind it keeps a
     * string field and an int RenderType field, seven pairs in all, plus appKey, channel and id.
     */
    public static class PlatformBean {
        /**
         * computeKey's long result is thrown away; appKey holds exactly the passed string, null
         * included.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeKey(0.5935635F, true, "hci");
        }

        /**
         * computeRate takes no arguments and returns a constant, so this call cannot depend on the
         * banner just stored.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            computeRate();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeKey(0.61194295F, true, "ujhwys");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeRate();
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeKey(0.17597014F, true, "ashb");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeRate();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeKey(0.34677243F, true, "heq");
        }

        /**
         * No follow-up call here; only fullscreenRenderType changes.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            computeRate();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeKey(0.7259066F, false, "yqcnblxoov");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeKey(0.8978316F, true, "ycemwmew");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeRate();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeKey(0.94133955F, true, "xbeidhie");
        }

        /**
         * setReward, setSplash and setSplashRenderType likewise only store their argument.
         */
        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeKey(0.2527063F, false, "wtksgwe");
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }


        /**
         * Being static, it cannot read any instance's fields; it returns one constant double on
         * every call.
         */
        public static double computeRate() {
            return 0.3982923957151635;
        }

        /**
         * Returns one constant long; weight, flag and tag are ignored, so the different arguments
         * at each call site all yield the same value.
         */
        public static long computeKey(float weight, boolean flag, String tag) {
            return 7613451308224790058L;
        }


        /**
         * String fields start as null and RenderType ints start at 0 until their setters run.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }


    }

    /**
     * Holds an int per key name, a type code and a newPriority array. Its static helpers sit
     * inside an inner class, which the Java language accepts only from Java 16 onward; an earlier
     * source level rejects this class as written.
     */
    public class PriorityBean {

        /**
         * Returns the same float for any flag and name.
         */
        public static float computeScore(boolean flag, String name) {
            return 0.7428083F;
        }

        /**
         * Always returns false; setCsj calls it and ignores the answer, so csj is stored
         * regardless.
         */
        public static boolean checkValid() {
            return false;
        }

        /**
         * Returns false for every tag without reading it; the setters that call it still store
         * their value.
         */
        public static boolean validateField(String tag) {
            return false;
        }

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The only reference field here; it stays null until setNewPriority runs, while the ints
         * start at 0.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself rather than a copy, so writing into the returned array
         * changes what this holder reports.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkValid();
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeScore(false, "osbxhk");
        }

        /**
         * setGdt, setKs and setTo store their value with no follow-up call.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Keeps the caller's array reference: for example after setNewPriority(a) and a[0] = 5,
         * getNewPriority()[0] is 5; null is stored as null.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            validateField("vlowymn");
        }

        public void setOfficial(int official) {
            this.official = official;
            validateField("rxiit");
        }

        public void setOw(int ow) {
            this.ow = ow;
            validateField("yxw");
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
            validateField("ubn");
        }


    }

    /**
     * Describes one position entry: strings named after six of the keys Originalities uses (all
     * but to), five of them with a RenderType int (dk has none), the csj_un and top_un strings
     * with their Enable ints, board, code and desc strings, cache and type ints, and references to
     * one Originalities and one PriorityBean.
     */
    public class PositionBean {

        /**
         * Returns a fixed string and reads nothing.
         */
        public static String resolveTag() {
            return "emmkhy";
        }

        /**
         * Ignores input and returns a fixed string, so a null input is harmless here.
         */
        public static String normalizeName(String input) {
            return "wuf";
        }

        /**
         * Returns one constant long for any threshold; no clock is read.
         */
        public static long computeTimestamp(float threshold) {
            return 1167603544914302803L;
        }

        /**
         * Empty body; type and payload are never used.
         */
        public static void logEvent(String type, String payload) {
        }

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        /**
         * Unlike the int csj in Originalities and PriorityBean, this csj is a string, so values
         * need converting to move between those classes.
         */
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Held by reference: the setter stores the instance passed in, so later changes made
         * through that instance appear here, and null is accepted.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Same rule as originalities: the PriorityBean is shared, not copied, with whoever passed
         * it in.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // logEvent has an empty body, so storing the token triggers nothing else.
            logEvent("ipxcxrs", "ecuorbgvk");
        }

        public void setCache(int cache) {
            this.cache = cache;
            logEvent("wvxjimiuay", "tvfw");
        }

        public void setCode(String code) {
            this.code = code;
            // computeTimestamp's long result is dropped; code keeps exactly the passed string.
            computeTimestamp(0.2821591F);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            logEvent("fhd", "qfk");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            normalizeName("cgdqf");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeTimestamp(0.574577F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeTimestamp(0.1301108F);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            logEvent("wncxixvxl", "sropx");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            resolveTag();
        }

        public void setOfficial(String official) {
            this.official = official;
            computeTimestamp(0.027398407F);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            resolveTag();
        }

        /**
         * No follow-up call: only the reference is replaced, and the previous Originalities object
         * is left untouched.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            normalizeName("rxjdevpqnh");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            resolveTag();
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            logEvent("ucdyvclp", "nudt");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            normalizeName("rmmjbwev");
        }

        public void setType(int type) {
            this.type = type;
            resolveTag();
        }


    }

    /**
     * Top-level settings record returned by getModel. It mixes int switches and counters, strings,
     * a long register_time, a string map, an AdTemplate, two UnitedEnable sets named top_unEnable
     * and csj_unEnable, and lists of the other three holders. As an inner class it needs an
     * enclosing AdConfigResponse to be created.
     */
    public class AdConfigModel{

        /**
         * Returns one fixed long on every call; no clock is read, so repeated calls give equal
         * values.
         */
        public static long currentTime() {
            return -3720450257928000576L;
        }

        /**
         * Returns the same int for any strict flag, count, id and tag.
         */
        public static int computeLimit(boolean strict, int count, long id, String tag) {
            return 1360000665;
        }

        /**
         * Returns a fixed long; key and seed are not read.
         */
        public static long hashSeed(String key, long seed) {
            return -8181293292472530894L;
        }

        private String aid;
        private String channel;
        private String csite;
        private int off;
        private int switchTo;
        private String barrel;
        /**
         * Map reference stored as given: null until setDimension runs, and later edits by the
         * caller to that map are visible through getDimension.
         */
        private Map<String, String> dimension;
        private int day;
        private int appId;
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String backupField;
        private String captchaUrl;
        private int isForceWaterfall;
        private String platform_str;
        /**
         * A long, so values beyond the int range fit; the setter applies no unit or range check.
         */
        private long register_time;
        private AdTemplate template;
        /**
         * Two separate UnitedEnable references; setting one never changes the other, and either
         * may be null.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int turn;
        /**
         * The three lists are stored as passed, with no copy, no null check and no look at their
         * elements, so an empty or null list is kept exactly.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getBarrel() {
            return barrel;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getDay() {
            return day;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public long getRegister_time() {
            return register_time;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Returns the live list; adding to it changes what every reader of this model sees.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getAid() {
            return aid;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            hashSeed("dyqnag", -5013308082727337125L);
        }

        /**
         * computeLimit's int is discarded, so adPopConfirm is whatever int was passed.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeLimit(false, -588550443, -1610716423616744571L, "qqsu");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            hashSeed("wfnbx", 3440152193094291236L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            hashSeed("oeobojd", 8280299214966515551L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            currentTime();
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeLimit(false, 1518773990, -3692550335625436064L, "ivg");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            currentTime();
        }

        /**
         * Stores the long directly; if this setter never runs, register_time stays 0.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setTemplate(AdTemplate template) {
            this.template = template;
        }

        /**
         * Stores the reference; currentTime's return is dropped, so this field and all others keep
         * their values otherwise.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            currentTime();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            currentTime();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            currentTime();
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * The list is neither checked nor copied; computeLimit ignores its arguments, so this call
         * cannot depend on the new list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeLimit(true, 802680304, -7335671159504296780L, "wpjskcvakc");
        }

        /**
         * hashSeed's result is dropped; the priority list is kept as the same object the caller
         * passed.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            hashSeed("kghd", 5518545355099871995L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            hashSeed("tnwvevgnla", 5050499507158942059L);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            hashSeed("biwg", 5740038293887504886L);
        }

        /**
         * off is a plain int with no range check, so any value, negative included, is stored and
         * returned by getOff.
         */
        public void setOff(int off) {
            this.off = off;
            hashSeed("vmhtt", 3690442899478428795L);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            hashSeed("tkvyghcmjm", -847969387596302343L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            currentTime();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            currentTime();
        }

        /**
         * Like setDimension below and setAppId, setTemplate, setPlatform, setRegister_time and
         * setAb_test_groups above, this setter only stores its argument.
         */
        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }


    }
}
