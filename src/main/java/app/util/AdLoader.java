/*
 * Picks the ad network (channel) and slot id for a requested ad position and ad type, using the
 * remote configuration held by AdSdkManager and a few values stored on the device. loadAd is the
 * main entry point. It tries the splash and reward slots from the loaded slot config first, then
 * platform-wide switching, then the matching position's own settings, and finally the platform
 * enable flags and per-type priority fallback. A channel is chosen either by a weighted random
 * draw (buildWeightMap feeding pickWeighted) or by an ordered newPriority sequence whose step is
 * persisted through DailyTrialStore. Multi-id slot strings are resolved by pickFromList with a
 * stored per-channel, per-type index. Results are AdResult objects carrying slot id, channel and
 * render type, and, when the position supplies them, its board name, board token and description.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads2.AdSdkManager;
import app.reward.config.AdConfigResponse;
import app.reward.config.AdResult;
import app.reward.config.AdSlotConfig;
import app.util.strings.StringDecoder;

public class AdLoader {

    // ------------------------------------------------------------------
    // 公共广告加载接口
    // ------------------------------------------------------------------

    /**
     * 主广告加载方法（所有广告位均可调用），流程：
     * 1. 开屏 / 激励视频特殊广告优先；
     * 2. 整体切量开关（switch_to=1）：优先走平台加载；
     * 3. 按 position code 精确加载；
     * 4. 未命中广告位时：平台级兜底 → 优先级兜底。
     *
     * @param adPosition 广告位 code
     * @param adType     广告类型
     * @return 广告结果，获取不到时返回 null
     */
    public static AdResult loadAd(String adPosition, int adType) {
        // ---- Step 1: 特殊广告优先（开屏 / 激励视频）----
        AdResult r = loadSpecialAd(adType);
        // For types 1 and 4, loadSpecialAd returns a result whenever a loaded slot config exists,
        // even if the slot id inside is null or empty, so none of the later steps run for those
        // types.
        if (r != null) return r;

        // ---- Step 2: 整体切量开关（switch_to=1）：按平台配置加载 ----
        AdConfigResponse.AdConfigModel mConfig = AdSdkManager.getInstance().getConfigModel();
        // Every later step reads positions, platforms or priorities from this model, so a missing
        // model ends the lookup with null; types 1 and 4 may already have been answered above from
        // the separate AdSlotConfig.
        if (mConfig == null) return null;

        // When switch_to is 1 the platform list is tried first; a null from buildPlatformAd (no
        // matching platform, or an unlisted type such as 6) falls through to the position lookup
        // below.
        if (mConfig.getSwitchTo() == 1) {
            r = buildPlatformAd(adType);
            if (r != null) {
                // buildPlatformAd has already set a source on r; this call overwrites it, so the
                // value set here is the one the caller receives.
                r.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return r;
            }
        }

        // ---- Step 3: 按 position code 精确加载 ----
        AdConfigResponse.PositionBean bean = findPosition(mConfig.getPosition(), adPosition);

        // A position whose code matches takes precedence; the platform-level fallback in the else
        // branch runs only when no position has this code.
        if (bean != null) {
            // top_un is checked before csj_un, so when both flags are positive only the top_un
            // unit is used; if buildPositionAd then finds an empty unit id, r stays null with no
            // further fallback in this branch.
            if (bean.getTop_unEnable() > 0) {
                r = buildPositionAd(bean, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else if (bean.getCsj_unEnable() > 0) {
                r = buildPositionAd(bean, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // 按广告位 priority2020 选渠道
                r = buildPriorityAd(bean, adType);
            }
        } else {
            // Only one platform-level fallback is tried: if a top_un enable object exists at all,
            // the csj_un branch is skipped even when top_un is disabled for this type.
            if (mConfig.getTop_unEnable() != null) {
                // ---- Step 4a: top_un 平台级兜底 ----
                if (isTypeEnabled(adType, mConfig.getTop_unEnable())) {
                    r = buildFallbackAd(adType, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            } else if (mConfig.getCsj_unEnable() != null && isTypeEnabled(adType, mConfig.getCsj_unEnable())) {
                // ---- Step 4b: csj_un 平台级兜底 ----
                r = buildFallbackAd(adType, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            // ---- Step 5: 优先级兜底（平台级兜底未获取到广告时）----
            if (r == null) {
                // Also reached when the platform fallback was tried but found no platform or an
                // empty slot field for this type.
                r = loadByPriority(adType);
            }
        }

        // null means no step produced a result; the caller must handle this.
        return r;
    }

    // ------------------------------------------------------------------
    // 特殊广告处理
    // ------------------------------------------------------------------

    /**
     * 特殊广告位加载：开屏（类型 1）、激励视频（类型 4）
     *
     * @param adType 广告位类型
     * @return 广告结果，非特殊类型返回 null
     */
    public static AdResult loadSpecialAd(int adType) {
        // Reads getLoadedConfig (an AdSlotConfig), not the AdConfigModel the other lookups use, so
        // this step can succeed even while getConfigModel is still null.
        AdSlotConfig mConfig = AdSdkManager.getInstance().getLoadedConfig();
        if (mConfig == null) return null;

        AdResult r = null;

        // Example: adType 4 with a loaded config gives AdResult(reward slot, decoded channel, 4);
        // adType 0 falls to default and returns null, letting loadAd continue. The third
        // constructor argument here is the ad type itself, whereas the other builders pass a
        // render type in that place.
        switch (adType) {
            case 1:
                // 开屏：从配置中取已配置的 slotId
                r = new AdResult(mConfig.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
                break;

            case 4:
                // 激励视频
                r = new AdResult(mConfig.getReward(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4);
                break;

            default:
                break;
        }

        return r;
    }

    // ------------------------------------------------------------------
    // 平台切量加载
    // ------------------------------------------------------------------

    /**
     * 平台切量广告加载（switch_to=1）：从 platform 列表中取指定渠道，
     * 再按 ad_type 从该渠道的槽位列表中按指针选取 slotId。
     *
     * @param adType  广告位类型
     * @return 广告结果
     */
    public static AdResult buildPlatformAd(int adType) {
        AdResult r = null;
        // The decoded channel is used both as the key part for pickFromList's index and as the
        // channel stored on the result.
        String channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null) return null;

        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        // A null or empty platform list returns null, which sends loadAd on to the position
        // lookup.
        if (platforms == null || platforms.isEmpty()) return null;
        AdConfigResponse.PlatformBean platformBean = null;

        // 1. 从 platform 列表中取第一条匹配渠道的平台
        for (AdConfigResponse.PlatformBean p : platforms) {
            // The first platform whose channel equals the decoded constant wins; later entries
            // with the same channel are ignored.
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                platformBean = p;
                break;
            }
        }

        if (platformBean == null) return null;

        // 2. 按 ad_type 从对应类型槽位列表中选取 slotId
        switch (adType) {
            case 0:
                r = new AdResult(pickFromList(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                break;
            case 2:
                r = new AdResult(pickFromList(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                break;
            case 1:
                r = new AdResult(pickFromList(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                break;
            case 3:
                r = new AdResult(pickFromList(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                break;
            case 4:
                r = new AdResult(pickFromList(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                break;
            case 5:
                r = new AdResult(pickFromList(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                break;
            case 7:
                r = new AdResult(pickFromList(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                break;
            default:
                break;
        }

        // setSource 必须在赋值后调用
        if (r != null) {
            // Skipped when the type was unsupported, since r is then null.
            r.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    // ------------------------------------------------------------------
    // 广告位精确加载
    // ------------------------------------------------------------------

    /**
     * 按广告位加载：按指定渠道取广告位的 top_un 或 csj_un 单元 id。
     *
     * @param bean    广告位配置
     * @param channel 目标渠道
     * @return 广告结果
     */
    public static AdResult buildPositionAd(AdConfigResponse.PositionBean bean, String channel) {
        // A null or empty channel returns null before any field is read.
        if (AppHelper.isNullOrEmpty(channel)) return null;

        AdResult r = null;
        String unId = null;

        // Only two channels are recognised; any other channel leaves unId null, so the method
        // returns null.
        if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            unId = bean.getTop_un();
        } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            unId = bean.getCsj_un();
        }

        // An empty unit id yields null so callers see no ad; the render type is always 0 on this
        // path.
        if (!AppHelper.isNullOrEmpty(unId)) {
            r = new AdResult(unId, channel, 0);
            // Board name, board token and description are each copied only when non-empty, so
            // AdResult keeps its own defaults for absent values.
            if (!AppHelper.isNullOrEmpty(bean.getBoardName())) {
                r.setAdModuleName(bean.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(bean.getBoardToken())) {
                r.setAdModule(bean.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(bean.getDesc())) {
                r.setDesc(bean.getDesc());
            }
        }
        return r;
    }

    /**
     * 信息流广告位加载：仅处理类型 0，且广告位 type 为 0 时按指定渠道加载。
     *
     * @param adPosition 广告位 code
     * @param adType     广告类型
     * @return 广告结果
     */
    public static AdResult loadFeedPositionAd(String adPosition, int adType) {
        // Only feed requests (type 0) are handled; any other type returns null without touching
        // the config.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfigResponse.PositionBean bean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), adPosition);
        if (bean != null) {
            // A position configured with a non-zero type is ignored here even if its code matches.
            if (bean.getType() != 0) {
                return null;
            }
            // Delegates with one fixed decoded channel, so the result is that channel's unit id or
            // null.
            return buildPositionAd(bean, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 按广告位 priority2020 加权随机选择渠道，再从广告位中该渠道的槽位按指针选取 slotId。
     * 未配置 priority2020 时走全局优先级兜底；选中渠道在广告位中无槽位时按渠道加载。
     */
    private static AdResult buildPriorityAd(AdConfigResponse.PositionBean bean, int adType) {
        AdResult r = null;
        String slotId = null;
        int renderType = 0;

        // priority2020 holds per-position channel weights; without it the global per-type priority
        // in loadByPriority decides instead.
        AdConfigResponse.PriorityBean priority2020 = bean.getPriority2020();
        if (priority2020 != null) {
            // picked is null only when buildWeightMap produces an empty map, which happens when
            // every channel weight is negative.
            String picked = pickWeighted(buildWeightMap(priority2020));
            if (picked != null) {
                // Each branch reads the position's own slot list and render type for the picked
                // channel; a channel not listed here leaves slotId null and renderType 0.
                if (picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    slotId = pickFromList(picked, bean.getCsj(), adType);
                    renderType = bean.getCsjRenderType();
                } else if (picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    slotId = pickFromList(picked, bean.getGdt(), adType);
                    renderType = bean.getGdtRenderType();
                } else if (picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOfficialRenderType();
                    slotId = pickFromList(picked, bean.getOfficial(), adType);
                } else if (picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getKsRenderType();
                    slotId = pickFromList(picked, bean.getKs(), adType);
                } else if (picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    renderType = bean.getOwRenderType();
                    slotId = pickFromList(picked, bean.getOw(), adType);
                }
            }
            // For these two decoded channels a result is built even when slotId is null, so there
            // is no platform fallback; for any other pick, a null slotId falls back to
            // buildChannelAd, which looks the channel up in the platform list.
            if (picked != null && (picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    || picked.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                r = new AdResult(slotId, picked, renderType);
            } else if (slotId == null) {
                r = buildChannelAd(picked, adType);
            } else {
                r = new AdResult(slotId, picked, renderType);
            }
        } else {
            r = loadByPriority(adType);
        }

        // Position metadata is copied only when the board name is non-empty; with an empty board
        // name the token and description are not copied either, unlike in buildPositionAd.
        if (!AppHelper.isNullOrEmpty(bean.getBoardName())) {
            if (r != null) {
                if (!AppHelper.isNullOrEmpty(bean.getBoardName())) {
                    r.setAdModuleName(bean.getBoardName());
                }
                if (!AppHelper.isNullOrEmpty(bean.getBoardToken())) {
                    r.setAdModule(bean.getBoardToken());
                }
                if (!AppHelper.isNullOrEmpty(bean.getDesc())) {
                    r.setDesc(bean.getDesc());
                }
            }
        }
        return r;
    }

    /**
     * 平台级兜底广告：从 platform 列表取对应渠道，按 ad_type 直接取该类型的 slotId。
     *
     * @param adType      广告位类型
     * @param channelType 渠道类型
     * @return 广告结果
     */
    public static AdResult buildFallbackAd(int adType, String channelType) {

        AdResult r = null;
        AdConfigResponse.PlatformBean targetBean = null;

        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        // The first platform whose channel equals channelType is used; no config, an empty list or
        // no match returns null.
        if (model != null && model.getPlatform() != null && model.getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : model.getPlatform()) {
                if (p.getChannel().equals(channelType)) {
                    targetBean = p;
                    break;
                }
            }
        }
        if (targetBean == null) return null;

        // Unlike buildPlatformAd, the field string is used as is, without pickFromList, so a
        // multi-id value is returned whole; the render type is always 0, and an empty field gives
        // null.
        switch (adType) {
            case 4:
                if (!AppHelper.isNullOrEmpty(targetBean.getReward())) {
                    r = new AdResult(targetBean.getReward(), channelType, 0);
                }
                break;
            case 0:
                if (!AppHelper.isNullOrEmpty(targetBean.getFeed())) {
                    r = new AdResult(targetBean.getFeed(), channelType, 0);
                }
                break;
            case 3:
                if (!AppHelper.isNullOrEmpty(targetBean.getInteraction())) {
                    r = new AdResult(targetBean.getInteraction(), channelType, 0);
                }
                break;
            case 5:
                if (!AppHelper.isNullOrEmpty(targetBean.getFullscreen())) {
                    r = new AdResult(targetBean.getFullscreen(), channelType, 0);
                }
                break;
            case 7:
                if (!AppHelper.isNullOrEmpty(targetBean.getInteractionfull())) {
                    r = new AdResult(targetBean.getInteractionfull(), channelType, 0);
                }
                break;

            case 1:
                if (!AppHelper.isNullOrEmpty(targetBean.getSplash())) {
                    r = new AdResult(targetBean.getSplash(), channelType, 0);
                }
                break;

            case 2:
                if (!AppHelper.isNullOrEmpty(targetBean.getBanner())) {
                    r = new AdResult(targetBean.getBanner(), channelType, 0);
                }
                break;
            default:
                break;
        }

        return r;
    }


    /**
     * 外部调用：指定广告位 + 渠道 + 类型，加载对应广告。
     *
     * @param advert     广告位 code
     * @param channel    渠道
     * @param adType     广告类型
     * @return 广告结果
     */
    public static AdResult loadAdWithCode(String advert, String channel, int adType) {
        // 外部渠道不能为空
        if (TextUtils.isEmpty(channel)) {
            // The caller must name a channel; an empty one returns null before any lookup.
            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }

        // 按广告位指定渠道加载
        AdConfigResponse.PositionBean bean = findPosition(AdSdkManager.getInstance().getConfigModel().getPosition(), advert);
        // When the position exists, only its own slot list for the channel is used; a null from
        // buildAdByChannel is returned without trying the platform list.
        if (bean != null) {
            return buildAdByChannel(bean, channel, adType);
        }
        // 广告位没配置，直接按渠道加载
        return buildChannelAd(channel, adType);
    }

    /**
     * 按指定渠道从广告位配置中取槽位，构建广告结果。
     */
    private static AdResult buildAdByChannel(AdConfigResponse.PositionBean bean, String channel, int adType) {
        AdResult r = null;
        int renderType = 0;
        String slotId;
        // Six channels are recognised; the dk branch leaves renderType at 0 because no render type
        // is read for it, and an unknown channel sets slotId to null.
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickFromList(channel, bean.getCsj(), adType);
            renderType = bean.getCsjRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickFromList(channel, bean.getGdt(), adType);
            renderType = bean.getGdtRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickFromList(channel, bean.getDk(), adType);
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickFromList(channel, bean.getOfficial(), adType);
            renderType = bean.getOfficialRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickFromList(channel, bean.getKs(), adType);
            renderType = bean.getKsRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = pickFromList(channel, bean.getOw(), adType);
            renderType = bean.getOwRenderType();
        } else {
            slotId = null;
        }
        // A null slot id returns null; otherwise position metadata is copied field by field when
        // non-empty.
        if (slotId != null) {
            r = new AdResult(slotId, channel, renderType);
            if (!AppHelper.isNullOrEmpty(bean.getBoardName())) {
                r.setAdModuleName(bean.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(bean.getBoardToken())) {
                r.setAdModule(bean.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(bean.getDesc())) {
                r.setDesc(bean.getDesc());
            }
        }
        return r;
    }


// ------------------------------------------------------------------
// 工具方法
// ------------------------------------------------------------------

    /**
     * 查找指定渠道在 platform 列表中的 id。
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument, or null when the
        // model or list is missing or nothing matches.
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            if (AdSdkManager.getInstance().getConfigModel().getPlatform() != null
                    && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (p.getChannel().equals(channel)) {
                        return p.getId();
                    }
                }
            }
        }
        return null;
    }

    /** The app id the configuration gives a network ({@link #getPlatformId}). */
    public static String getIdByChannel(String channel) {
        return getPlatformId(channel);
    }

    /** The slot of a feed position that is kept preloaded ({@link #loadFeedPositionAd}). */
    public static AdResult findCachedAd(String adPosition, int adType) {
        return loadFeedPositionAd(adPosition, adType);
    }

    /**
     * 查找指定广告位配置。
     */
    private static AdConfigResponse.PositionBean findPosition(
            List<AdConfigResponse.PositionBean> positions, String adPosition) {
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean p : positions) {
                // Compares with getCode().equals(adPosition), so a null adPosition matches no
                // position; the first match wins.
                if (p.getCode().equals(adPosition)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 查找指定业务类型的 PriorityBean（per-type 优先级兜底配置）。
     */
    private static AdConfigResponse.PriorityBean findPriority(
            List<AdConfigResponse.PriorityBean> priorities, int adType) {
        if (priorities == null || priorities.size() <= 0) return null;
        for (AdConfigResponse.PriorityBean p : priorities) {
            // The first PriorityBean whose type equals adType is used; duplicates later in the
            // list are ignored.
            if (p.getType() == adType) return p;
        }
        return null;
    }

    /**
     * 按类型判断平台级总开关是否可用。
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable enable) {
        // A type counts as enabled only when its flag is greater than 0; types not listed, such as
        // 6, are always disabled.
        boolean r = false;
        switch (adType) {
            case 0:
                r = enable.getFeedEnable() > 0;
                break;
            case 2:
                r = enable.getBannerEnable() > 0;
                break;
            case 1:
                r = enable.getSplashEnable() > 0;
                break;

            case 3:
                r = enable.getInteractionEnable() > 0;
                break;
            case 4:
                r = enable.getRewardEnable() > 0;
                break;
            case 5:
                r = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                r = enable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return r;
    }

    /**
     * 优先级兜底加载广告：先按 newPriority 顺序取渠道，取不到时按权重随机选渠道，
     * 再按渠道加载。
     *
     * @param adType 广告位类型（对应 PriorityBean 的 type）
     * @return 广告结果
     */
    private static AdResult loadByPriority(int adType) {
        String channel = null;

        // Dereferences getConfigModel without a check; both paths here come from loadAd after its
        // null check.
        AdConfigResponse.PriorityBean bean = findPriority(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);

        if (bean != null) {
            // 按下发的 newPriority 顺序取渠道
            channel = pickNewPriority(bean, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adType);
            if (channel == null) {
                // newPriority 未下发或已走完：按权重选渠道
                channel = pickWeighted(buildWeightMap(bean));
            }
            // 按选出的渠道从槽位列表中选一个 slotId
            AdResult r = null;
            // A null or empty channel yields null rather than a lookup with no platform match.
            if (channel != null && !channel.equals("")) {
                r = buildChannelAd(channel, adType);
            }
            return r;
        } else {
            return null;
        }
    }

    /**
     * 按本地保存的步进指针，从 newPriority 数组中取下一个渠道，并把指针后移一位。
     *
     * @return 对应渠道；字段未下发或指针已到末尾返回 null
     */
    private static String pickNewPriority(AdConfigResponse.PriorityBean bean,
                                          String stepKey) {
        if (bean.getNewPriority() == null || bean.getNewPriority().length <= 0) {
            return null;
        }
        int length = bean.getNewPriority().length;
        // The step is a persisted counter, so the sequence carries on across calls and app runs
        // rather than restarting each time.
        int step = DailyTrialStore.readInt(stepKey);
        // Example: newPriority {1,3,2} with stored step 1 returns typeToCode(3) and saves 2; the
        // next call returns typeToCode(2) and saves 3; from then on 3 >= 3 returns null until the
        // stored value changes.
        if (step >= length) {
            return null; // 已走完末尾，交给外层兜底
        }
        int currentType = bean.getNewPriority()[step];
        String channel = typeToCode(currentType);
        // 指针后移一位
        DailyTrialStore.saveInt(stepKey, step + 1);
        return channel;
    }

    /**
     * 将 int 渠道类型值转成内部渠道字符串，未知值返回 null。
     *
     * @param type int 渠道类型
     * @return 渠道字符串
     */
    private static String typeToCode(int type) {
        String channel = null;
        // Only 1, 2, 3, 4, 5, 8 and 10 map to a channel; any other value returns null.
        switch (type) {
            case 1:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }

        return channel;
    }


    /**
     * 按渠道加权随机选择，通用权重随机工具。
     *
     * @param config        渠道名称→权重（值为整数字符串）
     * @return 选中的渠道标识
     */
    public static String pickWeighted(Map<String, String> config) {
        String channel = null;

        // 每个渠道按权重 +1 次放入候选列表
        if (config.size() > 0) {
            Set<String> keys = config.keySet();
            List<String> pk = new ArrayList<>();
            for (String key : keys) {
                String index = config.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException; a weight of "-1" adds no entries.
                Objects.requireNonNull(index);

                int percent = Integer.parseInt(index) + 1;

                for (int t = 0; t < percent; t++) {
                    pk.add(key);
                }
            }
            // A fresh Random is created on every call; the index is uniform over the expanded
            // list.
            int rand = new Random().nextInt(pk.size());
            channel = pk.get(rand);
        }

        return channel;
    }

    /**
     * 从分隔的槽位列表中按本地指针选择一个 slotId；不含分隔符时直接返回原值。
     */
    private static String pickFromList(String channel, String slotIds, int adType) {
        String r = null;
        // A null or empty slot string yields null.
        if (AppHelper.isNullOrEmpty(slotIds)) return r;

        // 配置项为多个时，基于指针的顺序轮询策略
        r = slotIds;
        // A string without the separator is itself the slot id; otherwise it is split into ids.
        if (slotIds.contains(StringDecoder.decryptString(new byte[]{85}, new byte[]{}))) {
            List<String> ids = Arrays.asList(slotIds.split(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            if (ids.size() > 0) {
                // The stored index is only read here, never advanced. Example: three ids x, y, z
                // with stored index 1 gives y; index 5 gives z (the last); a negative index gives
                // x.
                int startIndex = readIndex(channel, adType);
                if (startIndex < 0) {
                    startIndex = 0;
                }
                if (startIndex < ids.size()) {
                    r = ids.get(startIndex);
                } else {
                    // 指针越界时取最后一个
                    r = ids.get(ids.size() - 1);
                }
            } else {
                // Reached when the string consists only of separators, since splitting it leaves
                // no elements.
                r = null;
            }
        }
        return r;
    }

    /**
     * 从列表中随机选取一项（只有一项时直接返回它）。
     */
    private static String pickRandom(List<String> items) {
        String r = null;
        // Callers must pass a non-empty list, because nextInt(0) throws; pickOtherChannel checks
        // size before calling.
        if (items.size() == 1) {
            return items.get(0);
        }
        int index = new Random().nextInt(items.size());
        if (index < items.size()) {
            r = items.get(index);
        }
        return r;
    }

    // ------------------------------------------------------------------
    // 工具方法
    // ------------------------------------------------------------------

    /**
     * 按渠道名称直接拉取对应渠道槽位组。
     */
    private static AdResult buildChannelAd(String channelName, int adType) {
        AdResult r = null;
        AdConfigResponse.PlatformBean pb = null;
        // Reads the config model without a null check; callers reach this only after loadAd or
        // loadAdWithCode has confirmed it exists. Types map to slot fields exactly as in
        // buildPlatformAd, but no source is set.
        List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigResponse.PlatformBean p : platformList) {
                if (p.getChannel().equals(channelName)) {
                    pb = p;
                    break;
                }
            }
        }
        // No matching platform returns null; a match with an empty slot field gives an AdResult
        // with a null slot id.
        if (pb != null) {

            String slotId;
            switch (adType) {
                case 0:
                    slotId = pickFromList(channelName, pb.getFeed(), adType);
                    r = new AdResult(slotId, channelName, pb.getFeedRenderType());
                    break;
                case 2:
                    slotId = pickFromList(channelName, pb.getBanner(), adType);
                    r = new AdResult(slotId, channelName, pb.getBannerRenderType());
                    break;
                case 1:
                    slotId = pickFromList(channelName, pb.getSplash(), adType);
                    r = new AdResult(slotId, channelName, pb.getSplashRenderType());
                    break;
                case 3:
                    slotId = pickFromList(channelName, pb.getInteraction(), adType);
                    r = new AdResult(slotId, channelName, pb.getInteractionRenderType());
                    break;
                case 4:
                    slotId = pickFromList(channelName, pb.getReward(), adType);
                    r = new AdResult(slotId, channelName, pb.getRewardRenderType());
                    break;
                case 5:
                    slotId = pickFromList(channelName, pb.getFullscreen(), adType);
                    r = new AdResult(slotId, channelName, pb.getFullscreenRenderType());
                    break;
                case 7:
                    slotId = pickFromList(channelName, pb.getInteractionfull(), adType);
                    r = new AdResult(slotId, channelName, pb.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }

        return r;
    }

    /**
     * 获取某广告位指定渠道的灌量类型（originality style）。
     * 按该渠道配置的百分比随机决定是否启用。
     *
     * @param position    广告位 code
     * @param channelName 渠道标识
     * @return 对应的灌量类型，未找到或未命中返回 0
     */
    public static int getOriginalityStyle(String position, String channelName) {
        // Assumes a config model is present; a missing position or a null channel returns style 0.
        AdConfigResponse.PositionBean bean = findPosition(
                AdSdkManager.getInstance().getConfigModel().getPosition(), position);
        int style = 0;
        // percent is a chance out of 100. (int)(Math.random()*100) ranges from 0 to 99 and the
        // style is returned only when percent exceeds the draw; for example, percent 30 returns
        // the style for draws 0 to 29, about 30% of calls. A percent of 100 or more always returns
        // the style, and 0 or less never does.
        if (bean != null && channelName != null) {
            int percent = 0;
            if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getCsjStyle();
                percent = bean.getOriginalities().getCsj();
            } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getGdtStyle();
                percent = bean.getOriginalities().getGdt();
            } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getDkStyle();
                percent = bean.getOriginalities().getDk();
            } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getOfficialStyle();
                percent = bean.getOriginalities().getOfficial();
            } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getToStyle();
                percent = bean.getOriginalities().getTo();
            } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getKsStyle();
                percent = bean.getOriginalities().getKs();
            } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                style = bean.getOriginalities().getOwStyle();
                percent = bean.getOriginalities().getOw();
            }
            // An unrecognised channel leaves percent at 0, so it also returns 0 here.
            if (percent <= 0 || percent <= (int) (Math.random() * 100)) {
                return 0;
            }
        }
        return style;
    }

    /**
     * 从 platform 中除给定渠道外的指定备选渠道里随机挑一个。
     */
    public static String pickOtherChannel(String channel) {
        String spare = null;
        // A null or empty channel, or no eligible alternatives, returns null.
        if (AppHelper.isNullOrEmpty(channel)) return null;
        List<String> items = listOtherChannels(channel);
        if (items.size() == 0) return null;

        spare = pickRandom(items);
        return spare;
    }

    /**
     * Collects platform channels other than the given one that equal one of three decoded
     * channels; a channel listed twice in the platform list appears twice, doubling its chance in
     * pickRandom.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> items = new ArrayList<>();
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null && model.getPlatform() != null && model.getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : model.getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    continue;
                }
                if (p.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || p.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    items.add(p.getChannel());
                }
            }
        }
        return items;
    }


    // ------------------------------------------------------------------
    // 广告指针管理
    // ------------------------------------------------------------------

    /**
     * 读取指定 type 的广告指针位置。内部把 channel 与 type 拼成实际存储 key。
     *
     * @param channel 渠道标识
     * @param type    广告位类型
     * @return 当前指针位置；渠道为空时返回 0
     */
    private static int readIndex(String channel, int type) {
        if (AppHelper.isNullOrEmpty(channel)) return 0;
        // The key is a decoded prefix, then the channel, then the type; for example, channel "x"
        // with type 0 becomes prefix + "x0". An empty channel returns 0 without reading storage.
        String key = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + channel + type;
        return DailyTrialStore.readInt(key);
    }

    // ------------------------------------------------------------------
    // 本地计数器
    // ------------------------------------------------------------------

    /**
     * 自增指定广告类型的计数（仅限类型 4 / 5）。
     */
    public static void saveCounter(int adType) {
        // Only types 4 and 5 are counted; others are ignored. The steps are read, increment and
        // write back under the same key readCounter uses.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adType;
            int count = readCounter(adType);
            // A negative stored value is written back unchanged, so it never increments toward
            // zero.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 读取本地广告计数（仅限类型 4 / 5，其余返回 -1）。
     */
    public static int readCounter(int adType) {
        // MMKV decodeInt returns 0 for a key never written, so a fresh install starts each counter
        // at 0; any other type returns -1 without reading.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    /**
     * 构建渠道→权重映射（用于 pickWeighted）。
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        // The map is keyed by decoded channel name with the weight as a string, which pickWeighted
        // parses back with Integer.parseInt.
        HashMap<String, String> config = new HashMap<>();

        // 有渠道权重 > 0 时只放入权重 > 0 的渠道；否则放入所有权重 >= 0 的渠道，使用固定权重值
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0
                || priority.getOfficial() > 0 || priority.getTo() > 0
                || priority.getKs() > 0 || priority.getOw() > 0) {
            // Example: csj 5 and all others 0 gives a single entry with "5", so pickWeighted
            // always returns that channel.
            if (priority.getCsj() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            // Reached only when no weight is positive, so the channels added here are exactly
            // those with weight 0, each given the same decoded weight value; channels configured
            // with a negative weight are left out, and if all are negative the map stays empty.
            if (priority.getCsj() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (priority.getGdt() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (priority.getDk() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (priority.getOfficial() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (priority.getTo() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (priority.getKs() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (priority.getOw() >= 0) config.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return config;
    }
}
