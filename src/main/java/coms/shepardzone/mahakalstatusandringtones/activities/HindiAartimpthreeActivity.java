/*
 * Shows Hindi aarti lyrics and plays one bundled track, toggled by a floating play/pause button.
 * The static playState decides what a tap does: 0 starts playback and leaves it at -1, while any
 * other value stops it and resets to 0. The completion listener and onDestroy also return it to 0.
 * The player lives in the static HindiRingtonesActivity.mediaPlayer, so this screen resets and
 * releases whatever is there before creating its own.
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

public class HindiAartimpthreeActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public FloatingActionButton fab;
    public TextView aartiText;
    /**
     * playState is static, so it survives this instance, and onDestroy must reset it. It is 0 when
     * idle and -1 while playing after a tap.
     */
    public static int playState = 0;
    /**
     * A static entry point that simply calls startPlayback on the given activity. stopAarti
     * mirrors it with releasePlayer.
     */
    public static void startAarti(HindiAartimpthreeActivity act) {
        act.startPlayback();
    }
    public static void stopAarti(HindiAartimpthreeActivity act) {
        act.releasePlayer();
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow takes the Back path, and returning true marks the event consumed.
        onBackPressed(); return true;
    }
    public final void startPlayback() {
        // Clears out a player left in the shared field by any screen before a new one replaces it.
        resetPlayer();
        // create hands back a prepared player bound to this activity, so start can follow
        // immediately.
        HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(HindiAartimpthreeActivity.this, R.raw.om_jay_shiv_omkara);
        HindiRingtonesActivity.mediaPlayer.start();
        // A track that plays to its end leaves the screen idle, so the next tap plays it again.
        HindiRingtonesActivity.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer mediaPlayer) {
            fab.setImageResource(R.drawable.ic_play); playState = 0; } });
    }
    public final ArrayList<AartiItem> buildAartiList() {
        // One item per hindiLyrics entry, each holding only the text. onCreate displays only the
        // first item.
        ArrayList<AartiItem> items = new ArrayList<>(); for (int i = 0; i < StringTable.hindiLyrics.length; i++) {
            AartiItem item = new AartiItem(); item.setText(StringTable.hindiLyrics[i]); items.add(item);
        } return items;
    }
    public final void resetPlayer() {
        // Reset and release without nulling the field. startPlayback overwrites the reference
        // right after calling this.
        if (HindiRingtonesActivity.mediaPlayer != null) {
            HindiRingtonesActivity.mediaPlayer.reset(); HindiRingtonesActivity.mediaPlayer.release();
        }
    }
    public final void releasePlayer() {
        // Stop, release and null, so later null checks in any audio screen treat the player as
        // gone.
        if (HindiRingtonesActivity.mediaPlayer != null) {
            HindiRingtonesActivity.mediaPlayer.stop(); HindiRingtonesActivity.mediaPlayer.release(); HindiRingtonesActivity.mediaPlayer = null;
        }
    }@Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_aarti);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN); toolbar = findViewById(R.id.toolbar);
        // The toolbar title comes from a string resource. setSupportActionBar must precede
        // getSupportActionBar, which is null until a bar is set.
        toolbar.setTitle(R.string.hindiaarti); setSupportActionBar(toolbar); getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true); fab = findViewById(R.id.fab);
        // Example: playState 0 means a tap starts the track, shows the pause icon and moves
        // playState to -1. The next tap finds -1, so it restores the play icon, releases the
        // player and stores 0.
        fab.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { if (playState == 0) {
            startAarti(HindiAartimpthreeActivity.this); fab.setImageResource(R.drawable.pause);
            playState -= 1; } else {
            fab.setImageResource(R.drawable.ic_play); stopAarti(HindiAartimpthreeActivity.this);
            playState = 0;
        }
        }
        });
        // Only the first lyric entry is shown, trimmed. hindiLyrics must be non-empty, or get(0)
        // throws IndexOutOfBoundsException.
        ArrayList<AartiItem> aartiList = buildAartiList(); aartiText = findViewById(R.id.aartiTextView); aartiText.setText(aartiList.get(0).getText().trim());
    }
    /**
     * Releases the shared player so audio does not outlive the screen, and makes the next tap on a
     * new screen start playback again.
     */
    @Override public void onDestroy() {
        releasePlayer(); playState = 0; super.onDestroy();
    }
}
