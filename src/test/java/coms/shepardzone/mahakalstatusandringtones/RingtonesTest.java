/*
 * These tests cover the three ringtone lists and each row's menu actions: play, share and set as
 * ringtone. Before each test, every clip is reported to ShadowMediaPlayer as 250 ms long.
 * FileProvider's static root cache is also cleared, because roots resolved in one test would point
 * at that test's storage folder. pick reaches a row's menu through the adapter's options listener
 * and feeds in a RoboMenuItem carrying the entry id. Results are read back from copies under
 * external storage, the content resolver's recorded inserts, started intents and toasts.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.devotional.adapter.RingtoneAdapter;
import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.activities.EnglishRingtonesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiRingtonesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.RingtoneActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/** Job 9: the ringtone lists and each row's menu. */
@RunWith(RobolectricTestRunner.class)
public class RingtonesTest {

    @Before
    public void knowTheClips() throws Exception {
        // MediaInfo(250, 0) gives every data source a 250 ms duration and no preparation delay.
        // ShadowMediaPlayer fails on a source it has no information for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        forgetFileProviderRoots();
    }

    /** FileProvider keeps its roots in a static cache, which outlives each test's storage folder. */
    static void forgetFileProviderRoots() throws Exception {
        // Reads the private static sCache field by reflection and clears the map inside it. The
        // method is package-visible so that other tests in this package can call it too.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static RecyclerView list(Activity activity) {
        // Idling first lets the adapter bind its rows, so view holders exist for the visible
        // positions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    /** Opens row's menu as a tap on its options control does, and picks the entry. */
    private static void pick(Activity activity, int row, int entry) {
        RingtoneAdapter.RingtoneViewHolder holder = (RingtoneAdapter.RingtoneViewHolder) list(activity).findViewHolderForAdapterPosition(row);
        // The click runs the options control's listener, as a real tap would. The listener is then
        // taken from the view's shadow so its menu listener can be built.
        holder.optionsTextView.performClick();
        RingtoneAdapter.RingtoneOptionsClickListener listener = (RingtoneAdapter.RingtoneOptionsClickListener) shadowOf(holder.optionsTextView).getOnClickListener();
        // Builds the menu listener inner class on the row's options listener and calls
        // onMenuItemClick directly with the entry id, without going through the popup's UI.
        listener.new RingtoneOptionsMenuListener(listener).onMenuItemClick(new RoboMenuItem(entry));
    }

    /**
     * The raw clip's bytes, used to prove that a copy on storage matches the original exactly.
     */
    private static byte[] clip(Activity activity, int raw) throws Exception {
        try (InputStream in = activity.getResources().openRawResource(raw)) {
            return in.readAllBytes();
        }
    }

    /** Reads a shared stream as the receiving app does: through a content URI it may open. */
    static byte[] read(Activity activity, Uri stream) throws Exception {
        // Requires a content: URI, so a shared file: URI fails here rather than being read
        // directly.
        assertEquals("content", stream.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void everyLanguageListsOneRowPerChant() {
        // The screens and chants arrays are paired by index. Each screen must show 15 rows, with
        // its first chant in the first row.
        Class<?>[] screens = {EnglishRingtonesActivity.class, HindiRingtonesActivity.class, RingtoneActivity.class};
        String[][] chants = {StringTable.englishChants, StringTable.hindiChants, StringTable.gujaratiChants};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            RecyclerView list = list(activity);
            assertEquals(15, list.getAdapter().getItemCount());
            assertEquals(chants[i][0], ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewHead)).getText().toString());
        }
    }

    @Test
    public void playPreviewsTheRowsClipAndBackStopsIt() {
        HindiRingtonesActivity activity = Robolectric.setupActivity(HindiRingtonesActivity.class);
        // Playing a row stores its player in the static HindiRingtonesActivity.mediaPlayer field.
        // Playing another row must release the previous player, which leaves it in the END state.
        pick(activity, 0, R.id.play);
        MediaPlayer first = HindiRingtonesActivity.mediaPlayer;
        assertTrue(first.isPlaying());
        pick(activity, 1, R.id.play);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(HindiRingtonesActivity.mediaPlayer.isPlaying());

        // The English screen shares the same static player field. Its back press must release that
        // player and set the field to null.
        EnglishRingtonesActivity english = Robolectric.setupActivity(EnglishRingtonesActivity.class);
        pick(english, 2, R.id.play);
        MediaPlayer playing = HindiRingtonesActivity.mediaPlayer;
        english.onBackPressed();
        assertNull(HindiRingtonesActivity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }

    @Test
    public void shareCopiesTheClipAndOpensAChooser() throws Exception {
        RingtoneActivity activity = Robolectric.setupActivity(RingtoneActivity.class);
        pick(activity, 2, R.id.share);
        // The Gujarati screen copies into a "Lord Shiva" folder, and row 2 must be the
        // omnamahshivay clip.
        File copy = new File(Environment.getExternalStorageDirectory() + "/Lord Shiva", "omnamahshivay.mp3");
        assertArrayEquals(clip(activity, R.raw.omnamahshivay), Files.readAllBytes(copy.toPath()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The receiving app has to read back exactly the bytes of the copy through the shared
        // content URI.
        assertArrayEquals(Files.readAllBytes(copy.toPath()), read(activity, share.getParcelableExtra(Intent.EXTRA_STREAM)));
    }

    @Test
    public void setAsRingtoneNeedsWriteSettingsThenRegistersTheCopy() throws Exception {
        EnglishRingtonesActivity activity = Robolectric.setupActivity(EnglishRingtonesActivity.class);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // With write-settings access denied, the action must only open the write-settings screen
        // for this package and insert nothing.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        pick(activity, 4, R.id.ringtone);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertTrue(resolver.getInsertStatements().isEmpty());

        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        AudioManager audio = activity.getSystemService(AudioManager.class);
        // The ringer is set to silent first, so the test can check that setting a ringtone leaves
        // the ringer mode unchanged.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        pick(activity, 4, R.id.ringtone);
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        // The English screen copies into a "Lord Shiv" folder, unlike the Gujarati one. Row 4 must
        // copy bam_bam and register it with the title "Shiva4".
        File copy = new File(Environment.getExternalStorageDirectory() + "/Lord Shiv", "bam_bam.mp3");
        assertArrayEquals(clip(activity, R.raw.bam_bam), Files.readAllBytes(copy.toPath()));
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        // Only the most recent insert is checked, since this is the insert the successful pick
        // made.
        ContentValues values = inserts.get(inserts.size() - 1).getContentValues();
        assertEquals("Shiva4", values.getAsString(MediaStore.MediaColumns.TITLE));
        assertEquals(copy.getAbsolutePath(), values.getAsString(MediaStore.MediaColumns.DATA));
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertFalse(values.getAsBoolean(MediaStore.Audio.Media.IS_MUSIC));
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        // The default ringtone must be the audio content URI for the copy's path followed by "/"
        // and a row id.
        assertTrue(ringtone.toString().startsWith(MediaStore.Audio.Media.getContentUriForPath(copy.getAbsolutePath()) + "/"));
        assertEquals("Your Ringtone set successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsRingtoneThatCannotCopyTheClipSetsNothingAndSaysSo() throws Exception {
        EnglishRingtonesActivity activity = Robolectric.setupActivity(EnglishRingtonesActivity.class);
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        RingtoneAdapter adapter = (RingtoneAdapter) list(activity).getAdapter();
        // Position 15 is past the last of the 15 rows (0–14), so there is no clip to copy. The
        // method must show the failure toast and insert nothing.
        adapter.setAsRingtone(15);
        assertEquals("Ringtone feature is not working", ShadowToast.getTextOfLatestToast());
        assertTrue(resolver.getInsertStatements().isEmpty());

        File copy = new File(Environment.getExternalStorageDirectory() + "/Lord Shiv", "bam_bam.mp3");
        // Making a directory at the copy's own path makes writing the file fail. mkdirs returns
        // true only if the path did not already exist. The row 4 clip then sets no default
        // ringtone and shows the same toast.
        assertTrue(copy.mkdirs());
        adapter.setAsRingtone(4);
        assertEquals("Ringtone feature is not working", ShadowToast.getTextOfLatestToast());
        assertTrue(resolver.getInsertStatements().isEmpty());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }
}
