/*
 * Picks the ad unit to request for a placement code and ad type, based on the config model held by
 * AdSdkManager. selectAd is the main entry point. It first tries the "backup" platform when
 * switchTo is 1. Next it tries a position entry matched by code, using either its united ids or
 * its priority2020 weights. Failing that, it falls back to the global united enables and then the
 * global priority list. A channel comes either from a round-robin over newPriority or from a
 * weighted random draw, and a comma-separated id list is then indexed by a per-channel, per-type
 * counter read through AdIndexTracker.
 */
package app.ads4;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdConfigBean;

import com.tencent.mmkv.MMKV;

import app.ad.AdSdkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and the class has no fields, so all state between calls lives in the SDK
 * config model, in AdIndexTracker keys and in the default MMKV instance.
 */
public class AdSelector {

    /*
     * 读取并递增某类广告的轮询索引；仅当 newPriority 数组被配置时生效
     * 索引按 tag 存取（调用方传入 "type" + adType）
     */
    private static String nextPriorityType(AdConfigBean.PriorityBean priority, String tag) {
        String type = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            // Despite its name, index holds the array length; opr is the stored position within
            // newPriority.
            int index = priority.getNewPriority().length;
            int opr = AdIndexTracker.getInt(tag);
            // Nothing here resets the stored position, so once it reaches the length this returns
            // null on every call. For newPriority {2,3}, the first call gives "csj" and stores 1,
            // the second gives "gdt" and stores 2, and the third returns null, which sends
            // buildPriorityAd to the weighted draw.
            if (opr < index) {
                int channel = priority.getNewPriority()[opr];
                // A code with no mapping in channelName yields null here, but the position still
                // advances, so that turn of the rotation falls through to the weighted draw.
                type = channelName(channel);
                opr += 1;
                AdIndexTracker.putInt(tag, opr);
            }
        }
        return type;
    }

    /*
     * 在平台列表中找到指定渠道，按广告类型取 ID 构建 AdInfo
     */
    private static AdInfo buildPlatformAd(String type, int adType) {
        AdInfo ad = null;
        // Only the first platform entry whose channel equals type is used; a null type matches
        // nothing, so the result is null.
        List<AdConfigBean.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigBean.PlatformBean finalModel = null;
            for (AdConfigBean.PlatformBean platformBean : platformList) {
                if (platformBean.getChannel().equals(type)) {
                    finalModel = platformBean;
                    break;
                }
            }
            if (finalModel != null) {
                // The AdInfo is built whenever the channel and type match, even when
                // pickIdFromList returns null because the id string is empty. Type 6 and any other
                // unlisted code reach default and leave ad null.
                switch (adType) {
                    case 0:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getFeed(), adType), type,
                            finalModel.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getSplash(), adType), type,
                            finalModel.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getBanner(), adType), type,
                            finalModel.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getInteraction(), adType), type,
                            finalModel.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getReward(), adType), type,
                            finalModel.getRewardRenderType());
                        break;
                    case 5:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getFullscreen(), adType), type,
                            finalModel.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdInfo(pickIdFromList(type, finalModel.getInteractionfull(), adType), type,
                            finalModel.getInteractionfullRenderType());
                        break;
                    default:
                }
            }
        }
        return ad;
    }

    /**
     * Maps an ad type code to the matching field of a united enable object. A type counts as
     * enabled only when that field is above zero, and unlisted codes such as 6 give false.
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable unitedEnable) {
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * Turns a numeric channel code from newPriority into the channel string used in the platform
     * and position configs. Codes other than 1, 2, 3, 4, 5, 8 and 10 return null.
     */
    private static String channelName(int channel) {
        String type = null;
        switch (channel) {
            case 1:
                type = "official";
                break;
            case 2:
                type = "csj";
                break;
            case 3:
                type = "gdt";
                break;
            case 4:
                type = "dk";
                break;
            case 5:
                type = "to";
                break;
            case 8:
                type = "ks";
                break;
            case 10:
                type = "ow";
                break;
        }
        return type;
    }

    /*
     * 按渠道名（如 "csj"/"ks"）取对应平台的 id
     */
    public static String getPlatformId(String key) {
        List<AdConfigBean.PlatformBean> beanList;
        String platformId;
        // Each step of the null chain is checked here, so a missing config or an empty platform
        // list returns null instead of throwing.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager
            .getInstance().getAdConfigModel().getPlatform().size() > 0) {
            beanList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
            for (AdConfigBean.PlatformBean bean : beanList) {
                // The first matching channel wins; later entries with the same channel are never
                // read.
                if (bean.getChannel().equals(key)) {
                    platformId = bean.getId();
                    return platformId;
                }
            }
        }
        platformId = null;
        return platformId;
    }

    /**
     * Returns the first priority entry whose type equals adType, or null for a null list, an empty
     * list or no match.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int adType) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        for (AdConfigBean.PriorityBean bean : list) {
            if (bean.getType() == adType) {
                return bean;
            }
        }
        return null;
    }

    /*
     * 列出除 excludeChannel 外的 csj/ks/gdt 渠道
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> others = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform()
                .size() > 0) {
                for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    // The excluded channel is skipped before the filter, so it can never be
                    // returned even if it is csj, ks or gdt.
                    if (platform.getChannel().equals(excludeChannel)) continue;
                    // Only csj, ks and gdt are kept; every other channel name is dropped. A
                    // channel listed twice in the platform config appears twice here, which
                    // doubles its chance in pickRandomChannel.
                    if (!platform.getChannel().equals("csj")) {
                        if (platform.getChannel().equals("ks") || platform.getChannel().equals("gdt")) {
                            others.add(platform.getChannel());
                        }
                    } else {
                        others.add(platform.getChannel());
                    }
                }
            }
        }
        return others;
    }

    /**
     * Increments the count stored under "video_count_" plus the type, for types 4 and 5 only;
     * other types change nothing.
     */
    public static void incrementVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            int count = getVideoCount(adType);
            // A key that was never written decodes as 0 in MMKV, so the first call stores 1. The
            // -1 case cannot reach here because only types 4 and 5 pass the outer check.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 核心分发逻辑：根据 code 和 adType 选择返回 AdInfo
     * ┌─ switchTo==1 → buildBackupAd
     * ├─ 有 position 配置 → 联合广告 / priority2020
     * ├─ 无 position 配置 → 联合广告
     * └─ 仍无结果 → buildPriorityAd
     *
     * @param code   广告位标识
     * @param adType 广告类型
     * @return 选中的广告信息，若无可用广告返回 null
     */
    public static AdInfo selectAd(String code, int adType) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        AdInfo adInfo = null;
        if (config == null) return null;

        // switchTo 为 1 时优先使用备用广告
        if (config.getSwitchTo() == 1) {
            // A null backup result does not end the call; selection continues with the position
            // and priority paths below.
            adInfo = buildBackupAd(adType);
            if (adInfo != null) {
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }

        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (positionBean != null) {
            // 服务器下发了针对本广告位的 position 级配置
            if (isUnitEnabled(adType, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "top_un");
            } else if (isUnitEnabled(adType, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = buildUnitedAd(positionBean, "csj_un");
            } else {
                // With neither united enable set, the position's priority2020 weights decide. A
                // null result here is returned as is; the global buildPriorityAd fallback on the
                // else branch is not tried.
                adInfo = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // 服务器无 position 级配置，退化到联合广告 / 全局优先级
            // top_un is checked first whenever its global enable object exists, even if it turns
            // out disabled for this type. csj_un is tried only when that object is null.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel()
                .getTop_unEnable() != null) {
                if (isUnitEnabled(adType, "top_un")) {
                    if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable())) {
                        adInfo = buildAdForChannel(adType, "top_un");
                    }
                }
            } else {
                if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel()
                    .getCsj_unEnable() != null && isUnitEnabled(adType, "csj_un")) {
                    if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                        adInfo = buildAdForChannel(adType, "csj_un");
                    }
                }
            }
            // Any miss on the united path, including a disabled type or a platform with no id for
            // that type, falls back to the global priority list.
            if (adInfo == null) adInfo = buildPriorityAd(adType);
        }

        return adInfo;
    }



    /*
     * 按指定 channel 的平台配置取对应广告类型的 ID 构建 AdInfo（渲染类型固定为 0）
     */
    public static AdInfo buildAdForChannel(int adType, String channel) {
        AdInfo adInfo = null;
        AdConfigBean.PlatformBean bean = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        bean = platformBean;
                        break;
                    }
                }
            }
        }
        // The whole id string is used as the id, even when it holds commas; unlike
        // buildPlatformAd, no counter lookup is done. Each branch builds an AdInfo only when its
        // string passes isNullOrEmpty.
        if (bean != null) {
            if (adType == 4) {
                if (!DeviceUtils.isNullOrEmpty(bean.getReward())) adInfo = new AdInfo(bean.getReward(), channel, 0);
            } else if (adType == 0) {
                if (!DeviceUtils.isNullOrEmpty(bean.getFeed())) adInfo = new AdInfo(bean.getFeed(), channel, 0);
            } else if (adType == 3) {
                if (!DeviceUtils.isNullOrEmpty(bean.getInteraction())) adInfo = new AdInfo(bean.getInteraction(), channel, 0);
            } else {
                if (adType == 5) {
                    if (!DeviceUtils.isNullOrEmpty(bean.getFullscreen())) adInfo = new AdInfo(bean.getFullscreen(), channel, 0);
                } else {
                    if (adType == 1) {
                        if (!DeviceUtils.isNullOrEmpty(bean.getSplash())) adInfo = new AdInfo(bean.getSplash(), channel, 0);
                    } else {
                        if (adType == 2) {
                            if (!DeviceUtils.isNullOrEmpty(bean.getBanner())) adInfo = new AdInfo(bean.getBanner(), channel, 0);
                        } else if (adType == 7) {
                            if (!DeviceUtils.isNullOrEmpty(bean.getInteractionfull())) adInfo = new AdInfo(bean.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        return adInfo;
    }

    /**
     * Draws a key with chance proportional to its numeric string value. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> codeMap) {
        String key;
        if (codeMap.size() > 0) {
            Set<String> set = codeMap.keySet();
            List<String> keySet = new ArrayList<>();
            for (String rand: set) {
                // A value that is not a decimal integer makes Integer.valueOf throw
                // NumberFormatException.
                int weight = Integer.valueOf(codeMap.get(rand));
                // The loop runs weight times, so each key gets as many slots as its weight.
                // With {"csj":"10","gdt":"5"} the list holds 10 csj and 5 gdt entries, giving csj
                // a 10/15 chance. A weight of 0 or less gets no slot.
                for (int i = 0; i < weight; i++) {
                    keySet.add(rand);
                }
            }
            Random random = new Random();
            // If every weight is 0 or less the list stays empty and nextInt(0) throws
            // IllegalArgumentException; the maps built by buildWeightMap only ever hold values of
            // at least 1, so that case does not come from there.
            int randCode = random.nextInt(keySet.size());
            key = keySet.get(randCode);
        } else {
            key = null;
        }
        return key;
    }

    /*
     * 从位配置中按渠道选一个 ID，构建并填充板块名/token/描述的 AdInfo
     */
    private static AdInfo buildPositionAd(AdConfigBean.PositionBean bean, String key, int adType) {
        String adId;
        int styleId = 0;
        // key must be non-null, because equals is called on it directly.
        if (key.equals("csj")) {
            adId = pickIdFromList(key, bean.getCsj(), adType);
            styleId = bean.getCsjRenderType();
        } else if (key.equals("gdt")) {
            adId = pickIdFromList(key, bean.getGdt(), adType);
            styleId = bean.getGdtRenderType();
        } else {
            // The dk branch reads no render type, so styleId stays 0 for dk ids.
            if (key.equals("dk")) {
                adId = pickIdFromList(key, bean.getDk(), adType);
            } else if (key.equals("official")) {
                adId = pickIdFromList(key, bean.getOfficial(), adType);
                styleId = bean.getOfficialRenderType();
            } else if (key.equals("ks")) {
                adId = pickIdFromList(key, bean.getKs(), adType);
                styleId = bean.getKsRenderType();
            } else {
                if (key.equals("ow")) {
                    adId = pickIdFromList(key, bean.getOw(), adType);
                    styleId = bean.getOwRenderType();
                } else {
                    // Any channel not listed above gives a null id and so a null result.
                    adId = null;
                }
            }
        }
        AdInfo info = null;
        // The board name, token and desc are each copied only when present, so an absent field
        // leaves the AdInfo default in place.
        if (adId != null) {
            info = new AdInfo(adId, key, styleId);
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) info.setAdModuleName(bean.getBoardName());
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) info.setAdModule(bean.getBoardToken());
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) info.setDesc(bean.getDesc());
        }
        return info;
    }

    /**
     * Picks uniformly from the list. An empty list would make nextInt(0) throw; the shown caller,
     * pickFallbackChannel, checks the size first.
     */
    private static String pickRandomChannel(List<String> channels) {
        String type = null;
        if (channels.size() == 1) {
            type = channels.get(0);
        } else {
            Random random = new Random();
            int randCode = random.nextInt(channels.size());
            if (randCode < channels.size()) {
                type = channels.get(randCode);
            } else {
            }
        }
        return type;
    }

    /*
     * 在广告位列表中按 code 查找匹配的位配置
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> list, String code) {
        // Returns the first position whose code equals the requested code; null for a null list,
        // an empty list or no match.
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean bean : list) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /*
     * 从 ID 逗号列表中按操作计数轮询取出一个 ID；操作计数索引 >= 列表长度时返回最后一个
     */
    private static String pickIdFromList(String tag, String adIdTxt, int adType) {
        String itemId = null;
        if (!DeviceUtils.isNullOrEmpty(adIdTxt)) {
            // A single id without commas is returned directly, with no counter lookup.
            if (!adIdTxt.contains(",")) {
                itemId = adIdTxt;
            } else {
                // String.split drops trailing empty strings, so "a,b," gives [a, b]. A leading
                // comma keeps an empty first entry, so ",a" gives ["", "a"].
                List<String> adIdList = Arrays.asList(adIdTxt.split(","));
                if (adIdList != null && adIdList.size() > 0) {
                    // The counter key is "opr_" plus the tag plus the type, for example
                    // "opr_csj0". For "a,b,c", a count of 1 gives "b" and a count of 5 gives "c".
                    int adIndex = getOprCount(tag, adType);
                    if (adIndex < 0) adIndex = 0;
                    if (adIndex >= adIdList.size()) {
                        itemId = adIdList.get(adIdList.size() - 1);
                    } else {
                        itemId = adIdList.get(adIndex);
                    }
                } else {
                }
            }
        } else {
        }
        return itemId;
    }

    /**
     * Returns the count stored under "video_count_" plus the type for types 4 and 5, the same key
     * incrementVideoCount writes, and -1 for every other type.
     */
    public static int getVideoCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = "video_count_" + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    /**
     * Builds a channel-to-weight map as strings for pickWeightedKey from the seven per-channel
     * weights of a priority entry.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priority) {
        HashMap<String, String> pickMap = new HashMap<>();
        // The default-weight branch is taken only when all seven weights are 0 or less; a single
        // positive weight skips it.
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                // 全部不大于 0 时，值为 0 的渠道各取权重 10
                // Here only channels whose weight is exactly 0 get the default weight of 10, and
                // negative channels are left out. If every weight is negative the map comes back
                // empty, and pickWeightedKey then returns null.
                if (priority.getCsj() >= 0) pickMap.put("csj", "10");
                if (priority.getGdt() >= 0) {traceMarker("tdidp");pickMap.put("gdt", "10");}
                if (priority.getDk() >= 0) pickMap.put("dk", "10");
                if (priority.getOfficial() >= 0) pickMap.put("official", "10");
                if (priority.getTo() >= 0) pickMap.put("to", "10");
                if (priority.getKs() >= 0) pickMap.put("ks", "10");
                if (priority.getOw() >= 0) {
                    pickMap.put("ow", "10");
                }
                return pickMap;
            }
        }
        // 按权重比例填充
        if (priority.getCsj() > 0) pickMap.put("csj", "" + priority.getCsj());
        if (priority.getGdt() > 0) pickMap.put("gdt", "" + priority.getGdt());
        if (priority.getDk() > 0) {traceToken(-6141052383608360815L, -354066006, 0.13245082F);pickMap.put("dk", "" + priority.getDk());}
        if (priority.getOfficial() > 0) pickMap.put("official", "" + priority.getOfficial());
        if (priority.getTo() > 0) pickMap.put("to", "" + priority.getTo());
        if (priority.getKs() > 0) {traceToken(3904633962240319019L, -280622619, 0.8658407F);pickMap.put("ks", "" + priority.getKs());}
        if (priority.getOw() > 0) pickMap.put("ow", "" + priority.getOw());
        return pickMap;
    }

    /*
     * 获取渲染样式 ID（originalityId）；按配置的百分比概率返回样式，否则返回 0
     */
    public static int getOriginalityStyle(String code, String key) {
        int styleMod = 0;
        int styleRate;
        AdConfigBean.PositionBean currentPositionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        int styleId = 0;
        if (currentPositionBean != null) {
            if (key != null) {
                if (key.equals("csj")) {
                    // When a position matches and key is one of the listed channels,
                    // getOriginalities() must be non-null, since it is dereferenced directly.
                    styleId = currentPositionBean.getOriginalities().getCsjStyle();
                    styleRate = currentPositionBean.getOriginalities().getCsj();
                } else if (key.equals("gdt")) {
                    styleId = currentPositionBean.getOriginalities().getGdtStyle();
                    styleRate = currentPositionBean.getOriginalities().getGdt();
                } else if (key.equals("dk")) {
                    styleId = currentPositionBean.getOriginalities().getDkStyle();
                    styleRate = currentPositionBean.getOriginalities().getDk();
                } else if (key.equals("official")) {
                    styleId = currentPositionBean.getOriginalities().getOfficialStyle();
                    styleRate = currentPositionBean.getOriginalities().getOfficial();
                } else if (key.equals("to")) {
                    styleId = currentPositionBean.getOriginalities().getToStyle();
                    styleRate = currentPositionBean.getOriginalities().getTo();
                } else if (key.equals("ks")) {
                    styleId = currentPositionBean.getOriginalities().getKsStyle();
                    styleRate = currentPositionBean.getOriginalities().getKs();
                } else {
                    if (key.equals("ow")) {
                        styleId = currentPositionBean.getOriginalities().getOwStyle();
                        styleRate = currentPositionBean.getOriginalities().getOw();
                    } else {
                        // An unknown channel gets a rate of 0, so the method returns 0.
                        styleRate = 0;
                    }
                }

                if (styleRate > 0) {
                    // limit falls in 0..99. With a rate of 30, the style is returned when limit is
                    // 0 to 29, a 30 percent chance; a rate of 100 or more always returns it.
                    int limit = (int) (Math.random() * 100);
                    if (styleRate > limit) {
                        styleMod = styleId;
                    }
                }
            }
        }

        return styleMod;
    }

    private static void incrementOprCount(String prefKey, int adType) {
        String key = "opr_" + prefKey + adType;
        int index = getOprCount(prefKey, adType);
        if (index < 0) {
            index = 0;
        }
        index++;
        AdIndexTracker.putInt(key, index);
    }

    /**
     * Reads the round-robin counter used by pickIdFromList. An empty tag returns 0 without a
     * lookup; otherwise tag "gdt" with type 2 reads key "opr_gdt2".
     */
    private static int getOprCount(String restKey, int adType) {
        if (DeviceUtils.isNullOrEmpty(restKey)) {
            return 0;
        }
        String key = "opr_" + restKey + adType;
        return AdIndexTracker.getInt(key);
    }

    /**
     * Serves only type 0 requests for positions whose own type is 0. It returns the position's
     * csj_un id through buildUnitedAd without checking csj_unEnable.
     */
    public static AdInfo getCsjUnAd(String code, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfigBean.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (bean == null) {
            return null;
        }
        if (bean.getType() != 0) return null;
        return buildUnitedAd(bean, "csj_un");
    }

    /*
     * 排除 failedKey 后从其余渠道中随机取一个
     */
    public static String pickFallbackChannel(String failedKey) {
        if (DeviceUtils.isNullOrEmpty(failedKey)) return null;
        List<String> keys = listOtherChannels(failedKey);
        // Returning early on an empty list keeps pickRandomChannel from calling nextInt(0). Only
        // csj, ks and gdt can come back.
        if (keys.size() == 0) return null;
        return pickRandomChannel(keys);
    }

    /*
     * 按广告位 code 与渠道选取广告：有位配置时从位配置取，否则退化到平台列表
     */
    public static AdInfo getAdForPosition(String code, String channel, int adType) {
        AdConfigBean.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        AdInfo result;
        if (bean != null) {
            // When a position matches, the caller's channel is looked up only in that position. A
            // channel with no id there gives null, with no fallback to the platform list.
            result = buildPositionAd(bean, channel, adType);
        } else {
            result = buildPlatformAd(channel, adType);
        }
        return result;
    }



    /*
     * 按全局优先级配置为该广告类型选渠道并构建广告
     */
    private static AdInfo buildPriorityAd(int adType) {
        AdConfigBean.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), adType);
        AdInfo ad = null;
        if (priority != null) {
            // The rotation index is stored under "type" plus the ad type, for example "type4",
            // separate from the "opr_" id counters.
            String pickKey = nextPriorityType(priority, "type" + adType);
            // The weighted draw is used when newPriority is absent or used up, or when its current
            // code has no channel name.
            if (pickKey == null) pickKey = pickWeightedKey(buildWeightMap(priority));
            if (pickKey != null && !pickKey.equals("")) {
                ad = buildPlatformAd(pickKey, adType);
            }
        }
        return ad;
    }

    /**
     * 构建备用广告：取渠道为 "backup" 的平台配置，按广告类型取 ID，来源标记为 "backup"
     */
    public static AdInfo buildBackupAd(int adType) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        AdInfo adInfo = null;
        if (config != null) {
            List<AdConfigBean.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigBean.PlatformBean pb : platformList) {
                    // Only the first platform whose channel is "backup" is used; the break below
                    // stops the loop even when the type matches no branch.
                    if (!"backup".equals(pb.getChannel())) continue;
                    if (adType == 0) {
                        // Both the counter tag and the channel recorded in the AdInfo are
                        // "top_un", not "backup", so the backup ids share the "opr_top_un"
                        // counters.
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getFeed(), adType), "top_un", pb.getFeedRenderType());
                    } else if (adType == 1) {
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getSplash(), adType), "top_un", pb.getSplashRenderType());
                    } else if (adType == 2) {
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getBanner(), adType), "top_un", pb.getBannerRenderType());
                    } else if (adType == 3) {
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getInteraction(), adType), "top_un", pb.getInteractionRenderType());
                    } else if (adType == 4) {
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getReward(), adType), "top_un", pb.getRewardRenderType());
                    } else if (adType == 5) {
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getFullscreen(), adType), "top_un", pb.getFullscreenRenderType());
                    } else if (adType == 7) {
                        adInfo = new AdInfo(pickIdFromList("top_un", pb.getInteractionfull(), adType), "top_un", pb.getInteractionfullRenderType());
                    }
                    break;
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * Builds an AdInfo from a position's top_un or csj_un id, taking the string whole with render
     * type 0. Any other key, or an empty id, gives null; board fields are copied only when
     * present.
     */
    public static AdInfo buildUnitedAd(AdConfigBean.PositionBean positionBean, String key) {
        if (DeviceUtils.isNullOrEmpty(key)) {
            return null;
        }
        AdInfo adInfo = null;
        String adId;
        if (key.equals("top_un")) {
            adId = positionBean.getTop_un();
        } else {
            if (key.equals("csj_un")) {
                adId = positionBean.getCsj_un();
            } else {
                adId = null;
            }
        }
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adInfo = new AdInfo(adId, key, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /*
     * 按位配置的 priority2020 权重选渠道并构建广告
     */
    private static AdInfo buildPriority2020Ad(AdConfigBean.PositionBean bean, int adType) {
        String pickKey = null;
        AdInfo info = null;
        AdConfigBean.PriorityBean pb2020 = bean.getPriority2020();
        if (pb2020 != null) {
            HashMap<String, String> pickMap = buildWeightMap(pb2020);
            // An empty weight map makes pickKey null, which leads to buildPlatformAd(null) below
            // and so a null result.
            pickKey = pickWeightedKey(pickMap);
            String adId = null;
            int styleId = 0;
            if (pickKey != null) {
                if (pickKey.equals("csj")) {
                    adId = pickIdFromList(pickKey, bean.getCsj(), adType);
                    styleId = bean.getCsjRenderType();
                } else if (pickKey.equals("gdt")) {
                    adId = pickIdFromList(pickKey, bean.getGdt(), adType);
                    styleId = bean.getGdtRenderType();
                } else if (pickKey.equals("official")) {
                    // No branch here reads a dk or to id, so for those two keys adId stays null
                    // and the AdInfo below is created with a null id.
                    styleId = bean.getOfficialRenderType();
                    adId = pickIdFromList(pickKey, bean.getOfficial(), adType);
                } else if (pickKey.equals("ks")) {
                    styleId = bean.getKsRenderType();
                    adId = pickIdFromList(pickKey, bean.getKs(), adType);
                } else if (pickKey.equals("ow")) {
                    styleId = bean.getOwRenderType();
                    adId = pickIdFromList(pickKey, bean.getOw(), adType);
                }
            }
            // dk 与 to 渠道直接构建 AdInfo；其他渠道 adId 为空时回退到平台列表
            if (pickKey == null || !pickKey.equals("dk") && !pickKey.equals("to")) {
                if (adId == null) {
                    info = buildPlatformAd(pickKey, adType);
                } else {
                    info = new AdInfo(adId, pickKey, styleId);
                }
            } else {
                info = new AdInfo(adId, pickKey, styleId);
            }
        } else {
            info = buildPriorityAd(adType);
        }
        // Board name, token and desc are copied only when the board name is present; a token or
        // desc alone is ignored. This also applies to results from the global buildPriorityAd
        // fallback.
        if (!DeviceUtils.isNullOrEmpty(bean.getBoardName()) && info != null) {
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardName())) {
                info.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getBoardToken())) {
                info.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(bean.getDesc())) {
                info.setDesc(bean.getDesc());
            }
        }
        return info;
    }

    /*
     * 联合广告类型检查，当前恒为 true
     */
    private static boolean isUnitEnabled(int type, String unit) {
        return true;
    }

    public static void traceMarker(String marker) {}

    public static boolean traceToken(long token, int seed, float factor) {
        return true;
    }
}
