/*
 * Robolectric tests of the three aarti screens and the three lists of names. For each aarti
 * screen, assertAarti checks the title and first lyric. It then drives the floating button through
 * play, stop, play followed by destroy, and play again. The player is read from the static field
 * HindiRingtonesActivity.mediaPlayer, which these screens share. firstRow opens a name list,
 * checks that it has 108 entries and returns the first row, so its labels and texts can be
 * compared with StringTable's arrays.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.activities.EnglishAartimpthreeActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.EnglishShivnamesstatusActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.GujaratiAartimpthreeActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiAartimpthreeActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiRingtonesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiShivnamesstatusActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.ShivnamesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Jobs 7 and 8: the aarti screens and the lists of Shiva's names, in the three languages. */
@RunWith(RobolectricTestRunner.class)
public class AartiAndNamesTest {

    @Before
    public void knowTheClips() {
        // Every data source is given a 250 ms duration and no preparation delay. This lets the
        // shadow player prepare and start whatever clip a screen sets, instead of rejecting an
        // unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    private void assertAarti(Class<? extends Activity> screen, int title, String[] lyrics) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        assertEquals(activity.getString(title), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // Only the first lyric element, trimmed, is expected in the lyric view.
        assertEquals(lyrics[0].trim(), ((TextView) activity.findViewById(R.id.aartiTextView)).getText().toString());
        FloatingActionButton fab = activity.findViewById(R.id.fab);

        fab.performClick();
        // The aarti screens keep their player in HindiRingtonesActivity's static field, so the
        // player is read from there once the tap has started playback.
        MediaPlayer player = HindiRingtonesActivity.mediaPlayer;
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.pause, shadowOf(fab.getDrawable()).getCreatedFromResId());
        fab.performClick();
        // A second tap stops playback. The shared field is cleared to null and the old player is
        // released into the END state, and then the icon goes back to play.
        assertNull(HindiRingtonesActivity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(R.drawable.ic_play, shadowOf(fab.getDrawable()).getCreatedFromResId());

        fab.performClick();
        player = HindiRingtonesActivity.mediaPlayer;
        // Destroying the screen while it plays must release the player and clear the shared field,
        // so a later screen never finds a stale player.
        controller.pause().stop().destroy();
        assertNull(HindiRingtonesActivity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());

        // After that teardown, a fresh screen must still be able to start playback from a null
        // field.
        ActivityController<? extends Activity> again = Robolectric.buildActivity(screen).setup();
        again.get().findViewById(R.id.fab).performClick();
        assertTrue(HindiRingtonesActivity.mediaPlayer.isPlaying());
        again.pause().stop().destroy();
    }

    @Test
    public void aartiShowsLyricsAndTogglesTheSharedPlayer() {
        assertAarti(EnglishAartimpthreeActivity.class, R.string.englishaarti, StringTable.romanLyrics);
        assertAarti(HindiAartimpthreeActivity.class, R.string.hindiaarti, StringTable.hindiLyrics);
        assertAarti(GujaratiAartimpthreeActivity.class, R.string.gujaarti, StringTable.gujaratiLyrics);
    }

    private View firstRow(Class<? extends Activity> screen, int count) {
        RecyclerView list = Robolectric.setupActivity(screen).findViewById(R.id.gujaratinamesrecycler_view);
        assertEquals(count, list.getAdapter().getItemCount());
        // Idling the looper runs the list's pending layout. Without this, no view holder exists
        // yet for position 0.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void namesShowEveryNameWithItsLabels() {
        View english = firstRow(EnglishShivnamesstatusActivity.class, 108);
        assertEquals(english.getContext().getString(R.string.name) + ": ", text(english, R.id.nameTitleTextView));
        assertEquals(StringTable.epithets[0], text(english, R.id.nameTextview));
        assertEquals(StringTable.mantras[0], text(english, R.id.mantraTextview));
        assertEquals(StringTable.meanings[0], text(english, R.id.meaningofnameTextview));

        View hindi = firstRow(HindiShivnamesstatusActivity.class, 108);
        assertEquals(StringTable.shivaNames[0], text(hindi, R.id.nameTextview));
        assertEquals(StringTable.hindiMantras[0], text(hindi, R.id.mantraTextview));
        assertEquals(StringTable.hindiMeanings[0], text(hindi, R.id.meaningofnameTextview));

        View gujarati = firstRow(ShivnamesActivity.class, 108);
        assertEquals(gujarati.getContext().getString(R.string.gujname) + ": ", text(gujarati, R.id.nameTitleTextView));
        assertEquals(StringTable.gujaratiShivaNames[0], text(gujarati, R.id.nameTextview));
        assertEquals(StringTable.gujaratiMantras[0], text(gujarati, R.id.mantraTextview));
        // The Gujarati list has no meanings, so both the meaning text and its title are hidden as
        // GONE rather than left empty.
        assertEquals(View.GONE, gujarati.findViewById(R.id.meaningofnameTextview).getVisibility());
        assertEquals(View.GONE, gujarati.findViewById(R.id.meaningOfNameTitleTextView).getVisibility());
    }
}
