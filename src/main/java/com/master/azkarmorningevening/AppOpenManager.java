/*
 * Loads an app-open ad as soon as it is built and shows it when any activity of the application
 * starts. The constructor registers this object for activity lifecycle callbacks and then calls
 * loadAd. The load callback and the full-screen callback both receive this manager. The ad is
 * shown only when appOpenAd is set and the static showingAd flag is false.
 */
package com.master.azkarmorningevening;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.listeners.AppOpenAdCallback;
import app.listeners.AppOpenAdLoadCallback;

/**
 * Loads the app-open ad when the app starts and shows it when an activity of the app starts.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Nothing in this class assigns it, and while it is null onActivityStarted shows nothing.
     */
    public AppOpenAd appOpenAd;
    // Static, so it is shared across all AppOpenManager instances.
    public static boolean showingAd = false;
    private final Application application;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_unit_id), adRequest,
                new AppOpenAdLoadCallback(this));
    }

    // Shows a loaded ad on the activity that starts, unless one is showing.
    @Override
    public void onActivityStarted(Activity activity) {
        if (!showingAd && appOpenAd != null) {
            // The callback is attached before show, so it receives the events of this showing.
            appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(this));
            appOpenAd.show(activity);
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
