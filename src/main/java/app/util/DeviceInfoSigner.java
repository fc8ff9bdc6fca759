/*
 * Builds JSON request bodies for an ad SDK and signs each with a hex digest. buildSignedPayload,
 * buildSignedReport and buildMinimalPayload accept a JSONObject, a JSON string or anything else
 * (treated as an empty object). They fill in default locale country and language, SDK identifiers
 * and server time. The two fuller builders also add a device id and two 0/1 network flags, and
 * encodeFields then folds some fields into Base64. Each builder orders the fields with
 * JsonUtil.toSortedMap, concatenates them with a secret suffix, hashes the result through
 * hashToHex and stores the digest under a decoded key. The markCheckpoint, markTiming and
 * placeholder helpers have empty bodies, so calls to them change nothing.
 */
package app.util;

import ad.loader.RemoteConfig;
import ads2.AdSdkManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import app.util.strings.StringDecoder;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoSigner {
    /**
     * A JSONObject argument is changed in place, so the caller sees every added field. If parsing
     * a String argument fails, jSONObject stays null and the method returns "". A failure after
     * that point still returns the partly built object, without a signature.
     */
    public static String buildSignedPayload(Object params) {
        JSONObject jSONObject = null;
        markCheckpoint(false, 449430917, "");
        try {
            if (params instanceof JSONObject) {
                jSONObject = (JSONObject) params;
            } else if (params instanceof String) {
                jSONObject = new JSONObject((String) params);
            } else {
                markTiming(0.9101114070813596d);
                jSONObject = new JSONObject();
            }
            // Country and language are added only when absent, so caller-supplied values win;
            // every later put overwrites unconditionally.
            if (!jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                placeholderValue(0.7099429f, "", false, "");
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            markCheckpoint(true, -1671510687, "");
            // Blank SDK values are replaced by "" because org.json put with a null value removes
            // the key instead of storing it, which would drop the field from both the body and the
            // signed string.
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getAppId());
            // Appending "" stores the server time as a string rather than a number.
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), RemoteConfig.getServerTime() + "");
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkName());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            markTiming(0.8879718713957893d);
            // optString returns "" for a missing key, so the device id is added unless that field
            // already holds exactly the decoded value compared here.
            if (!StringDecoder.decryptString(new byte[0], new byte[0]).equals(jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0])))) {
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Stores 1 when either the interface-name scan or the ConnectivityManager check
            // reports a VPN, otherwise 0.
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), isNetworkTunneled() ? 1 : 0);
            placeholderValue(0.75329787f, "", false, "");
            // isProxyConfigured can throw NumberFormatException on a non-numeric port property;
            // the catch below then returns the object without a signature.
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), isProxyConfigured() ? 1 : 0);
            // Runs before sorting, so the digest covers the Base64-encoded fields rather than the
            // raw ones they replace.
            encodeFields(jSONObject);
            // Removing this key before toSortedMap keeps it out of both the signed string and the
            // returned JSON.
            if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
            }
            placeholderText(455991916, "", "");
            // Sorting gives a key-defined order that does not depend on insertion order. Only
            // values are joined, so fields {b:"2", a:"1"} with app key "K" hash the string "12K".
            Map<String, String> toSortedMap = JsonUtil.toSortedMap(jSONObject);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : toSortedMap.entrySet()) {
                markTiming(0.21697489721629792d);
                stringBuilder.append((String) entry.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            placeholderText(-322566251, "", "");
            // The digest is computed before it is put, so the signature field is not part of its
            // own input.
            String hashToHex = hashToHex(stringBuilder.toString());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), hashToHex);
        } catch (Exception e) {
            // Exceptions are only printed; the method falls through and still returns whatever was
            // built.
            e.printStackTrace();
        }
        markCheckpoint(false, 1760989800, "");
        return jSONObject != null ? jSONObject.toString() : "";
    }

    /**
     * Always starts from a fresh object, and the arguments are stored exactly as given. A null
     * String argument therefore leaves its key out, because org.json put removes the key on null.
     * Any Throwable is swallowed, so a failure yields the fields built so far with no signature.
     */
    public static String buildSignedRequest(String ts, String directCode, String country, String channel, int userInstallTime) {
        JSONObject jSONObject = new JSONObject();
        try {
            placeholderText(1163174302, "", "");
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getModelAppId());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), directCode);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), ts);
            placeholderFlag(false, true);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), country);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), channel);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), userInstallTime);
            markTiming(0.5329429661313602d);
            // The loop casts each value to String, relying on toSortedMap to return string values
            // even for the int install time.
            Map<String, String> toSortedMap = JsonUtil.toSortedMap(jSONObject);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : toSortedMap.entrySet()) {
                // Unlike the other builders, both key and value are hashed. Each pair is written
                // as key, a decoded separator, value, a decoded terminator. For fields a=1 and b=2
                // that is a, sep, 1, term, b, sep, 2, term.
                stringBuilder.append((String) entry.getKey());
                String decryptString = StringDecoder.decryptString(new byte[0], new byte[0]);
                placeholderFlag(true, true);
                stringBuilder.append(decryptString).append((String) entry.getValue()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
            }
            placeholderValue(0.6226448f, "", false, "");
            // The signed string ends with a decoded constant rather than the app key used by the
            // other builders.
            stringBuilder.append(StringDecoder.decryptString(new byte[0], new byte[0]));
            String hashToHex = hashToHex(stringBuilder.toString());
            // The stored digest is uppercase hex, while the other builders store hashToHex output
            // unchanged.
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), hashToHex.toUpperCase());
        } catch (Throwable th) {
        }
        markTiming(0.3663441186655799d);
        return jSONObject.toString();
    }

    /**
     * Follows the same steps as buildSignedPayload. It uses the model app id and getChannel where
     * that method uses getAppId and getDefaultChannel. It returns "" only when jSONObject is still
     * null, which happens when a String argument fails to parse.
     */
    public static String buildSignedReport(Object params) {
        JSONObject jSONObject = null;
        try {
            if (params instanceof JSONObject) {
                placeholderValue(0.8854571f, "", false, "");
                jSONObject = (JSONObject) params;
            } else if (params instanceof String) {
                jSONObject = new JSONObject((String) params);
            } else {
                placeholderValue(0.07910621f, "", false, "");
                jSONObject = new JSONObject();
            }
            if (!jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                markCheckpoint(true, -995916725, "");
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            markCheckpoint(true, -1060631879, "");
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getModelAppId());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), RemoteConfig.getServerTime() + "");
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            markTiming(0.6687926799351203d);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkName());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // The device id is added unless the compared field already equals the decoded value; a
            // missing field reads as "".
            if (!StringDecoder.decryptString(new byte[0], new byte[0]).equals(jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0])))) {
                markCheckpoint(true, 592545768, "");
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), isNetworkTunneled() ? 1 : 0);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), isProxyConfigured() ? 1 : 0);
            markCheckpoint(true, -2066898206, "");
            // The encoding runs before sorting, so the report's signature covers the encoded
            // fields.
            encodeFields(jSONObject);
            if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                placeholderValue(0.6169822f, "", false, "");
                jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
            }
            Map<String, String> toSortedMap = JsonUtil.toSortedMap(jSONObject);
            placeholderFlag(false, true);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : toSortedMap.entrySet()) {
                stringBuilder.append((String) entry.getValue());
            }
            placeholderValue(0.06140685f, "", false, "");
            // The app key is appended after the sorted values, so the hashed string is the values
            // in key order followed by the key.
            String hashToHex = hashToHex(stringBuilder.append(AdSdkManager.getInstance().getAppKey()).toString());
            markCheckpoint(false, -1193707458, "");
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), hashToHex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markTiming(0.7382646157099909d);
        if (jSONObject != null) {
            return jSONObject.toString();
        }
        markTiming(0.8948563581471936d);
        return "";
    }

    /**
     * Reads two system properties, the first acting as a host and the second as a port. A missing
     * port falls back to a decoded default. A non-numeric port makes parseInt throw
     * NumberFormatException, which is not caught here. The result is true only when the first
     * property is non-empty and the port is not -1.
     */
    private static boolean isProxyConfigured() {
        String property = System.getProperty(StringDecoder.decryptString(new byte[0], new byte[0]));
        markTiming(0.8391805891615561d);
        String property2 = System.getProperty(StringDecoder.decryptString(new byte[0], new byte[0]));
        if (property2 == null) {
            property2 = StringDecoder.decryptString(new byte[0], new byte[0]);
        }
        int port = Integer.parseInt(property2);
        return !TextUtils.isEmpty(property) && port != -1;
    }

    /**
     * Scans every network interface that is up and has at least one address, and matches its name
     * against two decoded names. Any Throwable during the scan, such as a SocketException from
     * getNetworkInterfaces, yields false.
     */
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markTiming(0.9574741633078939d);
                if (!networkInterfaces.hasMoreElements()) {
                    placeholderFlag(false, false);
                    return false;
                }
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    placeholderFlag(false, true);
                    if (StringDecoder.decryptString(new byte[0], new byte[0]).equals(networkInterface.getName()) || StringDecoder.decryptString(new byte[0], new byte[0]).equals(networkInterface.getName())) {
                        // Breaking out of the loop reaches return true; otherwise the loop ends
                        // only through the return false when the enumeration runs out.
                        break;
                    }
                }
            }
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * The digest algorithm name is decoded at runtime. An unknown algorithm makes getInstance
     * throw NoSuchAlgorithmException, and the method returns "". A null str throws
     * NullPointerException, which is not caught here. getBytes() uses the platform default
     * charset.
     */
    public static String hashToHex(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decryptString(new byte[0], new byte[0]));
            markCheckpoint(true, -1644999271, "");
            instance.update(str.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            byte[] digest = instance.digest();
            placeholderText(1359819161, "", "");
            // Iterating a byte array into an int sign-extends each byte, so 0xF0 arrives as -16
            // and becomes 240 after adding 256.
            for (int b : digest) {
                // Treat the byte as unsigned
                if (b < 0) {
                    b += 256;
                }
                placeholderText(2141004356, "", "");
                // Values below 16 give one hex digit from Integer.toHexString, so a decoded prefix
                // is written first. For example, 10 becomes the prefix followed by "a", while 255
                // becomes "ff".
                if (b < 16) {
                    stringBuilder.append(StringDecoder.decryptString(new byte[0], new byte[0]));
                }
                stringBuilder.append(Integer.toHexString(b));
            }
            markCheckpoint(true, -1398991655, "");
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Works in two independent stages on the same object. First it Base64-encodes one field's
     * string value into a decoded key and removes a decoded key. Then it gathers up to three
     * fields into a map, serializes the map to JSON, Base64-encodes that and removes three keys.
     * Exceptions inside either stage are swallowed, leaving the object partly rewritten.
     */
    private static void encodeFields(JSONObject jSONObject) {
        if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
            placeholderValue(0.68861777f, "", true, "");
            String optString = jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0]));
            try {
                // Base64 flag 0 is DEFAULT, which wraps lines every 76 characters and ends with a
                // newline. trim() removes only the surrounding whitespace, so longer input keeps
                // its internal line breaks.
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Base64.encodeToString(optString.getBytes(StandardCharsets.UTF_8), 0).trim());
                // The value was read into optString before this put, so removing afterwards does
                // not lose it.
                jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
                markTiming(0.9690656928521111d);
            } catch (Exception e) {
            }
        }
        // HashMap iteration order decides the field order inside the encoded JSON; it is not
        // sorted like the signed values.
        HashMap hashMap = new HashMap();
        if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
            markTiming(0.967535816927862d);
            hashMap.put(StringDecoder.decryptString(new byte[0], new byte[0]), jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0])));
        }
        if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
            hashMap.put(StringDecoder.decryptString(new byte[0], new byte[0]), jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0])));
        }
        if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
            placeholderFlag(false, false);
            hashMap.put(StringDecoder.decryptString(new byte[0], new byte[0]), jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0])));
        }
        // An empty map means none of the three fields was present, so nothing is encoded and no
        // key is removed.
        if (!hashMap.isEmpty()) {
            placeholderFlag(true, true);
            String toJson = JsonUtils.toJson(hashMap);
            if (!TextUtils.isEmpty(toJson)) {
                try {
                    jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Base64.encodeToString(toJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                    placeholderFlag(false, false);
                    jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
                    jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
                    jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
                    placeholderText(-105612066, "", "");
                } catch (Exception e2) {
                }
            }
        }
    }

    private static boolean isVpnActive(Context context) {
        try {
            // The service name is decoded and cast to ConnectivityManager. A null context or a
            // service of another type throws, and the catch turns that into false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString(new byte[0], new byte[0]));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            markTiming(0.08691240652434395d);
            for (Network networkCapabilities : allNetworks) {
                // Transport type 4 is VPN
                if (connectivityManager.getNetworkCapabilities(networkCapabilities).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        markTiming(0.6913441523842191d);
        return false;
    }

    /**
     * Both checks are stored in locals before the OR, so each always runs even when the first one
     * finds a VPN.
     */
    private static boolean isNetworkTunneled() {
        boolean isVpnInterfaceUp = isVpnInterfaceUp();
        placeholderText(631994884, "", "");
        boolean isVpnActive = isVpnActive(AdSdkManager.getInstance().getContext());
        return isVpnInterfaceUp || isVpnActive;
    }

    /**
     * Adds only locale, app id and server time before encoding; it adds no device id, network
     * flags or channel fields. A JSONException returns null here, unlike the "" the other builders
     * return. Other runtime exceptions are not caught and propagate to the caller.
     */
    public static String buildMinimalPayload(Object params) {
        JSONObject jSONObject;
        try {
            if (params instanceof JSONObject) {
                jSONObject = (JSONObject) params;
            } else if (params instanceof String) {
                markTiming(0.863701670518854d);
                jSONObject = new JSONObject((String) params);
            } else {
                jSONObject = new JSONObject();
            }
            if (!jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                placeholderFlag(true, true);
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Locale.getDefault().getCountry());
            }
            if (!jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
            }
            markTiming(0.8018573936636428d);
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), AdSdkManager.getInstance().getAppId());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), RemoteConfig.getServerTime() + "");
            placeholderValue(0.86536974f, "", true, "");
            encodeFields(jSONObject);
            if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                placeholderFlag(false, true);
                jSONObject.remove(StringDecoder.decryptString(new byte[0], new byte[0]));
            }
            // Sorted values followed by the app key form the signed string, the same as in
            // buildSignedPayload.
            Map<String, String> toSortedMap = JsonUtil.toSortedMap(jSONObject);
            placeholderText(-607853833, "", "");
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : toSortedMap.entrySet()) {
                stringBuilder.append((String) entry.getValue());
            }
            markCheckpoint(true, -447845837, "");
            String hashToHex = hashToHex(stringBuilder.append(AdSdkManager.getInstance().getAppKey()).toString());
            jSONObject.put(StringDecoder.decryptString(new byte[0], new byte[0]), hashToHex);
        } catch (JSONException e) {
            return null;
        }
        placeholderValue(0.72125036f, "", false, "");
        return jSONObject.toString();
    }

    // No-op stubs
    public static void markCheckpoint(boolean flag, int code, String message) {
    }
    public static String placeholderText(int seed, String ignored1, String ignored2) {
        return "";
    }
    public static void markTiming(double timestamp) {
    }
    /**
     * Every call in this class discards this return value, as it does for placeholderText and
     * placeholderFlag.
     */
    public static String placeholderValue(float seed, String ignored, boolean random, String muteCheck) {
        return "";
    }
    public static boolean placeholderFlag(boolean resetFlag, boolean initiate) {
        return false;
    }
}
