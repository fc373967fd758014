package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

import java.util.Arrays;
import java.util.List;

/** Doaa_Anbeyaa (24 duas) and Doaa_Finsh_Quran (11 duas), each opened from the launcher through Menu_List. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DoaaAnbeyaaFinshQuranTest {

    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        return Arrays.asList(
                new Object[] {R.id.menu_doaa_anbeyaa, Doaa_Anbeyaa.class, "doaa_anbeaa", 24, R.string.tv_doaa_anbeyaa},
                new Object[] {R.id.menu_doaa_finsh_quran, Doaa_Finsh_Quran.class, "doaa_finsh_quran", 11,
                        R.string.tv_doaa_finsh_quran});
    }

    private final int menuId;
    private final Class<?> type;
    private final String prefix;
    private final int items;
    private final int title;

    public DoaaAnbeyaaFinshQuranTest(int menuId, Class<?> type, String prefix, int items, int title) {
        this.menuId = menuId;
        this.type = type;
        this.prefix = prefix;
        this.items = items;
        this.title = title;
    }

    private Activity open() throws Exception {
        Activity activity = App.open(menuId);
        assertTrue(type.isInstance(activity));
        return activity;
    }

    private int id(Activity activity, String view, int item) {
        return activity.getResources().getIdentifier(prefix + "_" + view + item, "id", activity.getPackageName());
    }

    @Test
    public void everyItemCountsDownFromOne() throws Exception {
        Activity activity = open();
        for (int k = 1; k <= items; k++) {
            App.countDown(activity, id(activity, "bt", k), id(activity, "tv", k), 1, true);
        }
    }

    @Test
    public void eachTapFinishesOnlyItsOwnCounterAndButton() throws Exception {
        Activity activity = open();
        for (int k = 1; k <= items; k++) {
            activity.findViewById(id(activity, "bt", k)).performClick();
            for (int j = 1; j <= items; j++) {
                String at = "tap " + k + ", item " + j;
                assertEquals(at, j <= k ? "0" : "1", ((TextView) activity.findViewById(id(activity, "tv", j))).getText().toString());
                assertEquals(at, j > k, activity.findViewById(id(activity, "bt", j)).isEnabled());
            }
        }
    }

    @Test
    public void soundOffFinishesSilently() throws Exception {
        Activity activity = open();
        shadowOf(activity).clickMenuItem(R.id.notifcation);
        App.countDown(activity, id(activity, "bt", items), id(activity, "tv", items), 1, false);
    }

    @Test
    public void zoomResizesTheDuas() throws Exception {
        Activity activity = open();
        App.zoom(activity, activity.findViewById(id(activity, "bt", items)));
    }

    @Test
    public void showsTitleAndBanner() throws Exception {
        Activity activity = open();
        assertEquals(activity.getString(title), activity.getActionBar().getTitle().toString());
        FrameLayout container = activity.findViewById(R.id.ad_view_container2);
        assertTrue(((c.b.b.b.a.i) container.getChildAt(0)).loaded);
    }

    @Test
    public void backLeavesAndShowsTheLoadedInterstitial() throws Exception {
        Activity activity = open();
        assertNotNull(type.getField("interstitialAd").get(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The shown callback clears the ad that back showed.
        assertNull(type.getField("interstitialAd").get(activity));
    }
}
