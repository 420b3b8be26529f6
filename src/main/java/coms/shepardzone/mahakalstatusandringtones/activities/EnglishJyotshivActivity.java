/*
 * Shows an English list of Jyotirlinga entries under a toolbar, with an adaptive banner ad above
 * the list. onCreate inflates the layout and makes a new AdView. It attaches the AdView to the ad
 * container and loads it, then sets up the toolbar with an Up arrow. Last, it fills a RecyclerView
 * from parallel StringTable arrays through buildJyotirlingaList. getAdSize gives loadAd the screen
 * width in density-independent pixels so the banner spans the display.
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

public class EnglishJyotshivActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public RelativeLayout adContainer;
    public AdView adView;
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); return true;
    }
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Banner width in dp is the pixel width divided by density, truncated toward zero. For
        // example, 1080 px at density 2.75 gives 392.7, so 392.
        float adWidthPixels = outMetrics.widthPixels; int adWidth = (int) (adWidthPixels / density); return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") .build();
        // The ads library refuses to load an AdView whose size or unit id is unset, so the size is
        // applied here just before loadAd. The unit id is set earlier in onCreate.
        AdSize adSize = getAdSize(); adView.setAdSize(adSize); adView.loadAd(adRequest);
    }
    public final ArrayList<JyotirlingaItem> buildJyotirlingaList() {
        // Builds one item per templePhotos entry. englishLocations, englishDetails and
        // englishNames are read at the same index, so each must be at least as long as
        // templePhotos, or the loop throws ArrayIndexOutOfBoundsException. An empty templePhotos
        // gives an empty list.
        ArrayList<JyotirlingaItem> list = new ArrayList<>(); int i = 0; while ( i < StringTable.templePhotos.length) { JyotirlingaItem item = new JyotirlingaItem(); item.setImageId(StringTable.templePhotos[i]);
        item.setPlace(StringTable.englishLocations[i]);
        item.setDetail(StringTable.englishDetails[i]);
        item.setName(StringTable.englishNames[i]);
        list.add(item);
        i++;
    }  return list;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_jyot); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The AdView is built in code and must be given its unit id and added to the container
        // before loadAd runs.
        adContainer = findViewById(R.id.adMobView); adView = new AdView(this);
        adView.setAdUnitId(adsimp.artiJyotilingaBannerId);
        adContainer.addView(adView);
        loadAd(); toolbar = findViewById(R.id.toolbar); toolbar.setTitle("Jyotirlingashiv"); setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran just before.
        // Both the layout manager and the adapter get the application context.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setDisplayShowHomeEnabled(true); RecyclerView recyclerView = findViewById(R.id.gujjyotrecycler_view); recyclerView.setHasFixedSize(true); recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext())); ArrayList<JyotirlingaItem> jyotirlingaItems = buildJyotirlingaList(); recyclerView.setAdapter(new JyotirlingaAdapter(getApplicationContext(), jyotirlingaItems));
    }
}
