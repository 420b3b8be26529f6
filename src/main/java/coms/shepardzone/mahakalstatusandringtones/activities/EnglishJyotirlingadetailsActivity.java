/*
 * Detail screen for one temple. onCreate finds the collapsing toolbar, image and text views, then
 * fills them from the launching intent's extras, so the views must be found before loadIntentData
 * runs.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import com.muzakki.ahmad.widget.CollapsingToolbarLayout;

import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.R;

public class EnglishJyotirlingadetailsActivity extends AppCompatActivity {
    public CollapsingToolbarLayout collapsingToolbar;
    public ImageView templeImage;
    public TextView detailText;
    public int position;

    public final void loadIntentData() {
        Intent intent = getIntent();
        if (!(intent == null)) {
            Bundle bundle = getIntent().getExtras();
            if (!(intent.getExtras() == null)) {
                // position indexes jyotirlingaImages, defaults to 0 and must lie within the array;
                // Picasso loads that image into the header.
                position = intent.getIntExtra("position", 0);
                Picasso.get().load(StringTable.jyotirlingaImages[position]).into(templeImage);
                // The detail extra fills the body, data the title and hindiname the subtitle.
                detailText.setText(bundle.getString("detail"));
                collapsingToolbar.setTitle(bundle.getString("data"));
                collapsingToolbar.setSubtitle(bundle.getString("hindiname"));

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jyotirlingadetails);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        collapsingToolbar = findViewById(R.id.collapsing);
        templeImage = findViewById(R.id.templeimageview);
        detailText = findViewById(R.id.placedetailtextview);
        loadIntentData();
    }
}
