/*
 * Robolectric tests of the language chooser. The chooser is opened with an "isFrom" extra naming a
 * section. Each of the three language views is then tapped in turn, and the started screen is
 * compared with the one expected for that language. A missing or unrecognised section must start
 * nothing for any language.
 */
package coms.shepardzone.mahakalstatusandringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import coms.shepardzone.mahakalstatusandringtones.activities.ChooseLanguagesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.EnglishAartimpthreeActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.EnglishJyotshivActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.EnglishRingtonesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.EnglishShivnamesstatusActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.GujaratiAartimpthreeActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiAartimpthreeActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiJyotsActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiRingtonesActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.HindiShivnamesstatusActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.JyotsActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.RingtoneActivity;
import coms.shepardzone.mahakalstatusandringtones.activities.ShivnamesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6: each language opens the screen of the section named by isFrom. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLanguageTest {
    /**
     * This order, Hindi then English then Gujarati, is the order of the expected screen classes in
     * every assertOpens call.
     */
    private static final int[] LANGUAGES = {R.id.hindiTextview, R.id.englishTextview, R.id.gujaratiTextview};

    private ChooseLanguagesActivity choose(String isFrom) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseLanguagesActivity.class);
        // A null isFrom leaves the extra out entirely, so the chooser sees it as missing rather
        // than as present with a null value.
        if (isFrom != null) {
            intent.putExtra("isFrom", isFrom);
        }
        return Robolectric.buildActivity(ChooseLanguagesActivity.class, intent).setup().get();
    }

    private void assertOpens(String isFrom, Class<?>... screens) {
        ChooseLanguagesActivity activity = choose(isFrom);
        for (int i = 0; i < LANGUAGES.length; i++) {
            activity.findViewById(LANGUAGES[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each tap is checked only
            // against the screen it started itself.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // isFrom serves as the assertion message, so a failure names the section that went
            // wrong.
            assertEquals(isFrom, screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void eachLanguageOpensTheSectionsScreen() {
        assertOpens("aarti", HindiAartimpthreeActivity.class, EnglishAartimpthreeActivity.class, GujaratiAartimpthreeActivity.class);
        assertOpens("108", HindiShivnamesstatusActivity.class, EnglishShivnamesstatusActivity.class, ShivnamesActivity.class);
        assertOpens("ring", HindiRingtonesActivity.class, EnglishRingtonesActivity.class, RingtoneActivity.class);
        assertOpens("Jyotirlingashiv", HindiJyotsActivity.class, EnglishJyotshivActivity.class, JyotsActivity.class);
        // Both "ring" and "RING" must open the ringtone screens.
        assertOpens("RING", HindiRingtonesActivity.class, EnglishRingtonesActivity.class, RingtoneActivity.class);
    }

    @Test
    public void missingOrUnknownSectionOpensNothing() {
        // "wallpaper" is a section the chooser does not route. Like a missing extra, it must leave
        // every language tap without a started screen.
        for (String isFrom : new String[]{null, "wallpaper"}) {
            Activity activity = choose(isFrom);
            for (int language : LANGUAGES) {
                activity.findViewById(language).performClick();
                assertNull(shadowOf(activity).getNextStartedActivity());
            }
        }
    }
}
