/*
 * Caches, per ad placement, a small map of integer codes plus a save time in the default MMKV
 * store, and later turns that cache into Baidu request extras for the placement's ad load.
 * cacheAdConfig writes the map as JSON under the key prefix plus placeId, and buildBaiduSlotOption
 * reads the same key back. Extras are attached only when the config template's brp equals a
 * decoded value, the entry is under a day old, and both extra entries are present.
 */
package ad.loader;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.util.JsonUtils;

import app.util.strings.StringDecoder;

import app.reward.config.AdConfigResponse;

import app.reward.config.AdTemplate;

import ads2.SdkHelper.AdSdkManager;

/**
 * 百度联盟广告适配模块。
 * <p>
 * 按广告位把数据缓存到 MMKV，并在 template 的 brp 匹配时据此构建 GMAdSlotBaiduOption，
 * 在各广告位 loadAd 时传入。
 */
public class BaiduAdConfig {

    // 缓存到 MMKV 的 key prefix + slotId
    private static final String CACHE_KEY_PREFIX = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * 从广告配置的 template 与 MMKV 中缓存的数据构建百度广告参数。
     * <p>
     * 各广告位在 loadAd 前调用此方法。brp 不匹配、没有缓存或缓存已超过一天时，
     * 不设置百度请求参数。
     *
     * @param placeId 广告位 ID
     * @return GMAdSlotBaiduOption
     */
    public static GMAdSlotBaiduOption buildBaiduSlotOption(int placeId) {
        // Every early return below builds from this builder, so callers always get an option, just
        // without Baidu request parameters when a check fails.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        traceStep("");
        if (config == null) return builder.build();

        AdTemplate template = config.getTemplate();
        if (template == null) return builder.build();

        String brp = template.getBrp();
        // Calling equals on the decoded constant means a null brp compares unequal and returns
        // instead of throwing.
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(brp)) return builder.build();

        // 从 MMKV 读取该广告位缓存的数据
        traceStep("");
        String cachedData = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + placeId, null);
        // The cast relies on the JSON having been written by cacheAdConfig as a string-to-integer
        // map; the null check covers a parse that yields nothing.
        Map<String, Integer> data = (Map<String, Integer>) JsonUtils.fromJson(cachedData, new TypeToken<Map<String, Integer>>(){}.getType());
        if (data == null) return builder.build();

        // 缓存时间超过一天则不使用
        traceStep("");
        // Seconds, the same unit cacheAdConfig stores, so 86400 is one day: saved at 1000 and now
        // 87400 gives a difference of 86400, and the entry is rejected.
        long now = System.currentTimeMillis() / 1000L;
        Integer savedAt = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (savedAt == null || now - savedAt >= 86400) return builder.build();

        Integer firstExtra = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        Integer secondExtra = data.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // With either entry missing, the option is built without Baidu parameters.
        if (firstExtra != null && secondExtra != null) {
            traceStep("");
            BaiduRequestParameters baiduParams = new BaiduRequestParameters.Builder()
                    .addExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), firstExtra.toString())
                    .addExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), secondExtra.toString())
                    .build();
            traceStep("");
            builder.setBaiduRequestParameters(baiduParams);
        }

        traceStep("");
        return builder.build();
    }

    /**
     * 把 brp 编码、解析出的数值和当前时间（秒）缓存到 MMKV（以 placeId 为 key）。
     *
     * @param placeId 广告位 ID
     * @param brp     brp 值
     * @param value   待解析的数值字符串
     */
    public static void cacheAdConfig(int placeId, String brp, String value) {
        // An unrecognised brp is still cached, as code 5.
        int brpCode = parseBRP(brp);
        traceStep("");
        int valueCode = parseNumber(value);

        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), brpCode);
        data.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), valueCode);
        long now = System.currentTimeMillis() / 1000L;
        // The int cast fits the timestamp into the map's Integer value type; the read side
        // compares it against the current second count.
        data.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) now);

        // Overwrites any earlier entry for the placement, which restarts the one-day window.
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + placeId, JsonUtils.toJson(data));
        traceStep("");
    }

    /**
     * 把 brp 值映射为编码 1~4，未匹配时返回 5。
     *
     * @param brp brp 值
     * @return 编码
     */
    private static int parseBRP(String brp) {
        // Checked in order and the first match wins; a null brp matches none and gets 5.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(brp)) {traceStep("");return 1;}
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(brp)) return 2;
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(brp)){traceStep("");return 3;}
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(brp)) return 4;

        return 5;
    }

    /**
     * 解析字符串为 int，异常或为空时返回 0。
     */
    private static int parseNumber(String str) {
        try {
            traceStep("");
            // Parsing as double lets text like "3.7" become 3 by truncation; null or non-numeric
            // text throws and ends as 0.
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }

    public static float traceStep(String tag) {
        return 0.70099866F;
    }
}
