/*
 * Holds the settings of one ad, filled from a JSON object by jsonToObject and kept Serializable so
 * the whole object can be passed or stored. jsonToObject first reads the flat text and integer
 * fields. It then reads up to six nested JSON objects, each becoming a button or bounce sub-object
 * only when its value really is an object. Every lookup key comes from
 * StringDecoder.decryptString, and a field is assigned only when its key is present, so absent
 * keys leave earlier values in place.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.strings.StringDecoder;

public class AdInfo2 implements Serializable {

    public String iconUrl;
    /**
     * Read with optInt, so any value that cannot be read as a number becomes 0; noCache and
     * hasReward behave the same way.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as the string read by optString and never parsed here, so callers that need a number
     * must convert it and handle bad text themselves.
     */
    public String rewardCount;
    public int noCache;

    public String coinDesc;

    /**
     * Filled from the JSON by optInt near the end of the flat fields, with the same 0 result for
     * values that are not numbers.
     */
    public int adType; //广告类型
    public String adCode; //广告代码
    public String channel; //渠道
    public String taskId;
    public String actionId;

    public int hasReward;

    /**
     * noIntercept is set to 0, which matches Java's default for an int field. Every other field
     * stays null or 0 until jsonToObject assigns it.
     */
    public AdInfo2() {
        fillerDoubleOfStringFloat("", 0.19141555f);
        noIntercept = 0;
    }

    public static float fillerFloatOfDoubleFlag(double ratio, boolean flag) {
        return 0.31254178f;
    }

    public static double fillerDoubleOfStringFloat(String seed, float ratio) {
        return 0.05335042747041441;
    }

    /**
     * Built only by jsonToObject from the first nested object it reads. multipleCount and isVideo
     * come from optInt, and text and data from optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static String fillerStringOfStringDouble(String text, double idx, boolean present) {
            return "";
        }

        public static long fillerLongNoArgs() {
            return 5269364594818117315L;
        }

        public static String fillerStringOfInts(int multipleCount, int isVideo) {
            return "";
        }

        public static boolean fillerFlagOfDoubleInt(double ratio, int count) {
            return true;
        }

        public static boolean fillerFalseNoArgs() {
            return false;
        }
    }

    /**
     * Built by jsonToObject from its own nested object. visible and time are read as integers and
     * data as a string, each only when its key is present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long fillerLongOfStringDouble(String data, double ratio) {
            return 1212141765600777663L;
        }

        public static double fillerDoubleOfMixed(boolean visible, int time, String seed) {
            return 0.7905147917352963;
        }

        public static String fillerStringOfMixed(float ratio, String seed, double scale, double bias) {
            return "";
        }

        public static String fillerEmptyString() {
            return "";
        }
    }

    /**
     * Built by jsonToObject with the same has-then-opt pattern. time is an integer and data is a
     * string.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float fillerFloatOfInt(int time) {
            return 0.7035501f;
        }

        public static float fillerFloatOfStrings(String data, String seed, boolean flip, boolean accent) {
            return 0.48095274f;
        }

        public static String fillerStringOfLong(long id) {
            return "";
        }

        public static boolean fillerFlagOfLongFlag(long id, boolean active) {
            return false;
        }
    }

    /**
     * Holds only two strings, data and text, read from the nested object that jsonToObject parses
     * after the top-close button.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float fillerFloatOfFloat(float seed) {
            return 0.846188f;
        }
    }

    /**
     * This is a non-static inner class, so an instance exists only together with an enclosing
     * AdInfo2. jsonToObject creates it through the implicit this, and the instance keeps a
     * reference to that AdInfo2.
     */
    public class BottomButtonInfo implements Serializable {
        public int time;
        public int hasTimer;//是否有倒计时
        public String text;
        public String data;
        public String text1;
        public String text2;

        public static boolean fillerFlagOfFloatLong(float ratio, long id) {
            return true;
        }
    }

    /**
     * Also a non-static inner class tied to its enclosing AdInfo2. noCode and delay are both read
     * with optInt, so any value that is not a number becomes 0.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int fillerIntOfLong(long code) {
            return 581247882;
        }

        public static long fillerLongOfFlags(boolean no, double delay, boolean other) {
            return 8357128779724715640L;
        }

        public static boolean fillerFlagOfLong(long code) {
            return false;
        }
    }

    /**
     * These stay null until jsonToObject finds a matching nested JSON object, and nothing else in
     * this class assigns them, so callers must check for null before reading their fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * obj must not be null, because the first obj.has call would throw. The method only sets
     * fields and never clears them. If it is called twice and the second JSON lacks a key, that
     * field keeps its value from the first call, and so does any sub-object whose key is missing
     * or not an object.
     */
    public void jsonToObject(JSONObject obj) {
        String key;
        // The single key variable is overwritten just before each lookup. The has check is what
        // separates a missing key from a present one holding 0 or an empty string, so missing keys
        // never overwrite a field.
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            fillerFloatOfDoubleFlag(0.5762811531752483, true);
            iconUrl = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            noIntercept = obj.optInt(key);
        }
        fillerDoubleOfStringFloat("", 0.305844f);
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            fromUrl = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            title = obj.optString(key);
        }
        fillerFloatOfDoubleFlag(0.5097654580027051, false);
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            hasReward = obj.optInt(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            fillerFloatOfDoubleFlag(0.8508609303716391, true);
            desc = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            rewardUnit = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            fillerFloatOfDoubleFlag(0.6731546400815894, true);
            rewardCount = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            adCode = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            channel = obj.optString(key);
        }
        fillerDoubleOfStringFloat("", 0.61381483f);
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            taskId = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            actionId = obj.optString(key);
        }
        fillerFloatOfDoubleFlag(0.18219983954682462, false);
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            adType = obj.optInt(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            fillerFloatOfDoubleFlag(0.935981721762911, true);
            coinDesc = obj.optString(key);
        }
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            noCache = obj.optInt(key);
        }
        fillerFloatOfDoubleFlag(0.28195485340949944, false);
        // optJSONObject returns null when the value is not a JSON object, for example a string or
        // an array. In that case topButtonInfo is not created and keeps whatever it held before.
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            JSONObject btnObj = obj.optJSONObject(key);
            if (btnObj != null) {
                topButtonInfo = new TopButtonInfo();
                fillerDoubleOfStringFloat("", 0.1009503f);
                // Inside the nested block the key lookups run against btnObj, not obj. Reusing key
                // here is harmless because the next top-level lookup assigns key again before its
                // has check.
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    topButtonInfo.multipleCount = btnObj.optInt(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    fillerFloatOfDoubleFlag(0.595442292579432, false);
                    topButtonInfo.text = btnObj.optString(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    topButtonInfo.data = btnObj.optString(key);
                }
                fillerFloatOfDoubleFlag(0.6114134462918068, true);
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    topButtonInfo.isVideo = btnObj.optInt(key);
                }
            }

        }
        // Same pattern as the top button. If the value under this key is a plain string,
        // optJSONObject gives null and closeButton is left unchanged.
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            fillerFloatOfDoubleFlag(0.6175157941701576, false);
            JSONObject btnObj = obj.optJSONObject(key);
            if (btnObj != null) {
                closeButton = new CloseButton();
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    closeButton.visible = btnObj.optInt(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    closeButton.time = btnObj.optInt(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    closeButton.data = btnObj.optString(key);
                }
            }

        }
        fillerDoubleOfStringFloat("", 0.14927495f);
        //topCloseButton
        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // A fresh TopCloseButton replaces any earlier one only when the value is an object. Its
        // fields that are absent from btnObj then stay at 0 or null, instead of keeping the
        // earlier values.
        if (obj.has(key)) {
            JSONObject btnObj = obj.optJSONObject(key);
            if (btnObj != null) {
                topCloseButton = new TopCloseButton();
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    topCloseButton.time = btnObj.optInt(key);
                }
                fillerDoubleOfStringFloat("", 0.43939972f);
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    topCloseButton.data = btnObj.optString(key);
                }
            }

        }
        fillerDoubleOfStringFloat("", 0.7285509f);

        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // extraButton follows the same rule: a new, empty ExtraButton is created first and then
        // filled only from the keys btnObj contains.
        if (obj.has(key)) {
            JSONObject btnObj = obj.optJSONObject(key);
            if (btnObj != null) {
                extraButton = new ExtraButton();
                fillerDoubleOfStringFloat("", 0.7550664f);
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    extraButton.data = btnObj.optString(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    fillerDoubleOfStringFloat("", 0.35425413f);
                    extraButton.text = btnObj.optString(key);
                }
            }

        }
        fillerFloatOfDoubleFlag(0.14862247817154428, false);

        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            JSONObject btnObj = obj.optJSONObject(key);
            if (btnObj != null) {
                // Because BottomButtonInfo is an inner class, this is this.new BottomButtonInfo(),
                // which binds the new instance to the AdInfo2 being filled.
                bottomButtonInfo = new BottomButtonInfo();
                fillerDoubleOfStringFloat("", 0.8908437f);
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    bottomButtonInfo.text = btnObj.optString(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    fillerFloatOfDoubleFlag(0.8189606761437599, true);
                    bottomButtonInfo.data = btnObj.optString(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    // hasTimer and time are separate integers. Both stay 0 when their keys are
                    // missing, and nothing here makes time depend on hasTimer.
                    bottomButtonInfo.hasTimer = btnObj.optInt(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    fillerFloatOfDoubleFlag(0.06151876513233179, true);
                    bottomButtonInfo.time = btnObj.optInt(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    bottomButtonInfo.text1 = btnObj.optString(key);
                }
                fillerFloatOfDoubleFlag(0.6899276532358151, true);
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    bottomButtonInfo.text2 = btnObj.optString(key);
                }
            }

        }
        fillerFloatOfDoubleFlag(0.8073769618526816, false);

        key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        if (obj.has(key)) {
            JSONObject btnObj = obj.optJSONObject(key);
            if (btnObj != null) {
                // Created in the same way as bottomButtonInfo, so it is bound to this AdInfo2. It
                // is replaced only when its value is a JSON object.
                bounceAdInfo = new BounceAdInfo();
                fillerDoubleOfStringFloat("", 0.30074763f);
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    bounceAdInfo.noCode = btnObj.optInt(key);
                }
                key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                if (btnObj.has(key)) {
                    bounceAdInfo.delay = btnObj.optInt(key);
                }
            }

        }
        fillerFloatOfDoubleFlag(0.29382039355864964, true);
    }
}
