package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SleepingTest {
    /** Button, counter view and start count of each position (there is no second). */
    private static final int[][] ZIKR = {
            {R.id.sleeping_bt1, R.id.sleeping_tv1, 1}, {R.id.sleeping_bt3, R.id.sleeping_tv3, 3},
            {R.id.sleeping_bt4, R.id.sleeping_tv4, 1}, {R.id.sleeping_bt5, R.id.sleeping_tv5, 1},
            {R.id.sleeping_bt6, R.id.sleeping_tv6, 1}, {R.id.sleeping_bt7, R.id.sleeping_tv7, 1},
            {R.id.sleeping_bt8, R.id.sleeping_tv8, 33}, {R.id.sleeping_bt9, R.id.sleeping_tv9, 33},
            {R.id.sleeping_bt10, R.id.sleeping_tv10, 34}, {R.id.sleeping_bt11, R.id.sleeping_tv11, 1},
            {R.id.sleeping_bt12, R.id.sleeping_tv12, 1}, {R.id.sleeping_bt13, R.id.sleeping_tv13, 3},
            {R.id.sleeping_bt14, R.id.sleeping_tv14, 3}, {R.id.sleeping_bt15, R.id.sleeping_tv15, 3},
            {R.id.sleeping_bt16, R.id.sleeping_tv16, 1}, {R.id.sleeping_bt17, R.id.sleeping_tv17, 1},
            {R.id.sleeping_bt18, R.id.sleeping_tv18, 1}, {R.id.sleeping_bt19, R.id.sleeping_tv19, 1},
            {R.id.sleeping_bt20, R.id.sleeping_tv20, 1}};

    @Test
    public void everyZikrCountsDownToItsEnd() throws Exception {
        Sleeping sleeping = (Sleeping) App.open(R.id.menu_sleeping);
        assertEquals(sleeping.getString(R.string.tv_sleeping), sleeping.getActionBar().getTitle());
        for (int[] zikr : ZIKR) {
            App.countDown(sleeping, zikr[0], zikr[1], zikr[2], true);
        }
    }

    @Test
    public void menuZoomsAndTurnsSoundOff() throws Exception {
        Sleeping sleeping = (Sleeping) App.open(R.id.menu_sleeping);
        App.zoom(sleeping, sleeping.findViewById(R.id.sleeping_bt20));
        shadowOf(sleeping).clickMenuItem(R.id.notifcation);
        App.countDown(sleeping, R.id.sleeping_bt10, R.id.sleeping_tv10, 34, false);
    }

    @Test
    public void backLeavesAndShowsTheInterstitial() throws Exception {
        Sleeping sleeping = (Sleeping) App.open(R.id.menu_sleeping);
        assertTrue(sleeping.interstitialAd != null);
        sleeping.onBackPressed();
        assertTrue(sleeping.isFinishing());
        assertNull(sleeping.interstitialAd);
    }
}
