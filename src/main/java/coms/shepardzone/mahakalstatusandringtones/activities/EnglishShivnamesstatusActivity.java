/*
 * Shows a list of Shiva names, each with its mantra and meaning, under a toolbar and an adaptive
 * banner ad. onCreate attaches and loads the ad, then sets up the toolbar with an Up arrow. It
 * then fills a RecyclerView with NameItem objects built from three parallel StringTable arrays and
 * displayed through NameListAdapter.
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

import app.devotional.adapter.NameListAdapter;
import app.devotional.model.NameItem;
import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

import java.util.ArrayList;

public class EnglishShivnamesstatusActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public RelativeLayout adContainer;
    public AdView adView;
    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow behaves like Back, and returning true tells the framework the event was
        // handled.
        onBackPressed(); return true;
    }
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Width in dp is pixels divided by density, cast to int. For example, 1440 px at density
        // 3.5 gives 411.4, so 411.
        display.getMetrics(outMetrics); float density = outMetrics.density; float adWidthPixels = outMetrics.widthPixels; int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public final void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // The size must be on the AdView before loadAd, because the ads library rejects a load
        // without one.
        AdSize adSize = getAdSize(); adView.setAdSize(adSize); adView.loadAd(adRequest);
    }
    public final ArrayList<NameItem> buildNameList() {
        // Iterates over epithets. mantras and meanings are read at the same index, so each must be
        // at least as long as epithets, or the loop throws ArrayIndexOutOfBoundsException.
        ArrayList<NameItem> list = new ArrayList<>(); for (int i = 0; i < StringTable.epithets.length; i++) {
            NameItem item = new NameItem(); item.setName(StringTable.epithets[i]);
            item.setMantra(StringTable.mantras[i]);
            item.setMeaning(StringTable.meanings[i]);
            list.add(item);
        }
        return list;
    }
    public final void setupToolbar() {
        // setSupportActionBar must run before getSupportActionBar, which returns null until a bar
        // is set.
        toolbar = findViewById(R.id.toolbar); toolbar.setTitle("Shiv name"); setSupportActionBar(toolbar); getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setDisplayShowHomeEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_shivnames); getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adMobView); adView = new AdView(this);
        // This screen uses the same ad unit id field as the ringtone screens.
        adView.setAdUnitId(adsimp.ringtoneBannerId);
        adContainer.addView(adView);
        // The ad request starts before the list is built. The list does not depend on the ad
        // having loaded.
        loadAd(); setupToolbar(); RecyclerView recyclerView = findViewById(R.id.gujaratinamesrecycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext())); ArrayList<NameItem> items = buildNameList();
        recyclerView.setAdapter(new NameListAdapter(getApplicationContext(), items));
    }
}
