package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.function.Function;

/** Roqua_Quran, Roqua_Sona and Roqua_Information, each opened from the launcher through Menu_List. */
@RunWith(RobolectricTestRunner.class)
public class RoquaTest {

    /** A zikr screen: its menu button, title, banner unit, item ids, start counts and its interstitial. */
    private static final class Screen {
        final int menu, title, banner;
        final String prefix;
        final int[] starts;
        final Function<Activity, Object> interstitial;

        Screen(int menu, int title, int banner, String prefix, int[] starts, Function<Activity, Object> ad) {
            this.menu = menu;
            this.title = title;
            this.banner = banner;
            this.prefix = prefix;
            this.starts = starts;
            this.interstitial = ad;
        }

        int id(Activity a, String kind, int k) {
            return a.getResources().getIdentifier(prefix + kind + (k + 1), "id", a.getPackageName());
        }
    }

    private static final Screen[] SCREENS = {
            new Screen(R.id.menu_roqua_quran, R.string.tv_roqua_quran, R.string.Baner_Small_L5TOL7, "roqua_quran_",
                    new int[]{1, 1, 1, 1, 1, 1, 1, 1}, a -> ((Roqua_Quran) a).mInterstitialAd),
            new Screen(R.id.menu_roqua_sona, R.string.tv_roqua_sona, R.string.Baner_Small_L5TOL7, "roqua_sona_",
                    new int[]{1, 1, 1, 1, 1, 3, 7, 1, 1, 1, 1, 1, 1, 3, 1, 3, 1, 1, 1, 1, 1, 7, 1, 1, 1, 1, 1},
                    a -> ((Roqua_Sona) a).interstitialAd),
    };

    private static final int[] INFORMATION_VIEWS = {R.id.tv_heder, R.id.tv_text_under_heder, R.id.tv_heder2,
            R.id.tv_roqua_information};

    @Test
    public void everyItemCountsDownOnItsOwnCounter() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            for (int k = 0; k < s.starts.length; k++) {
                App.countDown(screen, s.id(screen, "bt", k), s.id(screen, "tv", k), s.starts[k], true);
            }
        }
    }

    @Test
    public void aTapMovesOnlyItsOwnCounter() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            for (int k = 0; k < s.starts.length; k++) {
                screen.findViewById(s.id(screen, "bt", k)).performClick();
                for (int j = 0; j < s.starts.length; j++) {
                    int left = s.starts[j] - (j <= k ? 1 : 0);
                    String what = screen.getLocalClassName() + " tap " + (k + 1) + ", item " + (j + 1);
                    assertEquals(what, String.valueOf(left),
                            ((TextView) screen.findViewById(s.id(screen, "tv", j))).getText().toString());
                    assertEquals(what, left > 0, screen.findViewById(s.id(screen, "bt", j)).isEnabled());
                }
            }
        }
    }

    @Test
    public void soundOffFromTheMenuSilencesTheFinish() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            shadowOf(screen).clickMenuItem(R.id.notifcation);
            App.countDown(screen, s.id(screen, "bt", 6), s.id(screen, "tv", 6), s.starts[6], false);
        }
    }

    @Test
    public void zoomStaysWithin20And26() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            App.zoom(screen, screen.findViewById(s.id(screen, "bt", s.starts.length - 1)));
        }
    }

    @Test
    public void titleAndBanner() throws Exception {
        for (Screen s : SCREENS) {
            assertTitleAndBanner(App.open(s.menu), s.title, s.banner);
        }
        assertTitleAndBanner(App.open(R.id.menu_roqua_information), R.string.tv_roqua_information,
                R.string.Baner_Small_R1ToR4);
    }

    private static void assertTitleAndBanner(Activity screen, int title, int unit) {
        assertEquals(screen.getString(title), screen.getActionBar().getTitle().toString());
        c.b.b.b.a.i banner = (c.b.b.b.a.i) ((ViewGroup) screen.findViewById(R.id.ad_view_container2)).getChildAt(0);
        assertEquals(screen.getString(unit), banner.adUnitId);
        assertTrue(banner.loaded);
    }

    @Test
    public void backLeavesAndShowsTheLoadedInterstitial() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            assertNotNull(s.interstitial.apply(screen));
            screen.onBackPressed();
            assertNull(s.interstitial.apply(screen)); // the shown ad's callback clears it
            assertTrue(screen.isFinishing());
        }
        Roqua_Information information = (Roqua_Information) App.open(R.id.menu_roqua_information);
        assertNotNull(information.interstitialAd);
        information.onBackPressed();
        assertNull(information.interstitialAd);
        assertTrue(information.isFinishing());
    }

    @Test
    public void informationShowsItsTextAndHeadings() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        for (int id : INFORMATION_VIEWS) {
            assertFalse(((TextView) screen.findViewById(id)).getText().toString().trim().isEmpty());
        }
        assertTrue(((TextView) screen.findViewById(R.id.tv_roqua_information)).getText().toString()
                .contains("\u0627\u0644\u0631\u0627\u0642\u064a"));
    }

    @Test
    public void informationZoomsItsFourViewsTogether() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        App.zoom(screen, screen.findViewById(R.id.tv_roqua_information));
        for (int id : INFORMATION_VIEWS) {
            assertEquals(26, ((TextView) screen.findViewById(id)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void informationSoundItemOnlyDisablesItself() throws Exception {
        Activity screen = App.open(R.id.menu_roqua_information);
        MenuItem item = new RoboMenuItem(R.id.notifcation);
        assertTrue(screen.onOptionsItemSelected(item));
        assertFalse(item.isEnabled());
    }
}
