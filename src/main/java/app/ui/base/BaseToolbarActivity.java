/*
 * Base activity that inflates the subclass layout, copies the launching intent's extras into
 * public fields, and styles the layout's toolbar from those extras. Subclasses supply the layout
 * through getLayoutId and do their own setup in initContent, which onCreate calls last. By then
 * the fields and the action bar are ready to use. The layout must contain a view with id toolbar,
 * because it is read in both branches below.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import coms.shepardzone.mahakalstatusandringtones.R;
import app.ui.viewer.model.TitleColor;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public abstract class BaseToolbarActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public ArrayList<Integer> imageIds;
    public int toolbarColorId;
    public TitleColor toolbarTitleColor;
    public String title;

    /**
     * get layout ID of a specific activity
     *
     * @return layout-id
     */
    public abstract int getLayoutId();

    /**
     * initialize content of the activity that must be done to
     * start it
     */
    public abstract void initContent();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        toolbar = findViewById(R.id.toolbar);
        imageIds = getIntent().getIntegerArrayListExtra("images");
        toolbarColorId = getIntent().getIntExtra("toolbarColorId", -1);
        title = getIntent().getStringExtra("title");
        toolbarTitleColor = (TitleColor) getIntent().getSerializableExtra("toolbarTitleColor");//title color black or white

        // the toolbar is used as action bar only when the theme provides none
        if (getSupportActionBar() == null) {
            setSupportActionBar(toolbar);
            toolbar.setVisibility(View.VISIBLE);
            // Any value other than BLACK, including the null that comes from a missing extra,
            // takes the else branch: white title and white back arrow.
            if (toolbarTitleColor == TitleColor.BLACK) {
                toolbar.setTitleTextColor(ContextCompat.getColor(this, android.R.color.black));
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black);
            } else {
                toolbar.setTitleTextColor(ContextCompat.getColor(this, android.R.color.white));
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_white);
            }
            toolbar.setBackgroundColor(getResources().getColor(toolbarColorId));
            if (title != null)
                getSupportActionBar().setTitle(title);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Called last so subclass setup can rely on the intent fields and the configured action
        // bar.
        initContent();
    }


}
