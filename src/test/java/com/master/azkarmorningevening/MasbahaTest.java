/*
 * Robolectric tests for the Masbaha counter screen, reached through the launcher and menu: taps
 * raise both the count and the total and survive reopening, the two reset buttons clear one or
 * both, and back finishes the screen and clears its interstitial.
 */
package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasbahaTest {

    private static void tap(Masbaha masbaha, int id, int times) {
        for (int i = 0; i < times; i++) {
            masbaha.findViewById(id).performClick();
        }
    }

    /**
     * Compares the text of the public countView and totalView fields, not any stored number.
     */
    private static void assertShows(Masbaha masbaha, int count, int total) {
        assertEquals(String.valueOf(count), masbaha.countView.getText().toString());
        assertEquals(String.valueOf(total), masbaha.totalView.getText().toString());
    }

    @Test
    public void tapsCountAndShowAgainWhenOpenedAgain() throws Exception {
        Masbaha masbaha = (Masbaha) App.open(R.id.menu_masbaha);
        assertEquals(masbaha.getString(R.string.tv_masbaha), masbaha.getActionBar().getTitle());
        assertShows(masbaha, 0, 0);
        App.assertShownBesideBanner(masbaha, masbaha.findViewById(R.id.masbaha_tap));
        tap(masbaha, R.id.masbaha_tap, 3);
        assertShows(masbaha, 3, 3);
        assertEquals(3, masbaha.progressBar.getProgress());
        // A new instance opened the same way still shows 3, so the count is kept beyond the first
        // instance.
        Masbaha again = (Masbaha) App.open(R.id.menu_masbaha);
        assertShows(again, 3, 3);
        assertEquals(3, again.progressBar.getProgress());
    }

    @Test
    public void resetClearsTheCountAndResetAllBoth() throws Exception {
        Masbaha masbaha = (Masbaha) App.open(R.id.menu_masbaha);
        tap(masbaha, R.id.masbaha_tap, 2);
        tap(masbaha, R.id.masbaha_reset, 1);
        // Two taps then reset: count 0, total kept at 2; one more tap gives 1 and 3.
        assertShows(masbaha, 0, 2);
        tap(masbaha, R.id.masbaha_tap, 1);
        assertShows(masbaha, 1, 3);
        tap(masbaha, R.id.masbaha_reset_all, 1);
        assertShows(masbaha, 0, 0);
    }

    @Test
    public void backLeavesAndShowsTheInterstitial() throws Exception {
        Masbaha masbaha = (Masbaha) App.open(R.id.menu_masbaha);
        assertTrue(masbaha.interstitialAd != null);
        masbaha.onBackPressed();
        assertTrue(masbaha.isFinishing());
        // After back the screen no longer holds its interstitial reference.
        assertNull(masbaha.interstitialAd);
    }
}
