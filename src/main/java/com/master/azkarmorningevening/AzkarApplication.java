/*
 * Creates one AppOpenManager when the process starts and keeps it for the life of the application.
 */
package com.master.azkarmorningevening;

import android.app.Application;

/** The app's Application: creates the app-open ad manager once when the app starts. */
public class AzkarApplication extends Application {
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
