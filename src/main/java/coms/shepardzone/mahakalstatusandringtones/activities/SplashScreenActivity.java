/*
 * Shows a splash layout for five seconds while an interstitial ad loads, then opens MainActivity
 * and shows the interstitial if it loaded in time. The interstitialAd field is created and first
 * loaded in onCreate. Its listener loads a new ad each time one is closed. The static helpers
 * forward to the instance methods of the activity they are given.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;

import coms.shepardzone.mahakalstatusandringtones.MainActivity;
import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

public class SplashScreenActivity extends AppCompatActivity {
    public InterstitialAd interstitialAd;

    /**
     * Forwards to showInterstitial, which shows the ad only if it has already loaded.
     */
    public static void showAdOnExit(SplashScreenActivity activity) {
        activity.showInterstitial();
    }

    /**
     * Forwards to loadInterstitial on the given activity.
     */
    public static void reloadAd(SplashScreenActivity activity) {
        activity.loadInterstitial();
    }

    /**
     * interstitialAd must already be set by createInterstitial, or this call has no object to load
     * into. One device id is registered for test ads.
     */
    public final void loadInterstitial() {
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("6B5F22C2FB86879A7467B0E617B524A9")
                .build());
    }

    /**
     * Builds the interstitial with the splash ad unit id and a listener. Of the listener's
     * callbacks, only onAdClosed does work: it starts loading another ad.
     */
    public final InterstitialAd createInterstitial() {
        InterstitialAd admobInterstitialAd = new InterstitialAd(this);
        admobInterstitialAd.setAdUnitId(adsimp.splashInterstitialId);
        admobInterstitialAd.setAdListener(new AdListener() {
            // loads the next interstitial
            @Override
            public void onAdClosed() {
                reloadAd(SplashScreenActivity.this);
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        return admobInterstitialAd;
    }

    /**
     * A missing or still-loading ad is skipped silently, so a slow load means no ad is shown at
     * all.
     */
    public final void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad must exist before loadInterstitial runs, so these two steps stay in this order.
        this.interstitialAd = createInterstitial();
        loadInterstitial();

        // The Handler posts to the thread that created it, here the main thread, after 5000 ms.
        // MainActivity is started first, then the interstitial is shown over it if it is ready,
        // and then the splash is finished so back does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                showAdOnExit(SplashScreenActivity.this);
                finish();
            }
        }, 5000);
    }
}
