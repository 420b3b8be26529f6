/*
 * These tests cover MoreActivity's grid of other apps and the exit dialog shown on back. Each
 * store link is checked twice. By default, the market: URI is started. After onlyTheWebHandles
 * registers a resolver for the http store page alone and turns on activity checking, the http page
 * is started instead. exitDialog presses back, waits three seconds of looper time and returns the
 * dialog that is then showing. The same dialog buttons then close it, open the rate page or leave
 * the app.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

/** Jobs 14 and 15: the more-apps grid and the exit flow behind it. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    /** Lets only the web store page resolve, as on a device without a market app. */
    private static void onlyTheWebHandles(MoreActivity activity, String packageName) {
        // A made-up browser entry, so the shadow package manager resolves this exact http store
        // URL and nothing else.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)), browser);
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The market: intent therefore fails, and the activity is
        // expected to fall back to the web URL.
        shadowOf(activity.getApplication()).checkActivities(true);
    }

    private static Dialog exitDialog(MoreActivity activity) {
        activity.onBackPressed();
        // The ad container has to become visible as soon as back is pressed, before the dialog
        // appears.
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        // The dialog is expected to show after a delay; 3000 ms of looper time must be enough for
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void gridListsTheAppsAndOpensTheirStorePages() {
        MoreActivity activity = Robolectric.setupActivity(MoreActivity.class);
        // Before back is pressed, the ad container must be invisible while still taking up its
        // layout space.
        assertEquals(View.INVISIBLE, activity.adContainer.getVisibility());
        RecyclerView grid = activity.findViewById(R.id.app_recyclerview);
        shadowOf(Looper.getMainLooper()).idle();
        // The grid must list 19 apps in a staggered grid with 3 columns.
        assertEquals(19, grid.getAdapter().getItemCount());
        assertEquals(3, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View row = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(R.drawable.hellofrd, shadowOf(((ImageView) row.findViewById(R.id.appIcon)).getDrawable()).getCreatedFromResId());
        assertEquals("Hello Frd", ((TextView) row.findViewById(R.id.appName)).getText().toString());
        // The version text may be any entry of versionNames, so the check accepts any of them
        // rather than one fixed value.
        assertTrue(Arrays.asList(activity.versionNames).contains(((TextView) row.findViewById(R.id.appVersion)).getText().toString()));
        assertEquals("FREE", ((TextView) row.findViewById(R.id.appPrice)).getText().toString());

        row.performClick();
        // With no resolver registered and activity checking off, the first click is expected to
        // start the market: link.
        assertEquals("market://details?id=com.videotoktalk.hellofrd", shadowOf(activity).getNextStartedActivity().getDataString());
        onlyTheWebHandles(activity, "com.videotoktalk.hellofrd");
        row.performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.videotoktalk.hellofrd", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsCloseRateAndLeave() {
        MoreActivity activity = Robolectric.setupActivity(MoreActivity.class);
        // Back is pressed here and again inside exitDialog, yet only one dialog must end up shown.
        activity.onBackPressed();
        Dialog dialog = exitDialog(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The dialog's adMobView must hold a medium-rectangle banner as its first child.
        AdView banner = (AdView) ((ViewGroup) dialog.findViewById(R.id.adMobView)).getChildAt(0);
        assertEquals(AdSize.MEDIUM_RECTANGLE, banner.getAdSize());
        // Close must dismiss the dialog and remove the ad container from the layout (GONE).
        dialog.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        assertFalse(dialog.isShowing());

        // A second back press reopens the dialog, so the rate and leave buttons are tested on a
        // showing dialog.
        dialog = exitDialog(activity);
        dialog.findViewById(R.id.rate_us).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        onlyTheWebHandles(activity, activity.getPackageName());
        dialog.findViewById(R.id.rate_us).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        // "No thanks" must start ExitActivity and finish this activity.
        dialog.findViewById(R.id.nothanks).performClick();
        assertEquals(ExitActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
