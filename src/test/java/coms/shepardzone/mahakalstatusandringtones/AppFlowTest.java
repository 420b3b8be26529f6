/*
 * Robolectric tests of app start and the first screens. They cover the AppCheck application
 * initialising Firebase and Remote Config, the splash screen's full-screen window, its
 * interstitial request and its timed hand-off, the main screen's two exits, and the exit screen's
 * layout. Navigation is checked through the shadow activity's next started intent and isFinishing,
 * rather than by running the next screen.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;


import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import coms.shepardzone.mahakalstatusandringtones.activities.SplashScreenActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Jobs 1 to 3 and 16: app start, splash, main screen and exit screen. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    @Test
    public void appStartInitialisesFirebaseAndActivatesRemoteConfig() {
        AppCheck app = (AppCheck) RuntimeEnvironment.getApplication();
        // Idling the main looper first runs the queued start-up work, so asynchronous steps have
        // finished before Firebase and the config are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(FirebaseApp.getApps(app).isEmpty());
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // The store URL is checked only for its ending: this package's name as the id query
        // parameter.
        assertEquals("false", config.getString("force_update_required"));
        assertEquals("1.0.0", config.getString("force_update_current_version"));
        assertTrue(config.getString("force_update_store_url").endsWith("?id=" + app.getPackageName()));
        // A log line with this message under AppCheck's tag shows that the fetch completed.
        assertTrue(ShadowLog.getLogsForTag(AppCheck.getTag()).stream().anyMatch(l -> l.msg.equals("remote config is fetched.")));
    }

    @Test
    public void splashRequestsInterstitialAndHandsOverToMainAfterFiveSeconds() {
        // The package manager's launch intent for this package is used, as a real launch from the
        // launcher would use it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup();
        SplashScreenActivity splash = controller.get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(adsimp.splashInterstitialId, splash.interstitialAd.getAdUnitId());
        assertTrue(splash.interstitialAd.isLoading());
        // The hand-off is bracketed in time. At 4.9 s the splash must still be running. After 200
        // ms more, 5.1 s in all, it must have started MainActivity and be finishing, which places
        // the delay close to five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenStartOpensHomeMenuAndBackOpensMoreAppsThenFinishes() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.start).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        assertEquals(MoreActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitScreenShowsItsLayout() {
        ExitActivity exit = Robolectric.setupActivity(ExitActivity.class);
        assertEquals(1, ((android.view.ViewGroup) exit.findViewById(android.R.id.content)).getChildCount());
    }
}
