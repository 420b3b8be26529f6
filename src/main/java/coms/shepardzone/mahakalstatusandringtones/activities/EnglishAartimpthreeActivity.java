/*
 * Plays one aarti track and shows its lyrics, sharing the static player of HindiRingtonesActivity
 * so one MediaPlayer serves these screens. A floating button either starts playback, which
 * replaces any existing player, or stops it. The static playState records which of the two the
 * next tap does, and track completion or onDestroy set it back to idle.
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

public class EnglishAartimpthreeActivity extends AppCompatActivity {
    public TextView aartiText;
    public FloatingActionButton playFab;
    public Toolbar toolbar;
    /**
     * 0 means idle, so the next tap plays; the play tap sets it to -1, and any nonzero value makes
     * the next tap stop. It is static, so all instances of this screen share it.
     */
    public static int playState;

    public static void startPlaybackFromActivity(EnglishAartimpthreeActivity aartiActivity) {
        aartiActivity.playAarti();
    }

    public static void stopPlaybackFromActivity(EnglishAartimpthreeActivity aartiActivity) {
        aartiActivity.stopPlayer();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    public final void playAarti() {
        // Frees whatever the shared player held, including sound started by another screen, before
        // a new player is created into the same static field.
        resetPlayer();
        HindiRingtonesActivity.mediaPlayer = MediaPlayer.create(this, R.raw.om_jay_shiv_omkara);
        HindiRingtonesActivity.mediaPlayer.start();
        // A track that plays to its end leaves the screen idle, so the next tap plays it again.
        HindiRingtonesActivity.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                playFab.setImageResource(R.drawable.ic_play);
                playState = 0;
            }
        });
    }


    /**
     * Builds one item per romanLyrics entry. onCreate shows only the first, so the array needs at
     * least one entry.
     */
    public final ArrayList<AartiItem> buildAartiList() {
        ArrayList<AartiItem> aartiVerses = new ArrayList<>();
        for (int i = 0; i < StringTable.romanLyrics.length; i++) {
            AartiItem aartiVerse = new AartiItem();
            aartiVerse.setText(StringTable.romanLyrics[i]);
            aartiVerses.add(aartiVerse);
        }
        return aartiVerses;
    }


    public final void resetPlayer() {
        if (HindiRingtonesActivity.mediaPlayer != null) {
            // The field is not cleared here, because playAarti overwrites it right after.
            HindiRingtonesActivity.mediaPlayer.reset();

            HindiRingtonesActivity.mediaPlayer.release();
        }
    }

    public final void stopPlayer() {
        if (HindiRingtonesActivity.mediaPlayer != null) {
            HindiRingtonesActivity.mediaPlayer.stop();
            HindiRingtonesActivity.mediaPlayer.release();
            // Cleared so that later reset or stop calls skip the released player.
            HindiRingtonesActivity.mediaPlayer = null;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.englishaarti);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        playFab = findViewById(R.id.fab);
        playFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (playState == 0) {
                    startPlaybackFromActivity(EnglishAartimpthreeActivity.this);
                    playFab.setImageResource(R.drawable.pause);

                    // 0 becomes -1, which marks playback as running.
                    playState -= 1;

                } else {
                    playFab.setImageResource(R.drawable.ic_play);
                    stopPlaybackFromActivity(EnglishAartimpthreeActivity.this);
                    playState = 0;

                }
            }
        });
        ArrayList<AartiItem> aartiVerses = buildAartiList();
        aartiText = findViewById(R.id.aartiTextView);
        aartiText.setText(aartiVerses.get(0).getText().trim());

    }

    @Override
    public void onDestroy() {
        stopPlayer();
        // playback has stopped, so the next tap on the button starts it again
        playState = 0;
        super.onDestroy();
    }

}
