/*
 * Shows a Hindi list of Jyotirlinga entries under a toolbar with a Hindi title and an adaptive
 * banner ad. It reuses the English screen's layout and RecyclerView id. onCreate creates, attaches
 * and loads the ad, then sets up the toolbar with an Up arrow. It then fills the list through
 * buildJyotirlingaList and JyotirlingaAdapter.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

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

import app.devotional.adapter.JyotirlingaAdapter;
import app.devotional.model.JyotirlingaItem;
import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

import java.util.ArrayList;

public class HindiJyotsActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public RelativeLayout adContainer;
    public AdView adView;
    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow is treated as Back, and returning true reports the event as handled.
        onBackPressed(); return true;
    }
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
                float adWidthPixels = outMetrics.widthPixels;
                // Width in dp is pixels over density, truncated. For example, 1080 px at density
                // 3.0 gives exactly 360.
                int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // The size is set just before loadAd, because the ads library refuses to load an AdView
        // that has no size.
        adView.loadAd(adRequest);
    }
    /**
     * Iterates over templePhotos. hindiLocations, hindiDetails and hindiNames are read at the same
     * index, so each must be at least as long as templePhotos. The hindiDetails entry is stored as
     * the item's detail.
     */
    public final ArrayList<JyotirlingaItem> buildJyotirlingaList() {
        ArrayList<JyotirlingaItem> items = new ArrayList<>();
        // An empty templePhotos gives an empty list, and so an empty RecyclerView.
        for (int i = 0; i < StringTable.templePhotos.length; i++) { JyotirlingaItem item = new JyotirlingaItem();
            item.setImageId(StringTable.templePhotos[i]);
            item.setPlace(StringTable.hindiLocations[i]);
            item.setDetail(StringTable.hindiDetails[i]);
            item.setName(StringTable.hindiNames[i]); items.add(item);
        } return items;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AdView gets its unit id and is attached to the container before loadAd runs. loadAd
        // computes and applies the size itself.
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_jyot); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); adContainer = findViewById(R.id.adMobView); adView = new AdView(this); adView.setAdUnitId(adsimp.artiJyotilingaBannerId); adContainer.addView(adView); loadAd();
        // The title is a literal Hindi string rather than a resource.
        toolbar = findViewById(R.id.toolbar); toolbar.setTitle("ज्योतिर्लिंग"); setSupportActionBar(toolbar);
        // This is non-null only because setSupportActionBar ran on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        RecyclerView recyclerView = findViewById(R.id.gujjyotrecycler_view);
        recyclerView.setHasFixedSize(true);
        // Both the layout manager and the adapter are given the application context rather than
        // the activity.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext())); ArrayList<JyotirlingaItem> items = buildJyotirlingaList(); recyclerView.setAdapter(new JyotirlingaAdapter(getApplicationContext(), items));
    }
}
