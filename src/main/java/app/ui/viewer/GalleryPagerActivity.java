/*
 * Pages through the inherited image list above a horizontal thumbnail strip and keeps the two in
 * step both ways. When the page changes, that thumbnail is marked selected and the strip scrolls
 * to it. When a thumbnail is tapped, onImageSelected moves the pager, and the pager's page
 * listener then updates the strip. The start page is the intent's "position" extra, or 0 if it is
 * absent.
 */
package app.ui.viewer;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.base.BaseToolbarActivity;
import app.ui.gallery.HorizontalImageAdapter;
import app.ui.gallery.WallpaperPagerAdapter;

import coms.shepardzone.mahakalstatusandringtones.R;

/**
 * The wallpapers page by page over a strip of thumbnails; the page shown and the selected
 * thumbnail follow each other.
 */
public class GalleryPagerActivity extends BaseToolbarActivity implements ImageSelectListener {
    public ViewPager viewPager;
    public RecyclerView recyclerView;
    public HorizontalImageAdapter horizontalAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.z_activity_pager;
    }

    @Override
    public void initContent() {
        viewPager = findViewById(R.id.viewPager);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        horizontalAdapter = new HorizontalImageAdapter(this, imageIds, this);
        recyclerView.setAdapter(horizontalAdapter);
        viewPager.setAdapter(new WallpaperPagerAdapter(this, imageIds, toolbar, recyclerView));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                horizontalAdapter.setSelectedPosition(position);
                recyclerView.scrollToPosition(position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        // The pager jumps to the start page without animation. The page listener is not called
        // when the start position equals the pager's current item, such as 0, so the strip's
        // selection is also set directly here.
        viewPager.setCurrentItem(position, false);
        horizontalAdapter.setSelectedPosition(position);
    }

    @Override
    public void onImageSelected(int position) {
        viewPager.setCurrentItem(position);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
