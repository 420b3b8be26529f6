/*
 * Holds ad unit id strings read once from a native library when the class is first used;
 * activities pass these constants to setAdUnitId.
 */
package coms.shepardzone.mahakalstatusandringtones;

public class adsimp {
    /**
     * Each final field is assigned exactly once, by the static block below.
     */
    public static final String splashInterstitialId;
    public static final String mainActivityId;
    public static final String moreAppsId;
    public static final String moreActivityInterstitialId;
    public static final String exitBannerId;
    public static final String startBannerId;
    public static final String languageBannerId;
    public static final String artiJyotilingaBannerId;
    public static final String ringtoneBannerId;

    static {
        // The library must load before the native getters run. If loading fails, class
        // initialization fails and any later access to these fields throws.
        System.loadLibrary("hello-jni");
        splashInterstitialId = SplashScreenInterstitial();
        mainActivityId = MainActivityNative();
        moreAppsId = MoreAppsNAtiveMob();
        moreActivityInterstitialId = MoreActivityInterstitial();
        exitBannerId = ExitBannerRectangle();
        startBannerId = StartActivityAdaptiveBanner();
        languageBannerId = LaunguageAdaptiveBanner();
        artiJyotilingaBannerId = ArtiJyotilingaAdaptiveBanner();
        ringtoneBannerId = RingtonenameAdaptiveBanner();
    }

    public static native String ArtiJyotilingaAdaptiveBanner();

    public static native String ExitBannerRectangle();

    public static native String LaunguageAdaptiveBanner();

    public static native String MainActivityNative();

    public static native String MoreActivityInterstitial();

    public static native String MoreAppsNAtiveMob();

    public static native String RingtonenameAdaptiveBanner();

    public static native String SplashScreenInterstitial();

    public static native String StartActivityAdaptiveBanner();
}
