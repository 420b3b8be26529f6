/*
 * Lists Hindi chant ringtones under a toolbar and an adaptive banner ad. It also owns the static
 * mediaPlayer field through which the audio screens share one player reference. onCreate loads the
 * ad, then calls setupToolbar and setupRecycler. setupRecycler builds one RingtoneItem per
 * hindiChants entry and passes the list and this activity to RingtoneAdapter. Other screens read,
 * replace, release and null the field directly, and this screen stops it in onDestroy.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.devotional.adapter.RingtoneAdapter;
import app.devotional.model.RingtoneItem;
import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

import java.util.ArrayList;

public class HindiRingtonesActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public RelativeLayout adContainer;
    public AdView adView;
    /**
     * A single static reference shared across screens, where null means no player is held. Code
     * that releases it must also set it to null, so the null checks elsewhere stay meaningful.
     */
    public static MediaPlayer mediaPlayer;
    @Override
    public boolean onSupportNavigateUp() {
        // Back is not overridden on this screen, so the Up arrow only navigates away. The player
        // is stopped later in onDestroy.
        onBackPressed();
        return true;
    }
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Width in dp is pixels divided by density, truncated. For example, 1080 px at density
        // 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public Context getActivityContext() {
        // Returns the activity instance rather than the application context. setupRecycler gives
        // it to the adapter.
        return HindiRingtonesActivity.this; }
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // The ad size must be applied before loadAd, or the ads library rejects the request.
        adView.loadAd(adRequest);
    }
    public final ArrayList<RingtoneItem> buildRingtoneList() {
        ArrayList<RingtoneItem> items = new ArrayList<>();
        for (int i = 0; i < StringTable.hindiChants.length; i++) {
            RingtoneItem item = new RingtoneItem();
            // Only the name is set on each item. An empty hindiChants gives an empty list.
            item.setName(StringTable.hindiChants[i]); items.add(item);
        }
        return items;
    }
    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("रिंगटोन");
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only after setSupportActionBar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    public final void setupRecycler() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        Context context = getApplicationContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<RingtoneItem> items = buildRingtoneList();
        // The adapter gets the activity, while the layout manager above gets the application
        // context.
        RingtoneAdapter adapter = new RingtoneAdapter(items, getActivityContext());
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adMobView);
        // Unit id and attachment come before loadAd, which needs the unit id and sets the size
        // itself.
        adView = new AdView(this); adView.setAdUnitId(adsimp.ringtoneBannerId); adContainer.addView(adView); loadAd();
        setupToolbar();
        setupRecycler();
    } public final void stopRingtone() {
        if (mediaPlayer != null) {
            // Stop, release, then null, so later null checks in this or another screen skip the
            // released player.
            mediaPlayer.stop(); mediaPlayer.release(); mediaPlayer = null;
        }
    }
    /**
     * Stops shared playback before superclass teardown, so audio started from this list does not
     * outlive the screen.
     */
    @Override public void onDestroy() { stopRingtone(); super.onDestroy(); }
}
