package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

/** Azlar_Food, Doaa_Elhaja and Doaa_Estshara, each opened from the launcher through Menu_List. */
@RunWith(RobolectricTestRunner.class)
public class FoodElhajaEstsharaTest {

    /** A screen: its menu button, title, banner unit, zikr buttons and counters, and its interstitial. */
    private static final class Screen {
        final int menu, title, banner;
        final int[] buttons, counters;
        final Function<Activity, Object> interstitial;

        Screen(int menu, int title, int banner, int[] buttons, int[] counters, Function<Activity, Object> ad) {
            this.menu = menu;
            this.title = title;
            this.banner = banner;
            this.buttons = buttons;
            this.counters = counters;
            this.interstitial = ad;
        }
    }

    private static final Screen[] SCREENS = {
            new Screen(R.id.menu_azkar_food, R.string.tv_azkar_food, R.string.Baner_Small_R5ToR7,
                    new int[]{R.id.azkar_food_bt1, R.id.azkar_food_bt2, R.id.azkar_food_bt3, R.id.azkar_food_bt4,
                            R.id.azkar_food_bt5},
                    new int[]{R.id.azkar_food_tv1, R.id.azkar_food_tv2, R.id.azkar_food_tv3, R.id.azkar_food_tv4,
                            R.id.azkar_food_tv5},
                    a -> ((Azlar_Food) a).interstitialAd),
            new Screen(R.id.menu_doaa_el_haja, R.string.tv_doaa_el_haja, R.string.Baner_Small_R1ToR4,
                    new int[]{R.id.wakeup_bt1, R.id.wakeup_bt2}, new int[]{R.id.wakeup_tv1, R.id.wakeup_tv2},
                    a -> ((Doaa_Elhaja) a).mInterstitialAd),
            new Screen(R.id.menu_doaa_el_estchra, R.string.tv_doaa_el_estchra, R.string.Baner_Small_R1ToR4,
                    new int[]{R.id.wakeup_bt1, R.id.wakeup_bt2}, new int[]{R.id.wakeup_tv1, R.id.wakeup_tv2},
                    a -> ((Doaa_Estshara) a).mInterstitialAd),
    };

    @Test
    public void everyZikrCountsDownOnItsOwnCounter() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            for (int k = 0; k < s.buttons.length; k++) {
                App.countDown(screen, s.buttons[k], s.counters[k], 1, true);
            }
        }
    }

    @Test
    public void aTapFinishesOnlyItsOwnZikr() throws Exception {
        for (Screen s : SCREENS) {
            for (int k = 0; k < s.buttons.length; k++) {
                Activity screen = App.clickOn(App.open(s.menu), s.buttons[k]);
                for (int j = 0; j < s.buttons.length; j++) {
                    String what = screen.getLocalClassName() + " tap " + (k + 1) + ", zikr " + (j + 1);
                    assertEquals(what, j == k ? "0" : "1",
                            ((TextView) screen.findViewById(s.counters[j])).getText().toString());
                    assertEquals(what, j != k, screen.findViewById(s.buttons[j]).isEnabled());
                }
            }
        }
    }

    @Test
    public void soundOffFromTheMenuSilencesTheFinish() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            shadowOf(screen).clickMenuItem(R.id.notifcation);
            App.countDown(screen, s.buttons[0], s.counters[0], 1, false);
        }
    }

    @Test
    public void zoomStaysWithin20And26() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            App.zoom(screen, screen.findViewById(s.buttons[s.buttons.length - 1]));
        }
    }

    @Test
    public void titleAndBanner() throws Exception {
        for (Screen s : SCREENS) {
            Activity screen = App.open(s.menu);
            assertEquals(screen.getString(s.title), screen.getActionBar().getTitle().toString());
            c.b.b.b.a.i banner = (c.b.b.b.a.i) ((ViewGroup) screen.findViewById(R.id.ad_view_container2)).getChildAt(0);
            assertEquals(screen.getString(s.banner), banner.adUnitId);
            assertTrue(banner.loaded);
        }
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
    }
}
