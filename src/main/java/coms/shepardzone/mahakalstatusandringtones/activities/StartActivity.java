/*
 * Acts as the start menu: a banner ad, a rainbow mantra text, and links to the aarti, 108 names,
 * ringtone, temple and wallpaper sections. On Android M and later, onCreate asks for the
 * write-external-storage permission if it is missing. onRequestPermissionsResult then either sends
 * the user to the write-settings screen or, after repeated denials, to the app's details page in
 * system settings. Four of the section links open ChooseLanguagesActivity with an "isFrom" tag
 * naming the section. The wallpaper link opens a WallpaperGallery of bundled drawables. Back
 * always leads to MainActivity.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.hanks.htextview.rainbow.RainbowTextView;

import app.ui.viewer.WallpaperGallery;
import app.ui.viewer.model.TitleColor;

import coms.shepardzone.mahakalstatusandringtones.MainActivity;
import coms.shepardzone.mahakalstatusandringtones.R;
import coms.shepardzone.mahakalstatusandringtones.adsimp;

import java.util.ArrayList;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read by the permission result handler when it picks a branch.
     */
    public boolean rationaleShown = false;
    /**
     * Counts how often the permission result reached the re-ask step. It changes only when the
     * earlier branches do not match.
     */
    public int ValidationAttempt = 0;
    public RainbowTextView mantraOfShivaTextView;
    public TextView aartiTextView;
    public TextView mantraTextView, gridActivityBtn, ringtoneTextView, jyotirlingaTextView;
    public AdView adView;
    public RelativeLayout adContainer;

    /**
     * Checks the runtime grant for WRITE_EXTERNAL_STORAGE only, not the separate write-settings
     * access.
     */
    public final boolean hasStoragePermission() {
        int permission = ContextCompat.checkSelfPermission(this,
                "android.permission.WRITE_EXTERNAL_STORAGE");
        return permission == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Banner width in dp, computed as pixels / density and truncated. For example, 1080 px at
     * density 2.625 gives 411.4, so 411.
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
     * Returns the activity, so the Intents built in onClick use an activity context.
     */
    public Context getContext() {
        return this;
    }

    /**
     * The gallery shows these drawables in the order they are added: 20 images, and the list is
     * rebuilt on every call.
     */
    public final ArrayList<Integer> populateGridView() {
        ArrayList<Integer> walls = new ArrayList<>();
        walls.add(R.drawable.aa);
        walls.add(R.drawable.cbhole);
        walls.add(R.drawable.dbhole);
        walls.add(R.drawable.ebhole);
        walls.add(R.drawable.fbhole);
        walls.add(R.drawable.gbhole);
        walls.add(R.drawable.hbhole);
        walls.add(R.drawable.ibhole);
        walls.add(R.drawable.jbhole);
        walls.add(R.drawable.kbhole);
        walls.add(R.drawable.lbhole);
        walls.add(R.drawable.mbhole);
        walls.add(R.drawable.nbhole);
        walls.add(R.drawable.obhole);
        walls.add(R.drawable.pbhole);
        walls.add(R.drawable.qbhole);
        walls.add(R.drawable.sbhole);
        walls.add(R.drawable.tbhole);
        walls.add(R.drawable.ubhole);
        walls.add(R.drawable.vbhole);
        return walls;
    }

    /**
     * Relies on adView having been created and given startBannerId in onCreate. The size is set
     * before the ad loads.
     */
    public final void loadAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = adRequestBuilder.build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Uses request code 1, the only code onRequestPermissionsResult handles. When the system says
     * a rationale should be shown, a toast is shown first, and then the same request is made
     * either way.
     */
    public final void requestStoragePermission() {
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
            Toast.makeText(this, "You have to Click ALLOW.", Toast.LENGTH_LONG).show();
            ActivityCompat.requestPermissions(this, new String[]{permission}, 1);
            return;
        }
        ActivityCompat.requestPermissions(this, new String[]{permission}, 1);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        adContainer = findViewById(R.id.adMobView);
        adView = new AdView(this);
        adView.setAdUnitId(adsimp.startBannerId);
        adContainer.addView(adView);

        loadAd();

        // Runtime permissions exist only from M onward, so older versions skip the check and only
        // log.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasStoragePermission()) {
                requestStoragePermission();
            } else {
                Log.e("value", "Permission already Granted, Now you can save image.");
            }
        } else
            Log.e("value", "Not required for requesting runtime permission");
        // The click targets are bound after the permission request is started, which does not
        // block, so the menu works while the dialog is open.
        bindViews();
    }

    /**
     * Results for any request code other than 1 are ignored. When the permission is granted and
     * the app cannot yet modify system settings, the system's manage-write-settings screen for
     * this package is opened. On denial, the branches are checked in order. The counter is
     * increased only when the first three do not match: on the first such denial it becomes 1 and
     * the permission is asked again, and from the second on the app details page opens.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        if (requestCode != 1) {
            return;
        }
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.e("value", "Permission Granted, Now you can save image .");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(this)) {
                    Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
                    // The "package:" URI points the settings screen at this app's own entry.
                    intent.setData(Uri.parse("package:" + this.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.startActivity(intent);
                }
            }
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_SETTINGS") && !rationaleShown) {
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_SETTINGS") && rationaleShown) {
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_SETTINGS") && rationaleShown) {
        } else if (++ValidationAttempt <= 1) {
            requestStoragePermission();
        } else {
            Intent intent1 = new Intent();
            intent1.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri1 = Uri.fromParts("package", this.getPackageName(), null);
            intent1.setData(uri1);
            this.startActivity(intent1);
        }
    }

    /**
     * gridActivityBtn is looked up but gets no click listener here, so onClick has no case for it.
     * gridActivity(View) is the method in this class that opens the gallery.
     */
    public final void bindViews() {
        mantraOfShivaTextView = findViewById(R.id.mantraOfShivaTextView); //mantras of shiv text
        mantraOfShivaTextView.setText(R.string.mantramain); //Mantras of shiva text on main page

        aartiTextView = findViewById(R.id.aartiTextView); //for mahakal aarti
        aartiTextView.setOnClickListener(this);

        mantraTextView = findViewById(R.id.mantraTextView); //for 108 mantra
        mantraTextView.setOnClickListener(this);

        gridActivityBtn = findViewById(R.id.gridActivityBtn);

        ringtoneTextView = findViewById(R.id.ringtoneTextView);//Ringtone Activity
        ringtoneTextView.setOnClickListener(this);

        jyotirlingaTextView = findViewById(R.id.jyotirlingaTextView);//for jyotirlingas
        jyotirlingaTextView.setOnClickListener(this);
    }

    /**
     * Opens the wallpaper gallery with the drawables from populateGridView, in two columns, with a
     * white title "Wallpaper" and the primary color for the toolbar and the image placeholder.
     */
    public void gridActivity(View view) {
        WallpaperGallery.with(this, populateGridView())
                .placeholder(R.color.colorPrimary)//shown while an image loads
                .title("Wallpaper") //Toolbar tittle
                .titleColor(TitleColor.WHITE) //title and back button color
                .columns(2) //integer value number of columns
                .toolbarColor(R.color.colorPrimary)//toolbar bg color
                .show();
    }

    /**
     * Each of the four section views opens ChooseLanguagesActivity with a different "isFrom"
     * value: "aarti", "108", "ring" or "Jyotirlingashiv". Any other view id falls through the
     * switch and does nothing.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.aartiTextView: //OnClick intent for Aarati
                intent = new Intent(getContext(), ChooseLanguagesActivity.class);
                intent.putExtra("isFrom", "aarti");
                startActivity(intent);
                break;
            case R.id.mantraTextView: //OnClick intent for 108 Names of Shiv
                intent = new Intent(getContext(), ChooseLanguagesActivity.class);
                intent.putExtra("isFrom", "108");
                startActivity(intent);
                break;
            case R.id.ringtoneTextView: //OnClick intent for Ringtone Of Mahakal
                intent = new Intent(getContext(), ChooseLanguagesActivity.class);
                intent.putExtra("isFrom", "ring");
                startActivity(intent);
                break;

            case R.id.jyotirlingaTextView: //OnClick intent for Jyotirlingas
                intent = new Intent(getContext(), ChooseLanguagesActivity.class);
                intent.putExtra("isFrom", "Jyotirlingashiv");
                startActivity(intent);
                break;
        }
    }

    /**
     * Back always starts MainActivity and finishes this screen, instead of returning to whatever
     * was below it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(StartActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
