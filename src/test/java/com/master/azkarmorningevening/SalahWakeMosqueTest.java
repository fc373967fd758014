package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

import c.b.b.b.a.i;
import c.b.b.b.a.z.a_2;

/** AfterSalah, Wake_up and Azkar_Mosuqe, each opened from the launcher through Menu_List. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SalahWakeMosqueTest {
    private final int menuId, title, ads;
    private final Class<?> type;
    private final int[] buttons, counters, starts;

    public SalahWakeMosqueTest(Class<?> type, int menuId, int title, int ads, int[] buttons, int[] counters, int[] starts) {
        this.type = type;
        this.menuId = menuId;
        this.title = title;
        this.ads = ads;
        this.buttons = buttons;
        this.counters = counters;
        this.starts = starts;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(
                new Object[] {AfterSalah.class, R.id.menu_after_salah, R.string.tv_after_salah, R.string.Baner_Small_R5ToR7,
                        new int[] {R.id.after_salah_bt1, R.id.after_salah_bt2, R.id.after_salah_bt3, R.id.after_salah_bt4,
                                R.id.after_salah_bt5, R.id.after_salah_bt6, R.id.after_salah_bt7, R.id.after_salah_bt8,
                                R.id.after_salah_bt9, R.id.after_salah_bt10, R.id.after_salah_bt11, R.id.after_salah_bt12,
                                R.id.after_salah_bt13, R.id.after_salah_bt14, R.id.after_salah_bt15},
                        new int[] {R.id.after_salah_tv1, R.id.after_salah_tv2, R.id.after_salah_tv3, R.id.after_salah_tv4,
                                R.id.after_salah_tv5, R.id.after_salah_tv6, R.id.after_salah_tv7, R.id.after_salah_tv8,
                                R.id.after_salah_tv9, R.id.after_salah_tv10, R.id.after_salah_tv11, R.id.after_salah_tv12,
                                R.id.after_salah_tv13, R.id.after_salah_tv14, R.id.after_salah_tv15},
                        new int[] {1, 1, 1, 33, 33, 33, 1, 3, 3, 3, 1, 10, 1, 7, 1}},
                new Object[] {Wake_up.class, R.id.menu_wake_up, R.string.tv_wake_up, R.string.Baner_Small_R1ToR4,
                        new int[] {R.id.wakeup_bt1, R.id.wakeup_bt2, R.id.wakeup_bt3},
                        new int[] {R.id.wakeup_tv1, R.id.wakeup_tv2, R.id.wakeup_tv3}, new int[] {1, 1, 1}},
                new Object[] {Azkar_Mosuqe.class, R.id.menu_mosque, R.string.tv_mosque, R.string.Baner_Small_R5ToR7,
                        new int[] {R.id.azkar_mosque_bt1, R.id.azkar_mosque_bt2, R.id.azkar_mosque_bt3},
                        new int[] {R.id.azkar_mosque_tv1, R.id.azkar_mosque_tv2, R.id.azkar_mosque_tv3}, new int[] {1, 1, 1}});
    }

    private Activity open() throws Exception {
        Activity activity = App.open(menuId);
        assertSame(type, activity.getClass());
        return activity;
    }

    private static a_2 interstitial(Activity activity) throws Exception {
        return (a_2) activity.getClass().getField("interstitialAd").get(activity);
    }

    @Test
    public void everyZikrCountsDownOnItsOwnCounter() throws Exception {
        Activity activity = open();
        for (int k = 0; k < buttons.length; k++) {
            App.countDown(activity, buttons[k], counters[k], starts[k], true);
        }
    }

    /** One tap on a zikr changes its own counter only: no other counter, colour or button (e.g. buttons 8 and 9). */
    @Test
    public void aTapTouchesNoOtherZikr() throws Exception {
        Activity activity = open();
        for (int k = 0; k < buttons.length; k++) {
            activity.findViewById(buttons[k]).performClick();
            for (int j = 0; j < buttons.length; j++) {
                int left = j <= k ? starts[j] - 1 : starts[j];
                TextView counter = activity.findViewById(counters[j]);
                assertEquals("tap " + (k + 1) + ", counter " + (j + 1), String.valueOf(left), counter.getText().toString());
                assertEquals("tap " + (k + 1) + ", button " + (j + 1), left > 0, activity.findViewById(buttons[j]).isEnabled());
                assertEquals(left == 0, counter.getBackground() != null);
            }
        }
    }

    @Test
    public void soundOffFinishesSilently() throws Exception {
        Activity activity = open();
        shadowOf(activity).clickMenuItem(R.id.notifcation);
        App.countDown(activity, buttons[0], counters[0], starts[0], false);
    }

    @Test
    public void zoomResizesEveryZikr() throws Exception {
        Activity activity = open();
        App.zoom(activity, activity.findViewById(buttons[0]));
        for (int button : buttons) {
            assertEquals(26, ((TextView) activity.findViewById(button)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void title() throws Exception {
        Activity activity = open();
        assertEquals(activity.getString(title), activity.getActionBar().getTitle().toString());
    }

    @Test
    public void banner() throws Exception {
        Activity activity = open();
        i banner = (i) ((ViewGroup) activity.findViewById(R.id.ad_view_container2)).getChildAt(0);
        assertEquals(activity.getString(ads), banner.adUnitId);
        assertNotNull(banner.adSize);
        assertTrue(banner.loaded);
    }

    @Test
    public void backShowsTheLoadedInterstitial() throws Exception {
        Activity activity = open();
        a_2 loaded = interstitial(activity);
        assertNotNull(loaded.callback);
        activity.onBackPressed();
        // The show callback clears the field once the loaded ad is shown.
        assertNull(interstitial(activity));
    }

    @Test
    public void backLeavesTheScreen() throws Exception {
        Activity activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
