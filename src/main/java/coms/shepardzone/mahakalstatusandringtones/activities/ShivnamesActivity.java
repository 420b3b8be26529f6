/*
 * Builds a screen with an adaptive banner ad, a toolbar with a back arrow, and a RecyclerView of
 * names. onCreate runs the steps in order: ad view, then loadAd (which uses getAdSize), then
 * setupToolbar, then the list. prepareData fills NameItem rows with only their Gujarati name and
 * mantra, and GujaratiNameAdapter displays them. It uses the same layout and recycler id as the
 * Hindi names screen.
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

import app.devotional.adapter.GujaratiNameAdapter;
import app.devotional.model.NameItem;
import app.strings.StringTable;

import java.util.ArrayList;

/**
 * Lists Shiva's names with their Gujarati mantras, under a full-width banner ad.
 */
public class ShivnamesActivity extends AppCompatActivity {
    public AdView adView;
    public Toolbar toolbar;
    public RelativeLayout adContainer;


    /**
     * The up arrow is treated as a back press. true tells the framework the event was consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Gives the banner width in dp (screen pixels / density, cut to int). For example, 1080 px at
     * density 3.0 gives 360. The result feeds the anchored adaptive size for the current
     * orientation.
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
     * adView must exist with its unit id set. Because an AdView needs a size before loading,
     * setAdSize comes before loadAd.
     */
    public final void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Registers one device for test ads in this request.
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


        // The AdView is created in code and placed in the adMobView container. Its unit id is set
        // before loadAd.
        adContainer = findViewById(R.id.adMobView);
        adView = new AdView(this);
        adView.setAdUnitId(adsimp.ringtoneBannerId);
        adContainer.addView(adView);

        loadAd();
        setupToolbar();
        RecyclerView recyclerView = findViewById(R.id.gujaratinamesrecycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<NameItem> gPaths = prepareData();
        GujaratiNameAdapter shivNameAdapter = new GujaratiNameAdapter(getApplicationContext(), gPaths);
        recyclerView.setAdapter(shivNameAdapter);
    }

    /**
     * Each NameItem gets only the Gujarati name and mantra. The plain name, mantra and meaning
     * setters used by the Hindi screen are not called here. An empty shivaNames gives an empty
     * list.
     */
    public final ArrayList<NameItem> prepareData() {

        ArrayList<NameItem> shivNames = new ArrayList<>();
        // The count comes from shivaNames, while the values come from gujaratiShivaNames and
        // gujaratiMantras. Both must hold at least shivaNames.length items, or this throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < StringTable.shivaNames.length; i++) {
            NameItem names = new NameItem();
            names.setGujaratiName(StringTable.gujaratiShivaNames[i]);
            names.setGujaratiMantra(StringTable.gujaratiMantras[i]);
            shivNames.add(names);
        }
        return shivNames;
    }

    /**
     * The title comes from a string resource rather than a literal. The up-arrow settings must
     * follow setSupportActionBar, because that call installs the action bar they change.
     */
    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar); //Toolbar
        toolbar.setTitle(R.string.shivname);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


}
