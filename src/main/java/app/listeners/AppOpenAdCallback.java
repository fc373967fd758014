/*
 * Follows an app-open ad's full-screen lifecycle for AppOpenManager. Showing sets the shared
 * static showingAd flag. Dismissal clears that flag, drops the used appOpenAd reference and then
 * calls loadAd. A failed show changes nothing.
 */
package app.listeners;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.master.azkarmorningevening.AppOpenManager;

public class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        AppOpenManager.showingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.showingAd = true;
    }
}
