/*
 * Lists ringtone names in Gujarati, with an adaptive banner ad above the list. It works together
 * with the static HindiRingtonesActivity.mediaPlayer: whenever this screen is left by back press
 * or destroyed, it stops and releases that shared player, so playback started from the list does
 * not outlive the screen. onCreate sets up the ad, then the toolbar, then a RecyclerView fed by
 * buildRingtoneItemList.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

import app.devotional.adapter.RingtoneAdapter;
import app.devotional.model.RingtoneItem;
import app.strings.StringTable;

import java.util.ArrayList;

public class RingtoneActivity extends AppCompatActivity {

    public AdView adView;
    public Toolbar toolbar;
    public RelativeLayout adContainer;



    /**
     * The toolbar's up arrow calls onBackPressed, so it also goes through this class's override
     * and stops the player.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Width in dp is pixels over density, truncated. For example, 1440 px at density 3.5 gives
     * 411.4, so 411. The banner height for the current orientation follows from that width.
     */
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Depends on onCreate having created adView and set its unit id first. The size must be set
     * before the load call.
     */
    public final void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();


        // Marks one device as a test device for ad requests.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        AdRequest adRequest = adRequestBuilder.build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ringtone);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The banner is built in code and appended to the adMobView layout container.
        adContainer = findViewById(R.id.adMobView);
        adView = new AdView(this);
        adView.setAdUnitId(adsimp.ringtoneBannerId);
        adContainer.addView(adView);

        loadAd();
        initializeToolbar();
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setHasFixedSize(true);
        Context context = getApplicationContext();
        rv.setLayoutManager(new LinearLayoutManager(context));
        ArrayList<RingtoneItem> ringtoneItems = buildRingtoneItemList();
        // The adapter gets the activity itself through getContext, while the layout manager above
        // gets the application context.
        rv.setAdapter(new RingtoneAdapter(ringtoneItems, getContext()));
    }


    /**
     * Returns this activity as a Context.
     */
    public Context getContext() {
        return this;
    }

    /**
     * Creates one RingtoneItem per gujaratiChants entry, in the same order, with only the name
     * filled in. An empty array yields no rows.
     */
    public final ArrayList<RingtoneItem> buildRingtoneItemList() {
        ArrayList<RingtoneItem> ringtoneItems = new ArrayList<>();
        for (int i = 0; i < StringTable.gujaratiChants.length; i++) {
            RingtoneItem item = new RingtoneItem();
            item.setName(StringTable.gujaratiChants[i]);
            ringtoneItems.add(item);
        }
        return ringtoneItems;
    }

    public final void initializeToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("રિંગટોન");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Works on the player shared through HindiRingtonesActivity's static field. It stops the
     * player, releases it and clears the field, so a second call, or a call with no player, does
     * nothing.
     */
    public final void stopRingtone() {
        if (HindiRingtonesActivity.mediaPlayer != null) {
            HindiRingtonesActivity.mediaPlayer.stop();
            HindiRingtonesActivity.mediaPlayer.release();
            HindiRingtonesActivity.mediaPlayer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The player is stopped before the default back handling finishes the activity.
        stopRingtone();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Also covers exits that skip the back button, such as the system destroying the activity.
        // After a back press the player is already null here, so nothing happens twice.
        stopRingtone();
        super.onDestroy();
    }


}
