/*
 * Holds the game's ad and build settings in one static string map, filled by a static initializer
 * when the class loads. Because the map is a raw HashMap, callers reading a value by key get an
 * Object and must cast it to String.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Public and writable, so a put from any caller changes the value for every reader. Looking up
     * a key that was never put returns null.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName", "ym_oppoad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("softCompany", "示例工作室");
        ADParameter.put("gameName", "弓箭手塔防");
        ADParameter.put("projectName", "crack_gjstf_zxr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName", "弓箭手塔防");
        ADParameter.put("ToponProjectName", "crack_gjstf_zxr");
        // Flags and counts are stored as text, so readers must parse them. The position entries
        // hold comma-separated numbers, two or four per entry.
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "0,550");
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("mainBannerShow", "0");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1648027076875");
    }

    /**
     * The private constructor stops instances from being made, so the class is only used through
     * its static map.
     */
    private Params() {
    }
}
