/*
 * Lists English chant ringtones under a toolbar and an adaptive banner ad. It also makes sure the
 * player held in HindiRingtonesActivity.mediaPlayer stops when the user leaves. onCreate loads the
 * ad and sets up the toolbar. It then builds one RingtoneItem per englishChants entry and hands
 * the list and this activity to RingtoneAdapter. Back, the Up arrow (routed through onBackPressed)
 * and destruction all reach stopRingtone.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Context;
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

public class EnglishRingtonesActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public RelativeLayout adContainer;
    public AdView adView;
    @Override
    public boolean onSupportNavigateUp() {
        // This calls the overridden onBackPressed below, so the Up arrow also stops the ringtone
        // before leaving.
        onBackPressed();
        return true;
    }
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Width in dp is pixels divided by density, truncated. For example, 720 px at density 2.0
        // gives 360.
        display.getMetrics(outMetrics); float density = outMetrics.density; float adWidthPixels = outMetrics.widthPixels; int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public Context getActivityContext() {
        // Returns the activity itself rather than the application context. onCreate passes it to
        // RingtoneAdapter, while the layout manager gets the application context.
        return EnglishRingtonesActivity.this;
    }
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        // Size is computed from the current display each time an ad loads, and must be set before
        // loadAd or the ads library rejects the request.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    public final ArrayList<RingtoneItem> buildRingtoneList() {
        ArrayList<RingtoneItem> list = new ArrayList<>();
        // Only the name is filled on each item. An empty englishChants gives an empty list.
        for (int i = 0; i < StringTable.englishChants.length; i++) {
            RingtoneItem item = new RingtoneItem();
            item.setName(StringTable.englishChants[i]);
            list.add(item);
        }
        return list;
    }
    public final void setupToolbar() {
        // getSupportActionBar returns non-null only after setSupportActionBar has run, so the
        // order on this line matters.
        toolbar = findViewById(R.id.toolbar); toolbar.setTitle("Ringtone"); setSupportActionBar(toolbar); getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adMobView);
        adView = new AdView(this);
        adView.setAdUnitId(adsimp.ringtoneBannerId);
        adContainer.addView(adView);
        // loadAd needs adView to exist, have its unit id and be attached, so the three lines above
        // must run first.
        loadAd();
        setupToolbar();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        Context context = getApplicationContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<RingtoneItem> ringtoneItems = buildRingtoneList(); RingtoneAdapter adapter = new RingtoneAdapter(ringtoneItems, getActivityContext()); recyclerView.setAdapter(adapter);
    }
    public final void stopRingtone() {
        // The player field belongs to HindiRingtonesActivity and is shared with the other audio
        // screens. Nulling it after release makes later null checks here and there skip the
        // released object.
        if (HindiRingtonesActivity.mediaPlayer != null) {
            HindiRingtonesActivity.mediaPlayer.stop(); HindiRingtonesActivity.mediaPlayer.release(); HindiRingtonesActivity.mediaPlayer = null;
        }
    } @Override
    public void onDestroy() {
        // Stops the player before the superclass teardown, so audio does not keep playing after
        // this screen is gone.
        stopRingtone(); super.onDestroy();
    } @Override
    public void onBackPressed() {
        // Stopping here too means Back ends playback straight away, without waiting for onDestroy.
        stopRingtone(); super.onBackPressed();
    }
}
