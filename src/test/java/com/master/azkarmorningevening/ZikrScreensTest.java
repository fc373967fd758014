/*
 * Runs one set of tests against each of sixteen zikr screens, one screen per row from screens(). A
 * row gives the activity class, menu id, title string, banner unit string, the public interstitial
 * field's name, the view-id prefix and each zikr's start count. open() starts the screen through
 * App.open, finds each zikr's button and counter ids by name, and fills zikrs. The tests then walk
 * that list with App's count-down, zoom and banner helpers. Every test calls open() first, since
 * zikrs is empty until then.
 */
package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every zikr screen, opened from the launcher through Menu_List, does the same jobs. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ZikrScreensTest {
    /**
     * Each screen's banner unit is one of these four strings, and showsTitleAndBanner compares the
     * AdView's unit id with it.
     */
    private static final int L1 = R.string.Baner_Small_L1ToL4, L5 = R.string.Baner_Small_L5TOL7,
            R1 = R.string.Baner_Small_R1ToR4, R5 = R.string.Baner_Small_R5ToR7;

    /**
     * The name pattern uses the first row element, so each run is labelled with the screen's
     * simple class name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // A 0 in a start list skips that position: for Evening, position 15 is 0, so no e_bt15 or
        // e_tv15 is looked up. The other positions must all have views.
        return Arrays.asList(
                row(Morning.class, R.id.menu_morning, R.string.tv_morning, R1, "interstitialAd", "m_",
                        1, 3, 3, 3, 1, 1, 3, 4, 1, 7, 3, 1, 1, 3, 3, 3, 1, 3, 1, 1, 3, 10, 3, 3, 3, 3, 1, 100, 100, 100),
                row(Evening.class, R.id.menu_evening, R.string.tv_evening, R1, "interstitialAd", "e_",
                        1, 1, 3, 3, 3, 1, 1, 3, 4, 1, 7, 3, 1, 1, 0, 3, 3, 1, 3, 1, 1, 3, 10, 3, 3, 3, 3, 100, 100),
                row(Sleeping.class, R.id.menu_sleeping, R.string.tv_sleeping, R1, "interstitialAd", "sleeping_",
                        1, 0, 3, 1, 1, 1, 1, 33, 33, 34, 1, 1, 3, 3, 3, 1, 1, 1, 1, 1),
                row(Tasabeh.class, R.id.menu_tasabeh, R.string.tv_tasabeh, R1, "interstitialAd", "tasabeh_", all(17, 100)),
                row(Doaa_Nabe.class, R.id.menu_doaa_nabe, R.string.tv_doaa_nabe, L1, "interstitialAd", "doaa_nabe_", all(28, 1)),
                row(Doaa_Dead.class, R.id.menu_doaa_dead, R.string.tv_doaa_dead, L1, "interstitialAd", "doaa_dead_", all(3, 1)),
                row(AfterSalah.class, R.id.menu_after_salah, R.string.tv_after_salah, R5, "interstitialAd", "after_salah_",
                        1, 1, 1, 33, 33, 33, 1, 3, 3, 3, 1, 10, 1, 7, 1),
                row(Wake_up.class, R.id.menu_wake_up, R.string.tv_wake_up, R1, "interstitialAd", "wakeup_", all(3, 1)),
                row(Azkar_Mosuqe.class, R.id.menu_mosque, R.string.tv_mosque, R5, "interstitialAd", "azkar_mosque_", all(3, 1)),
                row(Azlar_Food.class, R.id.menu_azkar_food, R.string.tv_azkar_food, R5, "interstitialAd", "azkar_food_", all(5, 1)),
                row(Doaa_Elhaja.class, R.id.menu_doaa_el_haja, R.string.tv_doaa_el_haja, R1, "mInterstitialAd", "wakeup_", all(2, 1)),
                row(Doaa_Estshara.class, R.id.menu_doaa_el_estchra, R.string.tv_doaa_el_estchra, R1, "mInterstitialAd", "wakeup_",
                        all(2, 1)),
                row(Doaa_Anbeyaa.class, R.id.menu_doaa_anbeyaa, R.string.tv_doaa_anbeyaa, L1, "interstitialAd", "doaa_anbeaa_",
                        all(24, 1)),
                row(Doaa_Finsh_Quran.class, R.id.menu_doaa_finsh_quran, R.string.tv_doaa_finsh_quran, L1, "interstitialAd",
                        "doaa_finsh_quran_", all(11, 1)),
                row(Roqua_Quran.class, R.id.menu_roqua_quran, R.string.tv_roqua_quran, L5, "mInterstitialAd", "roqua_quran_",
                        all(8, 1)),
                row(Roqua_Sona.class, R.id.menu_roqua_sona, R.string.tv_roqua_sona, L5, "interstitialAd", "roqua_sona_",
                        1, 1, 1, 1, 1, 3, 7, 1, 1, 1, 1, 1, 1, 3, 1, 3, 1, 1, 1, 1, 1, 7, 1, 1, 1, 1, 1));
    }

    /**
     * A screen; {@code starts[p - 1]} is the start count of the zikr at position p, whose button and counter
     * are {prefix}btP and {prefix}tvP (0: no zikr at p).
     */
    private static Object[] row(Class<? extends Activity> type, int menu, int title, int banner, String field,
            String prefix, int... starts) {
        // The leading name is used only for test labels; the constructor receives it but stores
        // nothing from it.
        return new Object[] {type.getSimpleName(), type, menu, title, banner, field, prefix, starts};
    }

    /**
     * all(17, 100) gives seventeen zikrs, each starting at 100.
     */
    private static int[] all(int count, int start) {
        int[] starts = new int[count];
        Arrays.fill(starts, start);
        return starts;
    }

    private record Zikr(int position, int button, int counter, int start) {
    }

    private final Class<? extends Activity> type;
    private final int menu, title, banner;
    private final String field, prefix;
    private final int[] starts;
    /**
     * open() fills this list. JUnit makes a new instance for each test, so the list never carries
     * zikrs over from another test.
     */
    private final List<Zikr> zikrs = new ArrayList<>();

    public ZikrScreensTest(String name, Class<? extends Activity> type, int menu, int title, int banner, String field,
            String prefix, int[] starts) {
        this.type = type;
        this.menu = menu;
        this.title = title;
        this.banner = banner;
        this.field = field;
        this.prefix = prefix;
        this.starts = starts;
    }

    /** The screen from the launcher, with its zikrs' views resolved. */
    private Activity open() throws Exception {
        Activity screen = App.open(menu);
        assertSame(type, screen.getClass());
        // Positions are 1-based, so position p reads starts[p - 1]. Zikrs are added in ascending
        // position order, which aTapTouchesNoOtherZikr depends on.
        for (int p = 1; p <= starts.length; p++) {
            if (starts[p - 1] > 0) {
                zikrs.add(new Zikr(p, id(screen, "bt", p), id(screen, "tv", p), starts[p - 1]));
            }
        }
        return screen;
    }

    private int id(Activity screen, String kind, int position) {
        // getIdentifier returns 0 for a name with no id. The assert message then names the missing
        // view, for example "m_bt1".
        int id = screen.getResources().getIdentifier(prefix + kind + position, "id", screen.getPackageName());
        assertNotEquals(prefix + kind + position, 0, id);
        return id;
    }

    private Object interstitial(Activity screen) throws Exception {
        // Class.getField finds only public fields, so the named interstitial field must be public
        // on the activity or one of its superclasses.
        return type.getField(field).get(screen);
    }

    @Test
    public void everyZikrCountsDownToZeroOnItsOwnViews() throws Exception {
        Activity screen = open();
        for (Zikr z : zikrs) {
            // The last argument is true here and false only in the sound test, after the sound
            // item has been switched off.
            App.countDown(screen, z.button, z.counter, z.start, true);
        }
    }

    /** Catches a listener that writes another zikr's counter, colour or button. */
    @Test
    public void aTapTouchesNoOtherZikr() throws Exception {
        Activity screen = open();
        for (Zikr tapped : zikrs) {
            screen.findViewById(tapped.button).performClick();
            for (Zikr z : zikrs) {
                // Zikrs are tapped once each in position order, so after tapping position t every
                // zikr at or before t is one lower. For Morning, after tapping position 3, zikr 1
                // (start 1) shows 0 and zikr 4 (start 3) still shows 3.
                int left = z.start - (z.position <= tapped.position ? 1 : 0);
                String at = "tap " + tapped.position + ", zikr " + z.position;
                TextView counter = screen.findViewById(z.counter);
                assertEquals(at, String.valueOf(left), counter.getText().toString());
                // A zikr's button stays enabled exactly while its count is above zero.
                assertEquals(at, left > 0, screen.findViewById(z.button).isEnabled());
                // A counter gets a background only once it reaches zero, so a listener that
                // colours another zikr's counter fails here.
                assertEquals(at, left == 0, counter.getBackground() != null);
            }
        }
    }

    @Test
    public void soundItemSwitchesTheFinishSoundOffAndOn() throws Exception {
        Activity screen = open();
        // The first click turns the finish sound off, and the click after the silent count-down
        // turns it back on.
        shadowOf(screen).clickMenuItem(R.id.notifcation);
        // Two different zikrs are used because a zikr counted down to zero has a disabled button
        // and cannot be counted again.
        Zikr last = zikrs.get(zikrs.size() - 1), first = zikrs.get(0);
        App.countDown(screen, last.button, last.counter, last.start, false);
        shadowOf(screen).clickMenuItem(R.id.notifcation);
        App.countDown(screen, first.button, first.counter, first.start, true);
    }

    @Test
    public void soundPlayersAreReleasedByTheNextSoundAndAtDestroy() throws Exception {
        Activity screen = open();
        // Every row has at least two zikrs (Doaa_Elhaja has exactly two), so this subList always
        // exists.
        for (Zikr z : zikrs.subList(0, 2)) {
            App.countDown(screen, z.button, z.counter, z.start, true);
        }
        // Two finish sounds have played but only one player is held, so the second sound must have
        // released the first player.
        assertEquals(1, App.playersHeld());
        new Instrumentation().callActivityOnDestroy(screen);
        assertEquals(0, App.playersHeld());
    }

    @Test
    public void zoomResizesEveryZikr() throws Exception {
        Activity screen = open();
        // Zooming through the first zikr's button must bring every zikr's button to 26 pixels.
        App.zoom(screen, screen.findViewById(zikrs.get(0).button));
        for (Zikr z : zikrs) {
            assertEquals(26, ((TextView) screen.findViewById(z.button)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void showsTitleAndBanner() throws Exception {
        Activity screen = open();
        assertEquals(screen.getString(title), screen.getActionBar().getTitle().toString());
        AdView ad = App.banner(screen);
        assertEquals(screen.getString(banner), ad.adUnitId);
        // The screen must set a size on its banner before loading it; the stub AdView only records
        // the size it is given.
        assertNotNull(ad.adSize);
        assertTrue(ad.loaded);
        App.assertShownBesideBanner(screen, screen.findViewById(zikrs.get(0).button));
    }

    @Test
    public void backLeavesAndShowsTheLoadedInterstitial() throws Exception {
        Activity screen = open();
        // The stub's load completes at once, so a screen that requests an interstitial has it set
        // by the time it is open.
        assertNotNull(interstitial(screen));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(interstitial(screen)); // the shown ad's callback clears it
    }
}
