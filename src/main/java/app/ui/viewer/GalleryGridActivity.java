/*
 * Shows the intent's images in a grid and, when a cell is tapped, starts the pager at that
 * position. The column count comes from the "columns" extra and defaults to 2. The placeholder
 * comes from "placeholderId" and defaults to -1. These are the same defaults WallpaperGallery
 * starts from.
 */
package app.ui.viewer;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseToolbarActivity;
import app.ui.gallery.ImageAdapter;
import app.ui.viewer.gallery.listener.ImageClickListener;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * The wallpapers in a grid of the given columns; a tap opens the pager at that image.
 */
public class GalleryGridActivity extends BaseToolbarActivity implements ImageClickListener {
    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.z_activity_grid;
    }

    @Override
    public void initContent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, getIntent().getIntExtra("columns", 2)));
        recyclerView.setAdapter(new ImageAdapter(this, imageIds, getIntent().getIntExtra("placeholderId", -1)));
    }

    @Override
    public void onImageClick(int position) {
        Intent intent = new Intent(this, GalleryPagerActivity.class);
        // Every extra of this screen's intent is copied, so the pager gets the same image list,
        // title and toolbar settings. The position is put in afterwards, so it is the value the
        // pager reads.
        intent.putExtras(getIntent());
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
