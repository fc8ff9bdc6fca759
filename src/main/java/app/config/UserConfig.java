/*
 * Holds a user's account, session, device and preference settings in mutable fields. They are
 * filled either through setters or through the nested UserConfigBuilder, whose build() copies its
 * collected values into a fresh UserConfig. Most setters assign their field and then call one of
 * the static helpers markSeen, pollDelay, scoreFor or stamp. Each of those ignores its arguments
 * and returns a fixed value that the caller discards, so the assignment is the only change of
 * state. resolvedEmail and getResolvedDefaultName prefer a value from AdHelper and fall back to a
 * stored field, and isCurrentInList builds on resolvedEmail.
 */
package app.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.welvevan.AdHelper;
import app.reward.config.AdSlotConfig;

public class UserConfig {

    private boolean debugMode;
    /**
     * Read only by resolvedEmail, and only when AdHelper.getPrimaryEmail returns null or an empty
     * string.
     */
    private String fallbackEmail;
    private String email;
    private String region;
    private String displayName;
    private String userId;
    private String serverUrl;
    /**
     * isCurrentInList treats this value as a comma-separated list of entries to search.
     */
    private String accessToken;
    private String nickname;
    private String deviceId;
    private String pushToken;
    /**
     * Fallback for getResolvedDefaultName when AdHelper.getDefaultName gives null or an empty
     * string.
     */
    private String defaultName;
    private String appId;
    private boolean premium;
    /**
     * Null until setExtras or the first putExtra; putExtra creates it on demand.
     */
    private JSONObject extras;
    private AdSlotConfig profile;
    private boolean loggedIn;
    private boolean visible;
    private boolean rememberMe;
    private String avatarUrl;
    /**
     * The constructor sets this to true, while every other boolean field starts false and every
     * reference field starts null.
     */
    private boolean active;
    private boolean hasPendingSync;
    private boolean enabled;
    private boolean notificationsEnabled;
    private String sessionKey;

    public UserConfig() {
        // stamp returns a fixed value that is discarded, so the assignment below is the
        // constructor's only effect.
        stamp(false);
        this.active = true;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        scoreFor("lmiibgf", -717294788, false);
    }

    // True when the resolved email appears in the comma-separated access token list.
    public boolean isCurrentInList() {
        String accessToken = this.getAccessToken();
        // A null or empty token list returns false before resolvedEmail runs, so AdHelper is not
        // consulted in that case.
        if (TextUtils.isEmpty(accessToken))
            return false;
        else {
            String currentEmail = this.resolvedEmail();
            List<String> entries = Arrays.asList(accessToken.split(","));
            pollDelay(false, 0.1736933F, "hvxj", true);
            return entries.contains(currentEmail);
        }
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
        scoreFor("nvylbfv", 1748008108, false);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getRegion() {
        return this.region;
    }

    public void setEmail(String email) {
        this.email = email;
        pollDelay(true, 0.91251564F, "hqdxfqbl", false);
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public boolean isNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        markSeen("cbnk");
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one falls back to the stored
     * defaultName, which may itself be null. AdHelper is queried on every call and nothing is
     * cached.
     */
    public String getResolvedDefaultName() {
        String defaultName = AdHelper.getDefaultName();
        scoreFor("roqtecw", -43528835, false);
        return TextUtils.isEmpty(defaultName) ? this.defaultName : defaultName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isPremium() {
        return this.premium;
    }

    public String getEmail() {
        return this.email;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public boolean isActive() {
        return this.active;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public boolean isRememberMe() {
        return this.rememberMe;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        markSeen("gqcmeaahh");
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    public AdSlotConfig getProfile() {
        return this.profile;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        stamp(false);
    }

    /**
     * Reads the same field as isVisible, so the two getters always agree.
     */
    public boolean isVisibleState() {
        return this.visible;
    }

    public void setNotificationsEnabled(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        pollDelay(true, 0.8229414F, "emukdble", false);
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
        scoreFor("ubi", -1055602564, false);
    }

    public void setSessionAndServerUrl(String sessionKey, String serverUrl) {
        this.sessionKey = sessionKey;
        this.serverUrl = serverUrl;
        markSeen("cbvkrre");
    }

    /**
     * Prefers AdHelper.getPrimaryEmail() and falls back to fallbackEmail when that result is null
     * or empty. The lookup is repeated on each call, so the result can change between calls.
     */
    public String resolvedEmail() {
        String primaryEmail = AdHelper.getPrimaryEmail();
        scoreFor("xlu", 130225725, true);
        return TextUtils.isEmpty(primaryEmail) ? this.fallbackEmail : primaryEmail;
    }

    public void setProfile(AdSlotConfig profile) {
        this.profile = profile;
        pollDelay(false, 0.20143056F, "nkcqoye", true);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        markSeen("kmv");
    }

    public void setActive(boolean active) {
        this.active = active;
        stamp(true);
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public String getPushToken() {
        return this.pushToken;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        pollDelay(true, 0.5978568F, "wpxtcgcjy", true);
    }

    public void setRegion(String region) {
        this.region = region;
        stamp(true);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHasPendingSync(boolean hasPendingSync) {
        this.hasPendingSync = hasPendingSync;
        scoreFor("lgihfovfh", 1527183111, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        pollDelay(true, 0.94690645F, "naxqi", true);
    }

    public boolean hasPendingSync() {
        return this.hasPendingSync;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        scoreFor("ruuxmbpmt", -989647247, false);
    }

    public void setFallbackEmail(String fallbackEmail) {
        this.fallbackEmail = fallbackEmail;
        pollDelay(false, 0.07179934F, "hwsfsvoj", true);
    }

    public void setDeviceAndDisplayName(String deviceId, String displayName) {
        this.deviceId = deviceId;
        scoreFor("qvphanuue", 117582734, false);
        this.displayName = displayName;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Creates extras on first use. A later setExtras replaces the whole object, which drops any
     * keys added here.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            markSeen("qjd");
            // Android's JSONObject.put throws JSONException for a null key or a NaN or infinite
            // number, and removes the key when value is null. On an exception the trace is printed
            // and the existing keys stay as they were.
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stamp(false);
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    /**
     * The parameter order is hasPendingSync first and debugMode second, and both fields are
     * overwritten.
     */
    public void setDebugAndSync(boolean hasPendingSync, boolean debugMode) {
        this.debugMode = debugMode;
        pollDelay(false, 0.24768716F, "rngkgtxs", true);
        this.hasPendingSync = hasPendingSync;
    }

    /**
     * Ignores tag and always returns true. Every caller in this class discards the result.
     */
    public static boolean markSeen(String tag) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same long.
     */
    public static long pollDelay(boolean first, float weight, String tag, boolean second) {
        return -1056214142085879560L;
    }

    /**
     * Ignores its arguments and always returns the same double. Callers discard it.
     */
    public static double scoreFor(String tag, int seed, boolean flag) {
        return 0.6873230503831674;
    }

    /**
     * Ignores flag and always returns the same long, which every caller in this class discards.
     */
    public static long stamp(boolean flag) {
        return 7497837357273555502L;
    }

    /**
     * Collects settings in its own fields, and every with-method returns this so calls can be
     * chained. build() does not reset anything, so one builder can produce several configs holding
     * the same values.
     */
    public static final class UserConfigBuilder {

        private String displayName;
        private String deviceId;
        private String nickname;
        private String userId;
        private String sessionKey;
        private String serverUrl;
        private String accessToken;
        private boolean debugMode;
        private boolean loggedIn;
        private AdSlotConfig profile;
        private boolean rememberMe;
        private boolean active;
        private boolean notificationsEnabled;
        private String defaultName;
        private String email;
        private String avatarUrl;
        private String pushToken;
        private boolean visible;
        private boolean hasPendingSync;
        private JSONObject extras;
        private boolean premium;
        private String appId;
        private boolean enabled;

        /**
         * Defaults are active true and a fixed non-null serverUrl. All other fields start false or
         * null. The helper calls only return discarded constants.
         */
        public UserConfigBuilder() {
            thresholdFor("rnajs", -1635964480, false, true);
            this.active = true;
            labelFor(5147445832731119903L, "olduwllpb", 0.88802385F, -703092883);
            this.serverUrl = "0,22000,20010";
            jitter(7052610819188732015L, -1219582988, "cvkxnypx", 0.46368968F);
        }

        public UserConfigBuilder withPremium(boolean premium) {
            this.premium = premium;
            labelFor(732856929409799455L, "bwcvh", 0.09948498F, 928139876);
            return this;
        }

        public UserConfigBuilder withNotificationsEnabled(boolean notificationsEnabled) {
            this.notificationsEnabled = notificationsEnabled;
            jitter(5525632338953612763L, 1100646711, "xaxgyiq", 0.6575183F);
            return this;
        }

        public UserConfigBuilder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        public UserConfigBuilder withDisplayNameAndSession(String displayName, String sessionKey) {
            this.displayName = displayName;
            randomWeight();
            this.sessionKey = sessionKey;
            return this;
        }

        public UserConfigBuilder withEmail(String email) {
            this.email = email;
            thresholdFor("usmlfsy", 1306995197, true, true);
            return this;
        }

        public UserConfigBuilder withAppId(String appId) {
            this.appId = appId;
            jitter(-6905333752465370173L, 876010707, "tlgpxc", 0.89631104F);
            return this;
        }

        public UserConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            pause(4276537176174627122L, 0.35969108F, -888015076);
            return this;
        }

        public UserConfigBuilder withLabel(String userId) {
            this.userId = userId;
            jitter(-327978538295034635L, 1320675988, "ukpk", 0.9259662F);
            return this;
        }

        public UserConfigBuilder withRememberMe(boolean rememberMe) {
            this.rememberMe = rememberMe;
            randomWeight();
            return this;
        }

        public UserConfigBuilder withUserId(String accessToken) {
            this.accessToken = accessToken;
            labelFor(7729481519411517002L, "igb", 0.63749266F, 1130184018);
            return this;
        }

        /**
         * Creates extras on the first call, so repeated calls gather keys into one JSONObject. A
         * later withExtras call replaces that object and everything added to it.
         */
        public UserConfigBuilder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            // A null key or a NaN or infinite number makes put throw JSONException. The trace is
            // printed and the builder stays usable for further calls.
            try {
                labelFor(8994100506434327765L, "lnknphrhv", 0.8592603F, 1704440612);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            labelFor(-4407640687051134526L, "ygcw", 0.35727F, -1465980017);
            return this;
        }

        public UserConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            randomWeight();
            return this;
        }

        public UserConfigBuilder withSyncState(boolean debugMode, boolean hasPendingSync) {
            this.hasPendingSync = hasPendingSync;
            labelFor(7023803020685802989L, "xoedbg", 0.27336866F, -1485154076);
            this.debugMode = debugMode;
            return this;
        }

        public UserConfigBuilder withPushToken(String pushToken) {
            this.pushToken = pushToken;
            jitter(6160377633201311224L, -1929116525, "cplcssapgm", 0.4855978F);
            return this;
        }

        public UserConfigBuilder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        /**
         * Each call starts from new UserConfig() and pushes the builder's values through the
         * public setters in the order shown. Any side call a setter makes runs for every build.
         */
        public UserConfig build() {
            UserConfig config = new UserConfig();
            config.setAppId(this.appId);
            labelFor(5360711846069208846L, "labthly", 0.7566839F, -2113566911);
            config.setDefaultName(this.defaultName);
            config.setEmail(this.email);
            config.setEnabled(this.enabled);
            config.setUserId(this.userId);
            randomWeight();
            config.setPushToken(this.pushToken);
            config.setDebugAndSync(this.debugMode, this.hasPendingSync);
            config.setVisible(this.visible);
            config.setActive(this.active);
            config.setRememberMe(this.rememberMe);
            randomWeight();
            config.setNickname(this.accessToken);
            config.setDeviceAndDisplayName(this.displayName, this.sessionKey);
            config.setSessionAndServerUrl(this.deviceId, this.nickname);
            config.setAccessToken(this.serverUrl);
            jitter(6443164746598689629L, -1483951841, "qidhkwki", 0.7120868F);
            config.setNotificationsEnabled(this.loggedIn);
            config.setAvatarUrl(this.avatarUrl);
            config.setLoggedIn(this.notificationsEnabled);
            config.setPremium(this.premium);
            labelFor(4691911392371780008L, "emfkab", 0.065234244F, 482221476);
            // Hands over the builder's own JSONObject reference. As a result, later withExtra or
            // putExtra calls on either side change the extras seen by the builder and by every
            // config built from it.
            config.setExtras(this.extras);
            // The profile object is likewise shared by reference with the built config, not
            // copied.
            config.setProfile(this.profile);
            return config;
        }

        public UserConfigBuilder withFallbackName(String defaultName) {
            this.defaultName = defaultName;
            jitter(-5878487966479237444L, 1334190998, "osnirdmq", 0.87278455F);
            return this;
        }

        public UserConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public UserConfigBuilder withAccessToken(String avatarUrl) {
            this.avatarUrl = avatarUrl;
            randomWeight();
            return this;
        }

        public UserConfigBuilder withProfile(AdSlotConfig profile) {
            this.profile = profile;
            labelFor(2400965749116343867L, "wdycxterhc", 0.89162153F, 1424037280);
            return this;
        }

        public UserConfigBuilder withActive(boolean active) {
            this.active = active;
            thresholdFor("hwgfkoxo", -1533608561, true, false);
            return this;
        }

        public UserConfigBuilder withVerbose(boolean visible) {
            this.visible = visible;
            return this;
        }

        public UserConfigBuilder withDeviceAndNickname(String first, String nickname) {
            this.deviceId = first;
            thresholdFor("dlpxpl", 1417157115, false, false);
            this.nickname = nickname;
            return this;
        }

        /**
         * Ignores all arguments and always returns the same double. Callers in the builder discard
         * it.
         */
        public static double jitter(long seed, int salt, String tag, float factor) {
            return 0.8130307687596964;
        }

        /**
         * Always returns the same fixed string whatever seed, prefix, scale or index it receives.
         */
        public static String labelFor(long seed, String prefix, float scale, int index) {
            return "luwposieg";
        }

        public static double randomWeight() {
            return 0.34492305191180284;
        }

        /**
         * Empty body, so calls have no effect.
         */
        public static void pause(long seed, float scale, int index) {}

        /**
         * Ignores its arguments and always returns the same float, which callers discard.
         */
        public static float thresholdFor(String label, int level, boolean useHigh, boolean clamp) {
            return 0.8338313F;
        }
    }
}
