/*
 * Language picker that routes to one of twelve screens. The isFrom extra read at start selects the
 * content type ("108", "Jyotirlingashiv", "ring" or "aarti", compared ignoring case), and the
 * tapped Hindi, English or Gujarati label selects the language. onCreate adds an adaptive banner
 * sized to the screen width, then reads the extra, wires the labels and sets up a toolbar whose up
 * arrow acts as back.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

public class ChooseLanguagesActivity extends AppCompatActivity {
    public TextView hindiText;
    public TextView englishText;
    public TextView gujaratiText;
    public Toolbar toolbar;
    /**
     * Content type from the isFrom extra. It stays empty when the intent has no extras, and then
     * no label tap starts anything.
     */
    public String source = "";
    public AdView adView;
    public RelativeLayout adContainer;

    /**
     * The click listeners call this on each tap, so they see the value set by readIntent.
     */
    public static String getSource(ChooseLanguagesActivity chooseLanguagesActivity) {
        return chooseLanguagesActivity.source;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves like back, and the method reports the event as handled.
        onBackPressed();
        return true;
    }

    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The banner width in dp is pixels divided by density; 1080 px at density 3.0, for
        // example, gives 360. The adaptive size for that width in the current orientation is
        // returned.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public final void readIntent() {
        Intent intent = getIntent();
        if (!(intent.getExtras() == null)) {
            // Runs only when the intent carries extras.
            source = intent.getExtras().getString("isFrom");
        }
    }

    /**
     * The size is set before loadAd(adRequest); adView must already exist, as onCreate arranges.
     */
    public final void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers one device as a test device for this request.
        String deviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        builder.addTestDevice(deviceId);
        AdRequest adRequest = builder.build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    public final void bindViews() {
        hindiText = findViewById(R.id.hindiTextview);
        englishText = findViewById(R.id.englishTextview);
        gujaratiText = findViewById(R.id.gujaratiTextview);
        // Each label runs the same four-way match on source; an unmatched value returns without
        // starting an activity.
        gujaratiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("108")) {
                    i = new Intent(ChooseLanguagesActivity.this, ShivnamesActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("Jyotirlingashiv")) {
                    i = new Intent(ChooseLanguagesActivity.this, JyotsActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("ring")) {
                    i = new Intent(ChooseLanguagesActivity.this, RingtoneActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("aarti")) {
                    i = new Intent(ChooseLanguagesActivity.this, GujaratiAartimpthreeActivity.class);
                } else {
                    return;
                }
                startActivity(i);
            }
        });
        hindiText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("108")) {
                    i = new Intent(ChooseLanguagesActivity.this, HindiShivnamesstatusActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("Jyotirlingashiv")) {
                    i = new Intent(ChooseLanguagesActivity.this, HindiJyotsActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("ring")) {
                    i = new Intent(ChooseLanguagesActivity.this, HindiRingtonesActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("aarti")) {
                    i = new Intent(ChooseLanguagesActivity.this, HindiAartimpthreeActivity.class);
                } else {
                    return;
                }
                startActivity(i);
            }
        });
        englishText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = null;
                if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("108")) {
                    i = new Intent(ChooseLanguagesActivity.this, EnglishShivnamesstatusActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("Jyotirlingashiv")) {
                    i = new Intent(ChooseLanguagesActivity.this, EnglishJyotshivActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("ring")) {
                    i = new Intent(ChooseLanguagesActivity.this, EnglishRingtonesActivity.class);
                } else if (getSource(ChooseLanguagesActivity.this).equalsIgnoreCase("aarti")) {
                    i = new Intent(ChooseLanguagesActivity.this, EnglishAartimpthreeActivity.class);
                } else {
                    return;
                }
                startActivity(i);
            }
        });

    }

    public final void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Choose Language");
        setSupportActionBar(toolbar);
        // The up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_language);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adMobView);
        // adView is created and gets its unit id before loadAd(), which sizes and loads it.
        adView = new AdView(this);
        adView.setAdUnitId(adsimp.languageBannerId);
        adContainer.addView(adView);
        loadAd();
        // Runs before bindViews, so source is set before any tap can read it.
        readIntent();
        bindViews();
        setupToolbar();
    }
}
