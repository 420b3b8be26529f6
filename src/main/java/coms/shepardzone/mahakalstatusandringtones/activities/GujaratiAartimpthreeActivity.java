/*
 * Shows Gujarati aarti lyrics and plays one bundled audio track, toggled by a floating play/pause
 * button. The static playState says whether the next tap starts playback (0) or stops it
 * (nonzero). The click handler flips playState and swaps the icon; the completion listener and
 * onDestroy put it back to 0. Playback goes through the static HindiRingtonesActivity.mediaPlayer,
 * so starting here first resets and releases whatever player another screen left in that field.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.devotional.model.AartiItem;
import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.R;

import java.util.ArrayList;

public class GujaratiAartimpthreeActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public FloatingActionButton fab;
    /**
     * playState is static, so its value outlives this instance and is seen by the next one. It is
     * 0 when idle and -1 after a tap starts playback.
     */
    public TextView aartiText; public static int playState = 0;
    /**
     * A static wrapper that forwards to the instance's startPlayback. The matching stopAarti
     * forwards to releasePlayer.
     */
    public static void startAarti(GujaratiAartimpthreeActivity context) {
        context.startPlayback();
    } public static void stopAarti(GujaratiAartimpthreeActivity context) {
        context.releasePlayer();
    } @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow is routed to Back, and returning true marks it as handled.
        onBackPressed(); return true;
    } public final void startPlayback() {
        // Any earlier player is reset and released before the shared field is overwritten with the
        // new one on the next line.
        resetPlayer();
        // MediaPlayer.create returns an already prepared player for the raw resource, so start can
        // be called at once.
        HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(GujaratiAartimpthreeActivity.this, R.raw.om_jay_shiv_omkara);
        HindiRingtonesActivity.mediaPlayer.start();
        // A track that plays to its end leaves the screen idle, so the next tap plays it again.
        HindiRingtonesActivity.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer mediaPlayer) {
            fab.setImageResource(R.drawable.ic_play); playState = 0; } });
    }
    public final ArrayList<AartiItem> buildAartiList() {
        ArrayList<AartiItem> aartiItems = new ArrayList<>();
        // Every lyric entry is wrapped, but onCreate displays only the first. An empty
        // gujaratiLyrics gives an empty list.
        for (int i = 0; i < StringTable.gujaratiLyrics.length; i++) {
            AartiItem item = new AartiItem();
            item.setText(StringTable.gujaratiLyrics[i]); aartiItems.add(item);
        } return aartiItems;
    }
    public final void resetPlayer() {
        // Reset then release, without clearing the field. startPlayback reassigns the field
        // immediately after calling this.
        if (HindiRingtonesActivity.mediaPlayer != null) { HindiRingtonesActivity.mediaPlayer.reset(); HindiRingtonesActivity.mediaPlayer.release(); }
    }
    public final void releasePlayer() {
        if (HindiRingtonesActivity.mediaPlayer != null) {
            // Stop, release, then null the shared field, so the null checks here and in the other
            // audio screens skip it afterward.
            HindiRingtonesActivity.mediaPlayer.stop(); HindiRingtonesActivity.mediaPlayer.release(); HindiRingtonesActivity.mediaPlayer = null;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is applied after inflation, and the title is read from a string
        // resource.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_aarti); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); toolbar = findViewById(R.id.toolbar); toolbar.setTitle(R.string.gujaarti);
        setSupportActionBar(toolbar); getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true); fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: starting from 0, a tap plays the track, shows the pause icon and sets
                // playState to -1. The next tap sees -1, so it shows play, releases the player and
                // sets playState back to 0.
                if (playState == 0) { startAarti(GujaratiAartimpthreeActivity.this); fab.setImageResource(R.drawable.pause);
                    playState -= 1; } else { fab.setImageResource(R.drawable.ic_play); stopAarti(GujaratiAartimpthreeActivity.this); playState = 0; }
            }
        });
        // Only the first lyric entry is shown, trimmed of surrounding whitespace. gujaratiLyrics
        // must be non-empty, or get(0) throws IndexOutOfBoundsException.
        ArrayList<AartiItem> aartiItems = buildAartiList(); aartiText = findViewById(R.id.aartiTextView); aartiText.setText(aartiItems.get(0).getText().trim());
    }
    @Override
    public void onDestroy() {
        // The shared player is released when the screen is destroyed, and the next tap starts again.
        releasePlayer(); playState = 0; super.onDestroy(); }
}
