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

/** The jobs every zikr screen does, run through the app from the launcher; subclasses give the screen. */
abstract class ZikrScreenJobs {
    private final int menuButton;
    private final Class<? extends Activity> type;
    private final String prefix;
    private final int title;
    private final int[][] starts;

    /** {@code starts}: {position, start count} per zikr, with views {prefix}_btN and {prefix}_tvN. */
    ZikrScreenJobs(int menuButton, Class<? extends Activity> type, String prefix, int title, int[][] starts) {
        this.menuButton = menuButton;
        this.type = type;
        this.prefix = prefix;
        this.title = title;
        this.starts = starts;
    }

    private Activity open() throws Exception {
        Activity screen = App.open(menuButton);
        assertEquals(type, screen.getClass());
        return screen;
    }

    private int id(Activity screen, String kind, int position) {
        return screen.getResources().getIdentifier(prefix + kind + position, "id", screen.getPackageName());
    }

    @Test
    public void everyZikrCountsDownToZeroOnItsOwnViews() throws Exception {
        Activity screen = open();
        for (int[] zikr : starts) {
            App.countDown(screen, id(screen, "_bt", zikr[0]), id(screen, "_tv", zikr[0]), zikr[1], true);
        }
        for (int[] zikr : starts) {
            assertEquals("0", ((TextView) screen.findViewById(id(screen, "_tv", zikr[0]))).getText().toString());
        }
    }

    @Test
    public void soundOffItemFinishesWithoutSound() throws Exception {
        Activity screen = open();
        shadowOf(screen).clickMenuItem(R.id.notifcation);
        int[] last = starts[starts.length - 1];
        App.countDown(screen, id(screen, "_bt", last[0]), id(screen, "_tv", last[0]), last[1], false);
    }

    @Test
    public void zoomResizesEveryZikrWithin20To26() throws Exception {
        Activity screen = open();
        App.zoom(screen, screen.findViewById(id(screen, "_bt", starts[0][0])));
        for (int[] zikr : starts) {
            assertEquals(26, ((TextView) screen.findViewById(id(screen, "_bt", zikr[0]))).getTextSize(), 0.01f);
        }
    }

    @Test
    public void showsTitleAndBanner() throws Exception {
        Activity screen = open();
        assertEquals(screen.getString(title), screen.getActionBar().getTitle().toString());
        c.b.b.b.a.i banner = (c.b.b.b.a.i) ((ViewGroup) screen.findViewById(R.id.ad_view_container2)).getChildAt(0);
        assertEquals(screen.getString(R.string.Baner_Small_R1ToR4), banner.adUnitId);
        assertTrue(banner.loaded);
    }

    @Test
    public void backLeavesAndShowsTheLoadedInterstitial() throws Exception {
        Activity screen = open();
        assertNotNull(type.getField("interstitialAd").get(screen));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Its shown callback drops the ad.
        assertNull(type.getField("interstitialAd").get(screen));
    }
}
