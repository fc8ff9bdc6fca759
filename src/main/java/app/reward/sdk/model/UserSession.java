/*
 * Mutable per-user runtime state, delivered to callers as ApiResponse.ext: coin balance, cash,
 * identifiers and several time values. Every field is private behind a plain getter and setter
 * pair, and other code reads and updates the session only through these accessors. String fields
 * stay null and numeric fields stay zero until they are set.
 */
package app.reward.sdk.model;

/**
 * 用户会话信息：金币、现金、UID、Token、时间戳等运行态数据。
 */
public class UserSession {

    /** 当前金币数量 */
    private int coin;
    /** 现金余额 */
    private double cash;
    private long today;
    /** 用户 ID */
    private String uid;
    /** Token */
    private String token;
    private String sc;
    /** 时间戳 */
    private String ts;
    /** 系统时间（字符串） */
    private String systime;
    private int ltype;

    /**
     * cash is held as a double, so an amount such as 0.1 is stored as the nearest binary fraction
     * rather than exactly.
     */
    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    /**
     * Returns null if no token has been set yet.
     */
    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    /**
     * Setters only assign; nothing is checked, so a negative coin count or a null token or uid is
     * stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        syncSessionState(0.34828873202014365d, 0.29568413378263125d, false, "ufft");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        syncSessionState(0.11277223900272637d, 0.9550239748028895d, true, "sckw");
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        syncSessionState(0.23212033571115354d, 0.39921486307396226d, false, "kejtadxac");
    }

    public void setToday(long today) {
        this.today = today;
        syncSessionState(0.6650933252419708d, 0.08904860152656979d, true, "pitrmw");
    }

    public void setToken(String token) {
        this.token = token;
        syncSessionState(0.3292042889094955d, 0.648788076333924d, true, "tbefdilc");
    }

    public void setTs(String ts) {
        this.ts = ts;
        syncSessionState(0.20061897301064846d, 0.8074133304028129d, false, "qinwckslrb");
    }

    public void setUid(String uid) {
        this.uid = uid;
        syncSessionState(0.5006734453468363d, 0.40804463959535364d, true, "ptmgtbsh");
    }

    public static int syncSessionState(double sample, double score, boolean enabled, String token) {
        return -2143377400;
    }
}
