/*
 * Shows the details of one temple: a header image, a title, a subtitle and a body text, all chosen
 * by the Intent that started the activity. onCreate finds the views first and then calls
 * populateDetails, which fills them from the Intent extras. The image comes from
 * StringTable.jyotirlingaImages at the passed position, and the texts come directly from extras.
 */
package coms.shepardzone.mahakalstatusandringtones.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.muzakki.ahmad.widget.CollapsingToolbarLayout;
import com.squareup.picasso.Picasso;

import coms.shepardzone.mahakalstatusandringtones.R;

import app.strings.StringTable;

public class JyotirlingaDetailsActivity extends AppCompatActivity {


    public ImageView templeImage;
    public TextView detailText;
    public int position;
    public CollapsingToolbarLayout collapsingToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jyotirlingadetails);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        collapsingToolbar = findViewById(R.id.collapsing);

        templeImage = findViewById(R.id.templeimageview);
        detailText = findViewById(R.id.placedetailtextview);

        // This must run after the findViewById calls, because populateDetails writes into those
        // views.
        populateDetails();

    }

    /**
     * Without an Intent or extras, the method returns and the views keep their layout defaults.
     * data and intent.getExtras() come from the same Intent. A missing "position" extra falls back
     * to 0, and the value must be a valid index into jyotirlingaImages or the lookup throws. The
     * "detail", "data" and "hindiname" keys fill the body text, the toolbar title and the
     * subtitle.
     */
    public final void populateDetails() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Bundle data = getIntent().getExtras();
        if (intent.getExtras() != null) {
            position = intent.getIntExtra("position", 0);
            Picasso.get().load(StringTable.jyotirlingaImages[position]).into(templeImage);

            detailText.setText(data.getString("detail"));
            collapsingToolbar.setTitle(data.getString("data"));
            collapsingToolbar.setSubtitle(data.getString("hindiname"));
        }
    }
}
