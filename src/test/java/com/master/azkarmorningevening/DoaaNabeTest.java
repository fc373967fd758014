package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoaaNabeTest {
    private static final int ITEMS = 28;

    private static TextView view(Activity activity, String kind, int item) {
        return activity.findViewById(activity.getResources().getIdentifier("doaa_nabe_" + kind + item, "id", activity.getPackageName()));
    }

    @Test
    public void menuOpensScreenWithTitle() throws Exception {
        Activity activity = App.open(R.id.menu_doaa_nabe);
        assertTrue(activity instanceof Doaa_Nabe);
        assertEquals(activity.getString(R.string.tv_doaa_nabe), activity.getActionBar().getTitle());
    }

    @Test
    public void oneTapFinishesItem() throws Exception {
        Activity activity = App.open(R.id.menu_doaa_nabe);
        App.countDown(activity, view(activity, "bt", 1).getId(), view(activity, "tv", 1).getId(), 1, true);
    }

    @Test
    public void soundOffFinishesSilently() throws Exception {
        Activity activity = App.open(R.id.menu_doaa_nabe);
        shadowOf(activity).clickMenuItem(R.id.notifcation);
        App.countDown(activity, view(activity, "bt", ITEMS).getId(), view(activity, "tv", ITEMS).getId(), 1, false);
    }

    @Test
    public void zoomResizesItems() throws Exception {
        Activity activity = App.open(R.id.menu_doaa_nabe);
        App.zoom(activity, view(activity, "bt", ITEMS));
    }

    @Test
    public void backLeavesAndShowsInterstitial() throws Exception {
        Doaa_Nabe activity = (Doaa_Nabe) App.open(R.id.menu_doaa_nabe);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(activity.interstitialAd);
    }

    /** Each tap finishes its own item only: every other counter and button stays as it was. */
    @Test
    public void eachItemChangesOnlyItsOwnCounterAndButton() throws Exception {
        Activity activity = App.open(R.id.menu_doaa_nabe);
        for (int item = 1; item <= ITEMS; item++) {
            view(activity, "bt", item).performClick();
            view(activity, "bt", item).performClick();
            for (int other = 1; other <= ITEMS; other++) {
                assertEquals("item " + item + " / " + other, other <= item ? "0" : "1", view(activity, "tv", other).getText().toString());
                assertEquals("item " + item + " / " + other, other > item, view(activity, "bt", other).isEnabled());
            }
            assertEquals(item, App.soundsPlayed());
        }
    }
}
