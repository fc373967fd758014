/*
 * Robolectric tests for the launcher screen Main: it is what the launcher resolves to, its menu
 * button opens Menu_List, the store button starts a VIEW intent for play.google.com, and back
 * opens a dialog whose exit item finishes Main while stay leaves it running.
 */
package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMain() throws Exception {
        assertTrue(App.launch() instanceof Main);
    }

    @Test
    public void menuButtonOpensMenuList() throws Exception {
        Main main = (Main) App.launch();
        main.findViewById(R.id.main_menu_bt).performClick();
        assertTrue(App.next(main) instanceof Menu_List);
    }

    @Test
    public void storeButtonStartsViewIntent() throws Exception {
        Main main = (Main) App.launch();
        main.findViewById(R.id.main_store_bt).performClick();
        // Read from the shadow rather than followed with App.next, because only the intent's
        // action and host are checked.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("play.google.com", intent.getData().getHost());
    }

    @Test
    public void backAsksAndExitFinishes() throws Exception {
        Main main = (Main) App.launch();
        main.onBackPressed();
        // The latest dialog is the one back opened, as nothing else in this test shows one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAndStayKeepsMain() throws Exception {
        Main main = (Main) App.launch();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_stay).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }
}
