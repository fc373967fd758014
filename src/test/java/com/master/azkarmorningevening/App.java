/*
 * Drives the app in Robolectric the way a user would: launch resolves the launcher activity from
 * the manifest, next builds whatever screen an activity last started, and clickOn and open tap
 * through the menus. A shadow create listener records every MediaPlayer made, so soundsPlayed and
 * playersHeld can count since the last launch. Those records are static and cleared only by
 * launch, so a test must start through launch or open before counting. countDown and zoom bundle
 * the step-by-step checks for a counter screen.
 */
package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Starts the app as Android does: the launcher activity from the manifest, then the screens it opens. */
final class App {
    /**
     * players keeps every player made since the last launch; played is a set, so a player seen
     * playing on several calls counts once.
     */
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();
    private static final Set<ShadowMediaPlayer> played = new HashSet<>();

    private App() {
    }

    /** The activity that the manifest's MAIN/LAUNCHER intent resolves to, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        // The host's part: it knows the notification sound, so MediaPlayer.create gives a player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Static lists outlive a single test, so they are emptied here to count from this launch.
        players.clear();
        played.clear();
        // Registered before the activity is built, so the players its onCreate makes are recorded
        // too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // get(0) takes the first match and throws when the package declares no launcher activity.
        ResolveInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        return build(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent);
    }

    /** The activity that {@code from} started last, created, started and resumed. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Robolectric hands back the next started intent and drops it from its queue, so each
        // started screen is followed once; with none started this throws on the null intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return build(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Launcher, menu button, then the menu button with the given id: the screen it opens. */
    static Activity open(int menuButtonId) throws ClassNotFoundException {
        Activity menu = next(clickOn(launch(), R.id.main_menu_bt));
        return next(clickOn(menu, menuButtonId));
    }

    static Activity clickOn(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return activity;
    }

    private static Activity build(Class<? extends Activity> type, Intent intent) {
        // setup() runs create, start, post-create and resume and makes the activity visible, so
        // views have sizes for the layout checks.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The banner that the screen put in ad_view_container2. */
    static AdView banner(Activity screen) {
        return (AdView) ((ViewGroup) screen.findViewById(R.id.ad_view_container2)).getChildAt(0);
    }

    /** The screen's first item has room and lies on the screen, not covered by the screen's banner. */
    static void assertShownBesideBanner(Activity screen, View item) {
        View banner = banner(screen);
        Rect shown = new Rect(), bannerShown = new Rect();
        assertTrue(item.getHeight() > 0);
        assertTrue(item.getGlobalVisibleRect(shown));
        // Passes when the banner shows nowhere on screen or its visible rect does not meet the
        // item's.
        assertTrue(!banner.getGlobalVisibleRect(bannerShown) || !Rect.intersects(shown, bannerShown));
    }

    /**
     * How many sounds have started playing since the launch. Called after each tap, it sees each started
     * player before a later tap releases it.
     */
    static int soundsPlayed() {
        // PAUSED and PLAYBACK_COMPLETED count too, since a started player may have moved on; a
        // released player is in END and is missed, which is why this must run after every tap.
        EnumSet<ShadowMediaPlayer.State> playing = EnumSet.of(ShadowMediaPlayer.State.STARTED,
                ShadowMediaPlayer.State.PAUSED, ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
        players.stream().filter(p -> playing.contains(p.getState())).forEach(played::add);
        return played.size();
    }

    /** How many of the players made since the launch are not released. */
    static long playersHeld() {
        // END is where release leaves a player, so any other state means it is still held.
        return players.stream().filter(p -> p.getState() != ShadowMediaPlayer.State.END).count();
    }

    /**
     * Taps a zikr from its start count down to 0, checking each step: the counter view shows what is left
     * and the button stays on; at 0 the view turns colorAccent, the button is disabled and the sound plays
     * once (none when {@code sound} is off); a further tap changes nothing.
     */
    static void countDown(Activity activity, int buttonId, int counterId, int start, boolean sound) {
        TextView button = activity.findViewById(buttonId);
        TextView counter = activity.findViewById(counterId);
        assertEquals(String.valueOf(start), counter.getText().toString());
        int sounds = soundsPlayed();
        for (int left = start - 1; left >= 0; left--) {
            button.performClick();
            assertEquals(String.valueOf(left), counter.getText().toString());
            assertEquals(left > 0, button.isEnabled());
            // For start 3 the taps leave 2, 1 and 0; with sound on, the count rises by one only
            // after the tap that reaches 0.
            assertEquals(sounds + (left > 0 || !sound ? 0 : 1), soundsPlayed());
        }
        assertEquals(activity.getColor(R.color.colorAccent), ((ColorDrawable) counter.getBackground()).getColor());
        assertFalse(button.isClickable());
        // A tap on the disabled button must leave both the counter and the sound count as they
        // were.
        button.performClick();
        assertEquals("0", counter.getText().toString());
        assertEquals(sounds + (sound ? 1 : 0), soundsPlayed());
    }

    /**
     * The zoom items from the start size 22: zoom_in makes the text smaller down to 20, zoom_out larger up
     * to 26, with a toast at each bound; {@code view} is one of the views they resize.
     */
    static void zoom(Activity activity, TextView view) {
        // From 22, zoom_in gives 21 then 20, the bound check taps once more at 20, and zoom_out
        // then climbs from 21 to 26.
        for (int size = 21; size >= 20; size--) {
            shadowOf(activity).clickMenuItem(R.id.zoom_in);
            assertEquals(size, view.getTextSize(), 0.01f);
        }
        assertToastAtBound(activity, R.id.zoom_in, view, 20);
        for (int size = 21; size <= 26; size++) {
            shadowOf(activity).clickMenuItem(R.id.zoom_out);
            assertEquals(size, view.getTextSize(), 0.01f);
        }
        assertToastAtBound(activity, R.id.zoom_out, view, 26);
    }

    private static void assertToastAtBound(Activity activity, int item, TextView view, int bound) {
        // Reset first so a toast from an earlier step cannot satisfy the check.
        ShadowToast.reset();
        shadowOf(activity).clickMenuItem(item);
        assertEquals(bound, view.getTextSize(), 0.01f);
        assertNotNull(ShadowToast.getLatestToast());
    }
}
