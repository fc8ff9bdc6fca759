/*
 * Base for JSON responses that share a status, a msg and an ext block carrying systime, ts, token,
 * ltype, coin and bonusCash. Subclasses implement jsonObjToJavaBean for their own payload, and
 * commonJsonObjToJavaBean fills the shared fields. Every key is read with org.json opt methods, so
 * an absent key gives a default instead of an exception: 0 for ints, an empty string for strings,
 * and NaN for bonusCash. Key names are obtained from StringDecoder.decryptString.
 */
package app.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Non-static inner class; commonJsonObjToJavaBean creates it with new ResExt(), which binds it
     * to the current response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        /**
         * When the key is absent, optDouble leaves NaN here rather than 0, and NaN compares
         * unequal to every value, including itself.
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            trackExtChange("", true, -73126499, 0.25939256F);
        }

        /**
         * Ignores its arguments and returns a fixed int; the setters that call it discard the
         * result.
         */
        public static int trackExtChange(String tag, boolean flag, int level, float ratio) {
            return 2124349306;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            trackExtChange("", false, 673304313, 0.27336055F);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            trackExtChange("", false, 1035868574, 0.039396346F);
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

    }

    /**
     * 将JSONObject的数据转换为对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Reads status and msg from the top level, then reads the ext fields from the nested object.
     * Each call builds a fresh ResExt, so values from an earlier parse are lost even when their
     * keys are absent this time.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // optInt yields 0 when the key is absent or cannot be read as a number.
        this.status = jsonObj.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        markParsed();
        // optString yields an empty string when the key is absent.
        this.msg = jsonObj.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObj.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Substituting an empty object lets the reads below fall back to defaults instead of
        // dereferencing null. A response with no ext block therefore still gets a non-null ext,
        // with systime "" and coin 0.
        if (ext == null) {
            ext = new JSONObject();
        }
        resExt.systime = ext.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logParseEvent("dpcelakelb", 0.8340282412273883, "omef", -6082756773681307123L);
        resExt.ts = ext.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, for a missing key.
        resExt.bonusCash = ext.optDouble(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        trackBaseStatus(1676250182870578265L, 2013986551, 0.7380079F, false);
        // Assigned only after every field is read, so this.ext is never set to a partly filled
        // object.
        this.ext = resExt;
    }

    /**
     * Returns a constant float and reads no state.
     */
    public static float markParsed() {
        return 0.80956167F;
    }

    public static void logParseEvent(String tag, double value, String tag2, long seed) {
    }

    public static double computeBonusRatio(long seed) {
        return 0.9828309093591652;
    }

    public static float computeFallbackValue(boolean flag, String tag, float ratio) {
        return 0.90708226F;
    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int trackBaseStatus(long seed, int level, float ratio, boolean flag) {
        return 600017583;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Status is stored as given; the helper's return value is discarded.
     */
    public void setStatus(int status) {
        this.status = status;
        trackBaseStatus(2187782019483881833L, 861241812, 0.96399796F, false);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

}
