/*
 * Builds an ad description from a JSONObject. jsonToObject reads up to four nested objects, each
 * looked up by a key that StringDecoder.decryptString produces, and fills the matching holder:
 * AccountInfo, AdConfig2, TextInfo or Icon. A holder is created only when its nested object is
 * present and really is a JSON object, so any of the four references can still be null after
 * parsing. Inside a holder, each field is set only if its key exists, and a missing key leaves the
 * Java default. The one exception is TextInfo, whose constructor gives preDesc and unit non-null
 * starting values.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util.strings.StringDecoder;

public class AdInfo implements Serializable {

    /**
     * Display text split into a leading description, a number and a unit, filled from the third
     * nested section.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * checkTextState runs first and its result is ignored. The two strings are then set so
         * that preDesc and unit stay non-null when the JSON omits their keys.
         */
        public TextInfo() {
            TextInfo.checkTextState(-1269978977, -6976710326299578119L, "", 0.18786657F);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean isTextPositive(double param1) {
            return false;
        }

        public static int parseTextNumber(String text, long param2) {
            return -1894202090;
        }

        public static boolean checkTextState(int s, long l, String g, float x) {
            return true;
        }
    }

    /**
     * Only created when the nested object also contains the URL key, so a non-null icon has had
     * iconUrl assigned from that object.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale(long x, int param2) {
            return 0.97752976F;
        }

        public static boolean isIconVisible() {
            return true;
        }

        public static boolean isIconEmpty() {
            return false;
        }
    }

    /**
     * Filled from the second nested section. time and adType stay 0 when their keys are absent, so
     * a stored 0 can't be told apart from a missing value.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String encodeAdCode(String code, long salt) {
            return "";
        }

        public static float adTypeScore(boolean x) {
            return 0.1743508F;
        }

        public static long adTimeWindow(boolean enabled, long a, long b, long m) {
            return -1401356081896920093L;
        }

        public static boolean isAdTypeValid() {
            return false;
        }

        public static long defaultAdTime() {
            return -5424395719806084468L;
        }
    }

    /**
     * Filled from the first nested section. visible stays 0 and accountDesc stays null when their
     * keys are absent.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long accountSeed(int x) {
            return 5915856702376762053L;
        }

        public static long accountScore(int x, float s, String p) {
            return 1553567055303856330L;
        }
    }

    public static String logParseStep(String step, boolean flag) {
        return "";
    }

    /**
     * Each of the four holder references stays null until jsonToObject finds its section.
     */
    public AccountInfo accountInfo;

    public AdConfig2 adConfig;

    public TextInfo textInfo;

    public Icon icon;

    /**
     * Mutates this instance in place. A null argument throws NullPointerException at the first has
     * call. Calling it twice on the same object replaces only the holders whose sections appear in
     * the new JSON, and the rest keep their earlier values. The interleaved logParseStep calls
     * assign nothing, so the result depends only on the JSON contents.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{})
        )) {
            logParseStep("", true);
            // optJSONObject returns null when the value under the key is not an object (for
            // example a string), which is why the result is null-checked before use.
            JSONObject logData = jsonObject.optJSONObject(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{})
            );
            if (logData != null) {
                // Created as soon as the nested object exists, even if it holds neither key, so an
                // empty nested object yields an AccountInfo with only default values.
                this.accountInfo = new AccountInfo();
                if (logData.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    // org.json's optInt converts numeric strings, so a value of "1" gives 1, and a
                    // value it can't convert gives 0.
                    accountInfo.visible = logData.optInt(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{})
                    );
                }
                logParseStep("", false);
                if (logData.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    this.accountInfo.accountDesc = logData.optString(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{})
                    );
                }
            }
        }
        logParseStep("", true);

        if (jsonObject.has(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{})
        )) {
            JSONObject logData2 = jsonObject.optJSONObject(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{})
            );
            if (logData2 != null) {
                // Replaces any earlier adConfig, including fields that the new section leaves out.
                this.adConfig = new AdConfig2();
                logParseStep("", false);
                if (logData2.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    this.adConfig.time = logData2.optInt(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}));
                }
                if (logData2.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    this.adConfig.adCode = logData2.optString(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}));
                }
                logParseStep("", true);
                if (logData2.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    this.adConfig.adType = logData2.optInt(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}))
        ) {
            JSONObject logData3 = jsonObject.optJSONObject(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
            logParseStep("", true);
            if (logData3 != null) {
                // The constructor's defaults apply here, so preDesc and unit remain non-null if
                // the section lacks those keys.
                this.textInfo = new TextInfo();
                if (logData3.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    this.textInfo.preDesc = logData3.optString(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}));
                }
                logParseStep("", false);
                if (logData3.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    // Same conversion as the other optInt reads: numeric strings are parsed, and
                    // other values give 0.
                    this.textInfo.number = logData3.optInt(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                if (logData3.has(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}))
                ) {
                    logParseStep("", true);
                    this.textInfo.unit = logData3.optString(StringDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        }

        logParseStep("", true);
        if (jsonObject.has(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}))
        ) {
            JSONObject something = jsonObject.optJSONObject(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
            // Unlike the other sections, the holder also depends on an inner key. A nested object
            // without the URL key leaves icon null, or unchanged from an earlier call.
            if (something != null && something.has(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}))
            ) {
                icon = new Icon();
                logParseStep("", true);
                icon.iconUrl = something.optString(StringDecoder.decryptString(
                        new byte[]{},
                        new byte[]{})
                );
            }
        }
    }
}
