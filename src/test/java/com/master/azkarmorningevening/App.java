package com.master.azkarmorningevening;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as Android does: the launcher activity from the manifest, then the screens it opens. */
final class App {
    private App() {
    }

    /** The activity that the manifest's MAIN/LAUNCHER intent resolves to, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        // The host's part: it knows the notification sound, so MediaPlayer.create gives a player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        return build(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent);
    }

    /** The activity that {@code from} started last, created, started and resumed. */
    static Activity next(Activity from) throws ClassNotFoundException {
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
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
