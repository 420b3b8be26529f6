/*
 * Robolectric tests of the wallpaper gallery reached from the home menu. openGrid taps the home
 * menu's grid button and builds the grid from the intent that tap started. openPager then taps a
 * cell and builds the pager from the grid's intent, so each screen receives exactly the extras the
 * app sends. The tests cover the grid's size and toolbar, the pager and strip staying in step,
 * tapping the photo to hide and show the bars, and the long-press menu that sets, shares and
 * downloads the wallpaper.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.ui.gallery.WallpaperPagerAdapter;
import app.ui.viewer.GalleryGridActivity;
import app.ui.viewer.GalleryPagerActivity;
import app.ui.viewer.HorizontalImageHolder;

import coms.shepardzone.mahakalstatusandringtones.activities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** Jobs 12 and 13: the wallpaper grid opened from the home menu, and its pager. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    private static GalleryGridActivity openGrid() {
        // The permission is granted up front, so any storage permission check along the way finds
        // it already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.gridActivityBtn).performClick();
        GalleryGridActivity grid = Robolectric.buildActivity(GalleryGridActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    private static GalleryPagerActivity openPager(int position) {
        GalleryGridActivity grid = openGrid();
        // The grid is scrolled first so that a view holder exists at position. For a cell off
        // screen, the lookup would return null.
        grid.recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        grid.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(grid).getNextStartedActivity();
        GalleryPagerActivity pager = Robolectric.buildActivity(GalleryPagerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    /** The image of the page the pager shows, once Glide has loaded it and its photo handlers. */
    private static ImageView shownPhoto(GalleryPagerActivity pager) throws InterruptedException {
        ImageView photo = null;
        // The photo loads off the main looper, so the loop sleeps 20 ms and idles up to 500 times,
        // about 10 s in all. It stops at the first ready photo and returns null if none appears.
        for (int i = 0; i < 500 && photo == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (int c = 0; c < pager.viewPager.getChildCount(); c++) {
                View page = pager.viewPager.getChildAt(c);
                ImageView image = page.findViewById(R.id.iv);
                // The shown page is the child whose left edge equals the pager's scroll offset. It
                // only counts once it has a drawable and the adapter's photoAttacher is set.
                if (page.getLeft() == pager.viewPager.getScrollX() && image.getDrawable() != null
                        && ((WallpaperPagerAdapter) pager.viewPager.getAdapter()).photoAttacher != null) {
                    photo = image;
                }
            }
        }
        return photo;
    }

    private static ImageView thumbnail(RecyclerView strip, int position) {
        return ((HorizontalImageHolder) strip.findViewHolderForAdapterPosition(position)).imageView;
    }

    private static AlertDialog longPress(ImageView photo) {
        long now = SystemClock.uptimeMillis();
        // A down event, then one second of looper time, then an up event at the same point forms a
        // long press. The long-press timeout, which is posted on the main looper, falls within
        // that second.
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 50, 50, 0));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The menu has three items. The tests pick 0 to set the wallpaper, 1 to share and 2 to
        // download.
        assertEquals(3, dialog.getListView().getAdapter().getCount());
        return dialog;
    }

    private static void choose(AlertDialog dialog, int item) {
        // Clicking by position and id runs the dialog's item listener, and idling then runs
        // whatever work that choice posted.
        dialog.getListView().performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridShowsTheWallpapersUnderItsToolbarAndOpensThePager() {
        GalleryGridActivity grid = openGrid();
        assertEquals(20, grid.recyclerView.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.recyclerView.getLayoutManager()).getSpanCount());
        Toolbar toolbar = grid.findViewById(R.id.toolbar);
        assertEquals("Wallpaper", toolbar.getTitle().toString());
        assertEquals(grid.getResources().getColor(R.color.colorPrimary), ((ColorDrawable) toolbar.getBackground()).getColor());
        // Every TextView child of the toolbar, including the title, must be white.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                assertEquals(Color.WHITE, ((TextView) toolbar.getChildAt(i)).getCurrentTextColor());
            }
        }
        assertEquals(R.drawable.ic_arrow_back_white, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());

        grid.recyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent pager = shadowOf(grid).getNextStartedActivity();
        assertEquals(GalleryPagerActivity.class.getName(), pager.getComponent().getClassName());
        // The tapped position travels as the "position" extra, and the image list is carried over
        // at the same size.
        assertEquals(3, pager.getIntExtra("position", -1));
        assertEquals(20, pager.getIntegerArrayListExtra("images").size());
    }

    @Test
    public void pagerAndThumbnailStripFollowEachOther() {
        GalleryPagerActivity pager = openPager(3);
        assertEquals(3, pager.viewPager.getCurrentItem());
        RecyclerView strip = pager.recyclerView;
        // A selected thumbnail is fully opaque and the others are at half alpha, which is how
        // selection is read here.
        assertEquals(1f, thumbnail(strip, 3).getAlpha(), 0f);
        assertEquals(0.5f, thumbnail(strip, 4).getAlpha(), 0f);

        // Tapping a thumbnail moves the pager, and through the page listener the selection moves
        // to that thumbnail as well.
        thumbnail(strip, 5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, pager.viewPager.getCurrentItem());
        assertEquals(1f, thumbnail(strip, 5).getAlpha(), 0f);
        assertEquals(0.5f, thumbnail(strip, 3).getAlpha(), 0f);
    }

    @Test
    public void tapOnThePhotoHidesAndShowsToolbarAndStrip() throws InterruptedException {
        GalleryPagerActivity pager = openPager(0);
        ImageView photo = shownPhoto(pager);
        WallpaperPagerAdapter adapter = (WallpaperPagerAdapter) pager.viewPager.getAdapter();
        // The tap is sent straight to the photo handler's tap listener rather than as touch
        // events.
        adapter.photoAttacher.getOnViewTapListener().onViewTap(photo, 10, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(adapter.toolbarVisible);
        // Hidden means the toolbar is translated up by its own bottom and the strip down by its
        // own bottom, putting each fully out of view. The one second of idling lets the animation
        // finish.
        assertEquals(-pager.toolbar.getBottom(), pager.toolbar.getTranslationY(), 0f);
        assertEquals(pager.recyclerView.getBottom(), pager.recyclerView.getTranslationY(), 0f);
        adapter.photoAttacher.getOnViewTapListener().onViewTap(photo, 10, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(adapter.toolbarVisible);
        assertEquals(0f, pager.toolbar.getTranslationY(), 0f);
    }

    @Test
    public void longPressSetsSharesAndDownloadsTheWallpaper() throws Exception {
        RingtonesTest.forgetFileProviderRoots();
        GalleryPagerActivity pager = openPager(0);
        ImageView photo = shownPhoto(pager);
        // This is the file the set and download steps are expected to write.
        File copy = new File(Environment.getExternalStorageDirectory() + "/Lord Shiva", "1.jpg");
        WallpaperManager wallpapers = WallpaperManager.getInstance(pager);
        // The system wallpaper id is taken before setting; a larger id afterwards shows that a new
        // wallpaper was set.
        int before = wallpapers.getWallpaperId(WallpaperManager.FLAG_SYSTEM);

        choose(longPress(photo), 0);
        assertTrue(copy.length() > 0);
        assertTrue(wallpapers.getWallpaperId(WallpaperManager.FLAG_SYSTEM) > before);
        assertEquals("Wallpaper successfully changed", ShadowToast.getTextOfLatestToast());

        choose(longPress(photo), 1);
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        // The shared stream must read back byte for byte as the saved copy.
        assertArrayEquals(Files.readAllBytes(copy.toPath()), RingtonesTest.read(pager, share.getParcelableExtra(Intent.EXTRA_STREAM)));

        // Deleting the copy first shows that the download step writes it anew.
        assertTrue(copy.delete());
        choose(longPress(photo), 2);
        assertTrue(copy.length() > 0);
        assertEquals("Download successfully", ShadowToast.getTextOfLatestToast());
    }
}
