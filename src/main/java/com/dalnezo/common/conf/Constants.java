/*
 * Groups compile-time configuration constants into nested interfaces: default ad values, the key
 * strings under which configuration values are looked up, payment goods and prices, per-platform
 * billing parameters, and ad position ids. Every field is a literal, so nothing is computed at run
 * time. SplashActivity reads the MeiZuAdsParam group to initialize the ad SDK and build its splash
 * ad.
 */
package com.dalnezo.common.conf;

public final class Constants {
    /**
     * Interface fields are implicitly public, static and final, so each value here is a
     * compile-time constant that callers read as Constants.DefaultConfigValue.X without an
     * instance.
     */
    public interface DefaultConfigValue {
        String SERVER_URL = "";
        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
        String SPLASH_POSITION_ID = "";
        String BANNER_POSITION_ID = "";
        String APP_TITLE = "";
        String MEDIA_ID = "";
        String APK_CHANNEL = "";
        String APP_DESC = "";
        String NATIVE_POSITION_ID = "";

        int BANNER_WIDTH = 266;
        int BANNER_HEIGHT = 67;
        int BANNER_CAROUSEL_TIME = 30000;
        int BANNER_AD_TIME = 15;
        int SPLASH_AD_TIME = 3;
    }


    /**
     * Holds lookup key strings, not values; SERVER_URL and MEDIA_ID share names with
     * DefaultConfigValue fields but hold different strings, so references must be qualified by
     * interface.
     */
    public interface ConfigureKey {
        String APP_ID = "vivo_app_id";
        String MEDIA_ID = "vivo_media_id";
        String SERVER_URL = "server_url";
        //广告位ID参数key
        String INTERSTITIAL_POSITION_ID = "ipositions";
        String VIDEO_POSITION_ID = "vpositions";
        String BANNER_POSITION_ID = "bposition";
        String SPLASH_POSITION_ID = "sposition";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String NATIVE_POSITION_ID = "native_position_id";
        //广告位轮播时间key
        String BANNER_AD_TIME = "banner_ad_time";
        String SPLASH_AD_TIME = "splash_ad_time";
        //闪屏界面方向key
        String SPLASH_ORIENTATION = "splash_orientation";
        //是否显示广告key
        String IS_SHOW_AD = "is_show_ad";
    }

    public interface PayConfigValue {
        String CP_ID = "";
        String APP_ID = "";
        String APP_KEY = "";
        /**
         * GOODS_INFO and GOODS_PRICE are paired by index: both hold six entries, so index 2 pairs
         * "充值1000钻石" with price 10, and adding an item to one array needs a matching entry in the
         * other.
         */
        String[] GOODS_INFO = new String[]{"充值100钻石",
                "充值500钻石",
                "充值1000钻石",
                "充值3000钻石",
                "充值5000钻石",
                "充值10000钻石"
        };
        int[] GOODS_PRICE = new int[]{1, 5, 10, 30, 50, 100};
    }

    //华为联运计费平台参数
    public interface HuaweiUnionParam {
        String APP_ID = "";
        String CP_ID = "";
        String GAME_PUBLIC_KEY = "";
        String GAME_PRIVATE_KEY = "";
    }

    public interface OppoUnionParam {
        String APP_ID = "";
        String APP_KEY = "";
        String APP_SECRET = "";
    }

    public interface AdsParam{
        //广告id参数
        String INTERSTITIAL_1="";
        String INTERSTITIAL_2="";
        String REWARD_VIDEO_1="";
        String REWARD_VIDEO_3="";
        String FULLSCREEN_VIDEO_2="";
        String FULLSCREEN_VIDEO_4="";
        String SPLASH_POS_ID="";
        String MEDIA_ID="";
        String BANNER_POS_ID="";
        int BANNER_WIDTH= 450;
        int BANNER_HEIGHT=50;
        int BANNER_CAROUSEL_TIME = 30000;
        String APK_CHANNEL="cq";
    }

    /**
     * SplashActivity reads APP_KEY and SPLASH_POS_ID from this group, passing them to AdSDK.init
     * and the SplashAd constructor.
     */
    public interface MeiZuAdsParam{
        String APP_KEY = "YOUR_MEIZU_APP_KEY";
        String SPLASH_POS_ID = "48315";
        String BANNER_POS_ID = "92976";
        String REWARD_VIDEO_POS_ID = "33526";
        String INTERSTITIAL_POS_ID = "36995";
        String NATIVE_POS_ID = "12878";
    }

}
