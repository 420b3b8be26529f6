/*
 * Robolectric tests drive StartActivity through its home menu and its storage-permission handling,
 * then check the intents and toasts that come out. The start helper can grant
 * WRITE_EXTERNAL_STORAGE on the shadow application before the activity is created, so each test
 * chooses whether the activity begins with the permission. Permission results are fed straight
 * into onRequestPermissionsResult with chosen request codes and result arrays. The started intents
 * are then read from the shadow activity, where each getNextStartedActivity call removes one
 * intent, so the order of reads has to follow the order of clicks and callbacks.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.widget.TextView;

import app.ui.viewer.GalleryGridActivity;

import coms.shepardzone.mahakalstatusandringtones.activities.ChooseLanguagesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 and 5: the home menu and its storage permission flow. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /**
     * The only permission these tests grant, request or report results for.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Any grant has to happen before setupActivity, because the no-permission test expects a
     * request to be made while the activity is being set up. With granted false, nothing is added
     * and the shadow application holds no permissions.
     */
    private StartActivity start(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions(STORAGE);
        }
        return Robolectric.setupActivity(StartActivity.class);
    }

    @Test
    public void menuShowsMantraAndBannerAndOpensEachSection() {
        StartActivity activity = start(true);
        assertEquals(app.getString(R.string.mantramain), ((TextView) activity.findViewById(R.id.mantraOfShivaTextView)).getText().toString());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The banner is expected to be as wide in dp as the screen: the pixel width divided by the
        // density, truncated by the int cast. For example, 1080 px at density 3.0 gives 360.
        assertEquals((int) (metrics.widthPixels / metrics.density), activity.adView.getAdSize().getWidth());
        // The controls and sections arrays are paired by index, so both must keep the same length
        // and order. The third control, ringtoneTextView, must send "ring".
        int[] controls = {R.id.aartiTextView, R.id.mantraTextView, R.id.ringtoneTextView, R.id.jyotirlingaTextView};
        String[] sections = {"aarti", "108", "ring", "Jyotirlingashiv"};
        for (int i = 0; i < controls.length; i++) {
            activity.findViewById(controls[i]).performClick();
            // Removes the intent that this click just started, so each pass of the loop checks
            // only its own click.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ChooseLanguagesActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(sections[i], next.getStringExtra("isFrom"));
        }
        activity.findViewById(R.id.gridActivityBtn).performClick();
        assertEquals(GalleryGridActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPermissionItAsksWithCodeOneAndToastsWhenRationaleIsDue() {
        // Without the permission, the activity is expected to request it with code 1. No toast
        // appears because the rationale is not yet due.
        ShadowActivity.PermissionsRequest request = shadowOf(start(false)).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
        assertNull(ShadowToast.getLatestToast());

        // Once the shadow package manager reports that a rationale is due, a fresh activity still
        // requests with code 1 and also shows the toast.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        assertEquals(1, shadowOf(start(false)).getLastRequestedPermission().requestCode);
        assertEquals("You have to Click ALLOW.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantWithoutWriteSettingsOpensWriteSettingsForThisPackage() {
        StartActivity activity = start(true);
        // Under the default app-ops mode, write-settings access counts as allowed, so a granted
        // result starts nothing.
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Setting MODE_ERRORED on OP_WRITE_SETTINGS for this uid and package makes the
        // write-settings check fail. The same granted result then has to open the write-settings
        // screen for this package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
    }

    @Test
    public void firstDenialAsksAgainSecondOpensDetailsAndOtherCodesDoNothing() {
        StartActivity activity = start(true);
        int[] denied = {PackageManager.PERMISSION_DENIED};
        // A request code other than 1 must be ignored: no new permission request and no started
        // intent.
        activity.onRequestPermissionsResult(2, new String[]{STORAGE}, denied);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The first denial under code 1 asks again. In Robolectric, the new request also starts an
        // ACTION_REQUEST_PERMISSIONS intent, which is why the next check reads the action of a
        // started intent.
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, denied);
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());

        // The next code-1 result, this time with an empty results array, must open the app's
        // details settings for this package instead of asking again.
        activity.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[0]);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
    }
}
