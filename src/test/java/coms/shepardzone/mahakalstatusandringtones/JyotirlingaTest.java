/*
 * These tests check the three language lists of jyotirlinga temples and the details screen each
 * row opens, with images loaded through Picasso. Picasso's provider is set up before each test.
 * Images arrive asynchronously, so shownImage polls until a drawable appears and then reads which
 * resource the bitmap was decoded from. assertRowOpensDetails matches one row against the
 * StringTable arrays at the same index, taps the row's image and builds JyotirlingaDetailsActivity
 * from the intent that the tap started.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.muzakki.ahmad.widget.CollapsingToolbarLayout;
import com.squareup.picasso.PicassoProvider;

import app.strings.StringTable;

import coms.shepardzone.mahakalstatusandringtones.activities.EnglishJyotshivActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiJyotsActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.JyotirlingaDetailsActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.JyotsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Jobs 10 and 11: the jyotirlinga lists and the details screen they open. */
@RunWith(RobolectricTestRunner.class)
public class JyotirlingaTest {

    @Before
    public void startPicasso() {
        // Setting up PicassoProvider gives Picasso the application context it needs before any
        // activity asks it for an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /** Picasso decodes on its own threads and delivers on the main looper 200 ms later. */
    private static void letPicassoDeliver(ImageView view) throws InterruptedException {
        // Runs at most 500 rounds. In each round, a real 20 ms sleep lets Picasso's worker threads
        // decode, and 250 ms of main-looper time runs the delayed delivery. If no image ever
        // arrives, the drawable stays null and the cast and getBitmap call in shownImage fail with
        // a NullPointerException.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    private static int shownImage(ImageView view) throws InterruptedException {
        letPicassoDeliver(view);
        // Compares resource ids rather than pixels: the shadow bitmap records the resource it was
        // decoded from.
        return shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    /** Checks row's place and image, taps the image and checks the details screen it opens. */
    private void assertRowOpensDetails(Class<? extends Activity> screen, int row, String[] places, String[] texts, String[] names) throws InterruptedException {
        // All three language screens use the same recycler id, and each list must hold 12 temples.
        RecyclerView list = Robolectric.setupActivity(screen).findViewById(R.id.gujjyotrecycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        // The scroll and the looper idle lay out the row, because findViewHolderForAdapterPosition
        // returns null for a position that has not been bound.
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        assertEquals(places[row], ((TextView) item.findViewById(R.id.templeplacetextview)).getText().toString());
        ImageView image = item.findViewById(R.id.templeimageview);
        // The list shows templePhotos, while the details screen shows a different array,
        // jyotirlingaImages, at the same index.
        assertEquals(StringTable.templePhotos[row], shownImage(image));

        image.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JyotirlingaDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // Building the activity from the started intent passes along whatever extras the tap put
        // on it.
        JyotirlingaDetailsActivity details = Robolectric.buildActivity(JyotirlingaDetailsActivity.class, intent).setup().get();
        assertEquals(StringTable.jyotirlingaImages[row], shownImage(details.templeImage));
        assertEquals(texts[row], details.detailText.getText().toString());
        // The toolbar title must show the place and the subtitle the temple name, both taken from
        // the tapped row's index.
        assertEquals(places[row], details.collapsingToolbar.getTitle().toString());
        assertEquals(names[row], details.collapsingToolbar.getSubtitle().toString());
    }

    @Test
    public void eachListShowsTheTemplesAndOpensTheTappedOne() throws InterruptedException {
        // Each language is checked at a different row (0, 1 and 2), so an index mix-up in any one
        // list shows up.
        assertRowOpensDetails(EnglishJyotshivActivity.class, 0, StringTable.englishLocations, StringTable.englishDetails, StringTable.englishNames);
        assertRowOpensDetails(HindiJyotsActivity.class, 1, StringTable.hindiLocations, StringTable.hindiDetails, StringTable.hindiNames);
        assertRowOpensDetails(JyotsActivity.class, 2, StringTable.gujaratiLocations, StringTable.gujaratiDetails, StringTable.gujaratiNames);
    }

    @Test
    public void detailsWithoutExtrasKeepTheLayout() {
        // Started with no extras, the details screen has to keep its empty layout rather than
        // fail.
        JyotirlingaDetailsActivity details = Robolectric.setupActivity(JyotirlingaDetailsActivity.class);
        // Idling 250 ms gives any pending Picasso delivery time to run, so a null drawable means
        // nothing was loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertNull(details.templeImage.getDrawable());
        assertEquals("", details.detailText.getText().toString());
        CollapsingToolbarLayout collapsing = details.findViewById(R.id.collapsing);
        assertNull(collapsing.getSubtitle());
    }
}
