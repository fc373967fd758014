/*
 * Checks the information screen opened through the menu id: its action-bar title, its banner's ad
 * unit and load, and that its text shows beside the banner. The other tests check that back shows
 * the loaded interstitial and finishes, that the four text views hold text, that zooming resizes
 * all four, and that the sound menu item only disables itself. Each test opens a fresh screen
 * through App.open, and INFORMATION_VIEWS is the shared set that the text and zoom checks walk.
 */
package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Roqua_Information, opened from the launcher through Menu_List (the zikr screens are in ZikrScreensTest). */
@RunWith(RobolectricTestRunner.class)
public class RoquaInformationTest {
    /**
     * The two headings, the line under the first heading and the body text, which must all show
     * text and zoom together.
     */
    private static final int[] INFORMATION_VIEWS = {R.id.tv_heder, R.id.tv_text_under_heder, R.id.tv_heder2,
            R.id.tv_roqua_information};

    @Test
    public void titleAndBanner() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        assertEquals(screen.getString(R.string.tv_roqua_information), screen.getActionBar().getTitle().toString());
        AdView banner = App.banner(screen);
        // This screen uses the R1ToR4 small banner unit, the same one as most of the zikr screens.
        assertEquals(screen.getString(R.string.Baner_Small_R1ToR4), banner.adUnitId);
        assertTrue(banner.loaded);
        App.assertShownBesideBanner(screen, screen.findViewById(R.id.tv_heder));
    }

    @Test
    public void backLeavesAndShowsTheLoadedInterstitial() throws Exception {
        Roqua_Information information = (Roqua_Information) App.open(R.id.menu_roqua_information);
        // The stub InterstitialAd hands back a loaded ad as soon as load is called, so the field
        // is already set once the screen is open.
        assertNotNull(information.interstitialAd);
        information.onBackPressed();
        // The stub's show fires the dismissed callback before it returns, so the field is already
        // cleared when onBackPressed returns.
        assertNull(information.interstitialAd);
        assertTrue(information.isFinishing());
    }

    @Test
    public void informationShowsItsTextAndHeadings() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        for (int id : INFORMATION_VIEWS) {
            // Trimming first makes text made only of spaces fail as well.
            assertFalse(((TextView) screen.findViewById(id)).getText().toString().trim().isEmpty());
        }
        // Besides being non-empty, the body must contain this fixed word, so placeholder text
        // would fail.
        assertTrue(((TextView) screen.findViewById(R.id.tv_roqua_information)).getText().toString()
                .contains("\u0627\u0644\u0631\u0627\u0642\u064a"));
    }

    @Test
    public void informationZoomsItsFourViewsTogether() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        // Zooming through the body view must resize all four views to 26 pixels; the 0.01 delta
        // absorbs float rounding.
        App.zoom(screen, screen.findViewById(R.id.tv_roqua_information));
        for (int id : INFORMATION_VIEWS) {
            assertEquals(26, ((TextView) screen.findViewById(id)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void informationSoundItemOnlyDisablesItself() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        // The item is built directly instead of taken from the screen's menu, so isEnabled
        // reflects only what onOptionsItemSelected set on it.
        MenuItem item = new RoboMenuItem(R.id.notifcation);
        // The handler must report the item as consumed (true) and disable the item it was handed.
        assertTrue(screen.onOptionsItemSelected(item));
        assertFalse(item.isEnabled());
    }
}
