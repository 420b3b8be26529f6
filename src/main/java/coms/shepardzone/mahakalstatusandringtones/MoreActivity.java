/*
 * Shows a grid of other apps and controls leaving the screen through one interstitial ad and a
 * full-screen exit dialog. onCreate builds the interstitial, requests it, hides the mainads
 * overlay and fills the list. A back press leads either to the ad, whose closing requests the next
 * ad and opens the dialog, or straight to the dialog. The dialog's buttons are the way out: one
 * starts ExitActivity and finishes, one opens the store page and one closes the dialog. The dialog
 * field is shared between showExitDialog and onDestroy.
 */
package coms.shepardzone.mahakalstatusandringtones;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import app.shared.core.AppAdapter;
import app.shared.core.AppItem;

import java.util.ArrayList;
import java.util.Random;

/**
 * Grid of other apps in three columns. A back press shows the mainads overlay, waits 3 seconds,
 * then shows the interstitial if isLoaded() is true, or else the exit dialog.
 */
public class MoreActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public AppAdapter adapter;
    public ArrayList<AppItem> items;
    /**
     * Version labels drawn at random for each listed app; nextInt(10) returns 0 to 9, so every
     * index is valid, and 3, for example, gives "4.4".
     */
    public String[] versionNames = {"4.1", "4.2", "4.3", "4.4", "4.5", "4.6", "4.7", "4.8", "4.9", "5.0"};
    /**
     * The latest exit dialog, or null before the first one is built.
     */
    public Dialog dialog;
    /**
     * The mainads overlay. It is invisible after onCreate, made visible on a back press, and
     * hidden again when the ad opens or fails to load or when the dialog's close button is tapped.
     */
    public RelativeLayout adContainer;
    /**
     * Created once in onCreate and reused for each request; getInterstitialAd, showAd and the
     * back-press check all read this field.
     */
    public InterstitialAd interstitialAd;

    /**
     * Forwards to loadAd; the ad listener uses it to request the next ad.
     */
    public static void requestAd(MoreActivity moreActivity) {
        moreActivity.loadAd();
    }

    public static InterstitialAd getInterstitialAd(MoreActivity moreActivity) {
        return moreActivity.interstitialAd;
    }

    public static void showAdFromActivity(MoreActivity moreActivity) {
        moreActivity.showAd();
    }

    public void showExitDialog() {
        // A new Dialog is built on every call and stored in dialog, which onDestroy checks. While
        // one is showing, a later call (a second back press within the wait) builds none.
        if (dialog != null && dialog.isShowing()) return;
        this.dialog = new Dialog(this);
        // The window is full screen and sized to match its parent. Because cancelling by back or
        // by an outside touch is turned off, only the three buttons below close it.
        this.dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.dialog.setContentView(R.layout.dailog_exit);
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.backbgdailkog)));
        this.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.dialog.setCancelable(false);
        this.dialog.setCanceledOnTouchOutside(false);
        RelativeLayout adMobContainer = dialog.findViewById(R.id.adMobView);
        // A medium rectangle banner is built fresh for each dialog, given the exit unit id and
        // placed in the dialog's adMobView container.
        AdView adView = new AdView(getApplicationContext());
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(adsimp.exitBannerId);
        adMobContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }
        });
        adView.loadAd(adRequest);
        TextView rateUsButton = dialog.findViewById(R.id.rate_us);
        TextView noThanksButton = dialog.findViewById(R.id.nothanks);
        View backButton = dialog.findViewById(R.id.close);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the overlay shown by the back press and leaves the user on this screen.
                adContainer.setVisibility(View.GONE);
                dialog.dismiss();
            }
        });
        noThanksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving goes through ExitActivity, and finish() removes this screen from the
                // back stack.
                Intent j = new Intent(MoreActivity.this, ExitActivity.class);
                startActivity(j);
                finish();
            }
        });
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String id = getPackageName();
                // Opens the store page through the market scheme. When no installed app handles
                // it, ActivityNotFoundException sends the same package to the web store page
                // instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        // Any exception from show() is caught and reported with a short toast, and no dialog
        // appears.
        try {
            this.dialog.show();
        } catch (Exception e) {
            Toast.makeText(MoreActivity.this, "Something went wrong!!!", Toast.LENGTH_SHORT).show();
        }
    }

    public final void loadAd() {
        // Reads the field through getInterstitialAd, so createInterstitial must run first, as it
        // does in onCreate. One device is registered as a test device before the request is built.
        InterstitialAd ad = getInterstitialAd(this);
        AdRequest.Builder builder = new AdRequest.Builder();
        String deviceId = "34530CD37110E3A0C92EDF2B09333222";
        builder.addTestDevice(deviceId);
        AdRequest adRequest = builder.build();
        ad.loadAd(adRequest);
    }

    public final void populateApps() {
        // Adds 19 fixed entries in this order, each with an icon, title, version label, "FREE" tag
        // and package name. The version is drawn again for each entry on each call, so labels
        // change every time the screen is created.
        items.add(new AppItem(R.drawable.hellofrd, "Hello Frd", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.videotoktalk.hellofrd" + ""));
        items.add(new AppItem(R.drawable.one, "Spin To Win 3D Wallpaper", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "org.demosoft.spintowinthreedwallpaper" + ""));
        items.add(new AppItem(R.drawable.fourty, "Auto Cut Out Background Eraser and Editor", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.samplestudio.autocutoutbackgrounderaserandeditor" + ""));
        items.add(new AppItem(R.drawable.fifty, "Photo Video Maker with Music", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.samplestudio.photovideomakerwithmusic" + ""));
        items.add(new AppItem(R.drawable.sixty, "Blur Image background - Blur Photo Editor", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.samplestudio.backgroundblur" + ""));
        items.add(new AppItem(R.drawable.seventy, "Photo Collage Grid & Pic Maker, Pics Frame Editor", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.samplestudio.photocollagegridpicmaker" + ""));
        items.add(new AppItem(R.drawable.eighty, "Waterfall Photo Frame", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.samplestudio.waterfallphotoframe" + ""));
        items.add(new AppItem(R.drawable.ninety, "Beard Photo Editor", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.samplestudio.beardeditor" + ""));
        items.add(new AppItem(R.drawable.two, "Fake Call Girlfriend Prank", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.demosoft.fakecallgirlsfriendprank" + ""));
        items.add(new AppItem(R.drawable.three, "Live Video Call Random Video Chat Advice", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "spcom.demosoft.videocall" + ""));
        items.add(new AppItem(R.drawable.four, "Navratri Photo Frames", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.ExampleApps.navratriphotoframes" + ""));
        items.add(new AppItem(R.drawable.five, "Hindi English Quiz", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.exampleapps.playquiz" + ""));
        items.add(new AppItem(R.drawable.six, "Live Cricket Scores", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.livecrickettvmatch.fastlivecricketscore" + ""));
        items.add(new AppItem(R.drawable.seven, "Video Player Pro - Ultra HD)", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.videoplayerpro.mxplayer" + ""));
        items.add(new AppItem(R.drawable.eight, "Real girls mobile number Prank", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.spinmoneyplant.girlsnumber" + ""));
        items.add(new AppItem(R.drawable.nine, "Girls Mobile Number (Girlfriend Calling Prank", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.girlsnumbwe.realgirlsmobilelovenumberprank" + ""));
        items.add(new AppItem(R.drawable.ten, "Mahakal status and photos", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "coms.exampleapps.mahakalstatusandringtones" + ""));
        items.add(new AppItem(R.drawable.twel, "Indian Railway Train Live PNR status", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.sampledev.indiarailwaystrainlivepnr" + ""));
        items.add(new AppItem(R.drawable.thirty, "RTO Exam: Driving License Test", "" + versionNames[new Random().nextInt(versionNames.length)], "FREE", "com.sampledev.rtoexamdrivinglicencetest" + ""));
    }

    public final InterstitialAd createInterstitial() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(adsimp.moreActivityInterstitialId);
        // onAdClosed asks for the next ad and then opens the exit dialog; onAdFailedToLoad and
        // onAdOpened only hide the overlay.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad before showing the dialog, so a later back press can find
                // isLoaded() true again.
                requestAd(MoreActivity.this);
                showExitDialog();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Hides the overlay only; with no ad loaded, the back-press check falls through to
                // the exit dialog.
                adContainer.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
                // The ad now covers the screen, so the overlay is hidden behind it; the dialog
                // follows in onAdClosed.
                adContainer.setVisibility(View.GONE);
            }
        });
        return interstitialAd;
    }

    public final void showAd() {
        // Calls show() only when an ad object exists and isLoaded() reports true.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // There is no super call, so back never closes the screen directly. The overlay appears at
        // once, and the ad check runs 3000 ms later.
        adContainer.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // interstitialAd is set in onCreate, so it is not null here. A loaded ad is shown;
                // otherwise the dialog opens at once.
                if (getInterstitialAd(MoreActivity.this).isLoaded()) {
                    showAdFromActivity(MoreActivity.this);
                } else {
                    showExitDialog();
                }
            }
        }, 3000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Built before loadAd, which reads this field.
        interstitialAd = createInterstitial();
        loadAd();
        adContainer = findViewById(R.id.mainads);
        // Starts invisible; only a back press shows it.
        adContainer.setVisibility(View.INVISIBLE);
        recyclerView = findViewById(R.id.app_recyclerview);
        items = new ArrayList<AppItem>();
        populateApps();
        recyclerView.setHasFixedSize(true);
        // A cache of 30 views can hold all 19 entries, so scrolling back can reuse bound views
        // instead of rebinding them.
        recyclerView.setItemViewCacheSize(30);
        adapter = new AppAdapter(MoreActivity.this, items);
        // Items flow in vertical columns whose heights may differ.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a dialog that is still showing, so it does not outlive the activity's window.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }
}
