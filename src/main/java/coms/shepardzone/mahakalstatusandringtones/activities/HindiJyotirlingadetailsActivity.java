/*
 * Shows one Jyotirlinga in detail: a temple image loaded with Picasso, plus a collapsing toolbar
 * title, subtitle and body text. All of these come from the launching intent's extras. onCreate
 * looks up the three views first, then loadDetails fills them. If the intent or its extras are
 * absent, loadDetails returns early and the views stay empty.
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

public class HindiJyotirlingadetailsActivity extends AppCompatActivity {
    public TextView detailText;
    public CollapsingToolbarLayout collapsingToolbar;
    public ImageView templeImage;
    /**
     * Index into StringTable.jyotirlingaImages, taken from the intent's position extra.
     */
    public int position;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jyotirlingadetails);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        collapsingToolbar = findViewById(R.id.collapsing);
        templeImage = findViewById(R.id.templeimageview);
        detailText = findViewById(R.id.placedetailtextview);
        loadDetails();
    }
    public final void loadDetails() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        // Without extras there is nothing to show, so the views are left as inflated. This also
        // guarantees bundle is non-null below.
        if (intent.getExtras() == null) {
            return;
        }
        // A missing position extra falls back to 0, which shows the first image. Any value passed
        // must be a valid index into jyotirlingaImages, or the array access throws.
        position = intent.getIntExtra("position", 0);
        // Picasso loads the image asynchronously into templeImage. The text fields below are set
        // without waiting for it.
        Picasso.get()
                .load(StringTable.jyotirlingaImages[position])
                .into(templeImage);
        // detail, data and hindiname are read as strings from the same bundle checked above. They
        // fill the body, title and subtitle in turn.
        detailText.setText(bundle.getString("detail"));
        collapsingToolbar.setTitle(bundle.getString("data"));
        collapsingToolbar.setSubtitle(bundle.getString("hindiname"));
    }}
