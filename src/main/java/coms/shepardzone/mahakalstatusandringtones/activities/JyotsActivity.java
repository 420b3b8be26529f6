/*
 * Lists the temples in Gujarati, with an adaptive banner ad above the list. onCreate creates the
 * AdView, loads it through loadAd (which sizes it with getAdSize), sets up the toolbar with a back
 * arrow, and fills a RecyclerView. prepareData zips the image, location, detail and name arrays
 * from StringTable into JyotirlingaItem rows, and JyotirlingaAdapter draws them. The adView field
 * is shared state: loadAd works only after onCreate has assigned it.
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

import app.devotional.adapter.JyotirlingaAdapter;
import app.devotional.model.JyotirlingaItem;
import app.strings.StringTable;

import java.util.ArrayList;

public class JyotsActivity extends AppCompatActivity {
    public AdView adView;
    public Toolbar toolbar;
    public RelativeLayout adContainer;

    /**
     * The up arrow on the toolbar runs the same path as the back button. Returning true reports it
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * The banner width is in dp: pixels divided by density, cut to an int. For example, 720 px at
     * density 2.0 gives 360. The size fits the orientation at call time.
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
     * Requires adView to be created and to carry its ad unit id. The size is set before the
     * request because loading needs a size.
     */
    public final void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();


        // One registered device is served test ads.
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
        setContentView(R.layout.activity_jyot);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The AdView is created here and put into the layout's adMobView container, not declared
        // in XML.
        adContainer = findViewById(R.id.adMobView);
        adView = new AdView(this);
        // This screen uses its own ad unit, not the ringtoneBannerId shared by the name and ringtone
        // lists.
        adView.setAdUnitId(adsimp.artiJyotilingaBannerId);
        adContainer.addView(adView);

        loadAd();

        toolbar = findViewById(R.id.toolbar);//Toolbar
        toolbar.setTitle("જ્યોતિર્લિંગ");
        setSupportActionBar(toolbar);
        // These calls rely on setSupportActionBar having run on the line above. Before that,
        // getSupportActionBar gives no toolbar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        RecyclerView recyclerView = findViewById(R.id.gujjyotrecycler_view);
        recyclerView.setHasFixedSize(true);
        // The application context is passed to both the layout manager and the adapter, not the
        // activity itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<JyotirlingaItem> gPaths = prepareData();
        JyotirlingaAdapter jyotirlingaAdapter = new JyotirlingaAdapter(getApplicationContext(), gPaths);
        recyclerView.setAdapter(jyotirlingaAdapter);
    }

    /**
     * Returns a new list on each call, with one JyotirlingaItem per entry in templePhotos. An
     * empty photo array gives an empty list.
     */
    public final ArrayList<JyotirlingaItem> prepareData() {

        ArrayList<JyotirlingaItem> theimage = new ArrayList<>();
        // templePhotos sets the count. gujaratiLocations, gujaratiDetails and gujaratiNames are
        // read at the same index, so each must be at least as long or this throws. The list keeps
        // array order.
        for (int i = 0; i < StringTable.templePhotos.length; i++) {
            JyotirlingaItem templeImages = new JyotirlingaItem();
            templeImages.setImageId(StringTable.templePhotos[i]);
            templeImages.setPlace(StringTable.gujaratiLocations[i]);
            templeImages.setDetail(StringTable.gujaratiDetails[i]);
            templeImages.setName(StringTable.gujaratiNames[i]);
            theimage.add(templeImages);
        }
        return theimage;
    }

}
