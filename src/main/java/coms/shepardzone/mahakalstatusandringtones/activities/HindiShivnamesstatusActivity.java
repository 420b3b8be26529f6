/*
 * Shows Shiva's names with their Hindi mantras and meanings in a vertical list, with an adaptive
 * banner ad above it. onCreate fixes the order of setup: layout, full-screen flag, ad view,
 * toolbar, then list. loadAd needs the adView field already set, and it sizes the banner through
 * getAdSize. prepareData turns the parallel StringTable arrays into NameItem rows, and
 * NameListAdapter renders them.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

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

import app.devotional.adapter.NameListAdapter;
import app.devotional.model.NameItem;
import app.strings.StringTable;

import java.util.ArrayList;

public class HindiShivnamesstatusActivity extends AppCompatActivity {
    public AdView adView;
    public Toolbar toolbar;
    public RelativeLayout adContainer;


    /**
     * The toolbar's up arrow behaves like the back button, and returning true marks the navigation
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive
     * banner API expects. For example, 1080 px at density 2.75 gives 392.7, and the int cast
     * truncates it to 392.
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
     * adView must already be created and given its ad unit. The size is applied before loadAd
     * because an AdView needs a size before it can load.
     */
    public final void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();


        // Registers one device so that it receives test ads rather than live ones.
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
        setContentView(R.layout.activity_shivnames);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer = findViewById(R.id.adMobView);
        // The banner is built in code and placed in the adMobView container from the layout. The
        // unit id is set before loadAd runs.
        adView = new AdView(this);
        adView.setAdUnitId(adsimp.ringtoneBannerId);
        adContainer.addView(adView);

        loadAd();

        toolbar = findViewById(R.id.toolbar);//Toolbar
        toolbar.setTitle("शिवजी के नाम");
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these calls
        // must stay below it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        RecyclerView recyclerView = findViewById(R.id.gujaratinamesrecycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<NameItem> gPaths = prepareData();
        NameListAdapter shivNameAdapter = new NameListAdapter(getApplicationContext(), gPaths);
        recyclerView.setAdapter(shivNameAdapter);
    }

    /**
     * Builds one NameItem per entry of shivaNames, in array order. An empty shivaNames yields an
     * empty list and an empty screen.
     */
    public final ArrayList<NameItem> prepareData() {

        ArrayList<NameItem> shivNames = new ArrayList<>();
        // hindiMantras and hindiMeanings are read at the same index. Each must hold at least
        // shivaNames.length items, or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < StringTable.shivaNames.length; i++) {
            NameItem names = new NameItem();
            names.setName(StringTable.shivaNames[i]);
            names.setMantra(StringTable.hindiMantras[i]);
            names.setMeaning(StringTable.hindiMeanings[i]);
            shivNames.add(names);
        }
        return shivNames;
    }

}
