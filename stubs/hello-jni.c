/*
 * Stand-in for the app's hello-jni native library, which is not part of this source. adsimp loads
 * it and reads its nine ad unit ids from it; this stand-in answers each with an empty id, which the
 * ads stand-in accepts. The build compiles it for the machine it runs on.
 */
#include <jni.h>

#define AD_UNIT_ID(name) \
    JNIEXPORT jstring JNICALL Java_coms_shepardzone_mahakalstatusandringtones_adsimp_##name(JNIEnv *env, jclass cls) { \
        return (*env)->NewStringUTF(env, ""); \
    }

AD_UNIT_ID(ArtiJyotilingaAdaptiveBanner)
AD_UNIT_ID(ExitBannerRectangle)
AD_UNIT_ID(LaunguageAdaptiveBanner)
AD_UNIT_ID(MainActivityNative)
AD_UNIT_ID(MoreActivityInterstitial)
AD_UNIT_ID(MoreAppsNAtiveMob)
AD_UNIT_ID(RingtonenameAdaptiveBanner)
AD_UNIT_ID(SplashScreenInterstitial)
AD_UNIT_ID(StartActivityAdaptiveBanner)
