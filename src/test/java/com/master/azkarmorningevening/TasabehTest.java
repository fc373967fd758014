package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasabehTest {
    /** Button and counter view of each tasbih; all start at 100. */
    private static final int[][] TASBIH = {
            {R.id.tasabeh_bt1, R.id.tasabeh_tv1}, {R.id.tasabeh_bt2, R.id.tasabeh_tv2}, {R.id.tasabeh_bt3, R.id.tasabeh_tv3},
            {R.id.tasabeh_bt4, R.id.tasabeh_tv4}, {R.id.tasabeh_bt5, R.id.tasabeh_tv5}, {R.id.tasabeh_bt6, R.id.tasabeh_tv6},
            {R.id.tasabeh_bt7, R.id.tasabeh_tv7}, {R.id.tasabeh_bt8, R.id.tasabeh_tv8}, {R.id.tasabeh_bt9, R.id.tasabeh_tv9},
            {R.id.tasabeh_bt10, R.id.tasabeh_tv10}, {R.id.tasabeh_bt11, R.id.tasabeh_tv11}, {R.id.tasabeh_bt12, R.id.tasabeh_tv12},
            {R.id.tasabeh_bt13, R.id.tasabeh_tv13}, {R.id.tasabeh_bt14, R.id.tasabeh_tv14}, {R.id.tasabeh_bt15, R.id.tasabeh_tv15},
            {R.id.tasabeh_bt16, R.id.tasabeh_tv16}, {R.id.tasabeh_bt17, R.id.tasabeh_tv17}};

    @Test
    public void everyTasbihCountsDownFromHundred() throws Exception {
        Tasabeh tasabeh = (Tasabeh) App.open(R.id.menu_tasabeh);
        assertEquals(tasabeh.getString(R.string.tv_tasabeh), tasabeh.getActionBar().getTitle());
        for (int[] tasbih : TASBIH) {
            App.countDown(tasabeh, tasbih[0], tasbih[1], 100, true);
        }
    }

    @Test
    public void menuZoomsAndTurnsSoundOff() throws Exception {
        Tasabeh tasabeh = (Tasabeh) App.open(R.id.menu_tasabeh);
        App.zoom(tasabeh, tasabeh.findViewById(R.id.tasabeh_bt17));
        shadowOf(tasabeh).clickMenuItem(R.id.notifcation);
        App.countDown(tasabeh, R.id.tasabeh_bt12, R.id.tasabeh_tv12, 100, false);
    }

    @Test
    public void backLeavesAndShowsTheInterstitial() throws Exception {
        Tasabeh tasabeh = (Tasabeh) App.open(R.id.menu_tasabeh);
        assertTrue(tasabeh.interstitialAd != null);
        tasabeh.onBackPressed();
        assertTrue(tasabeh.isFinishing());
        assertNull(tasabeh.interstitialAd);
    }
}
