package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.master.azkarmorningevening.Morning;

/**
 * Listener for full screen ad in Morning activity.
 */
public class MorningAdListener extends InterstitialAdLoadCallback {
        /**
         * Activity to update.
         */
        public final Morning activity;

        /**
         * Constructor.
         * @param activity Activity to update.
         */
        public MorningAdListener(Morning activity) {
                // Perform initialization for AdListener
                super();
                this.activity = activity;
        }

        /**
         * Executed if the ad fails to be loaded.
         */
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Executed if the ad fails to be loaded.
                // Log the error text from the failed load under the Morning tag.
                Log.i("##Morning##", loadAdError.getMessage());
                // Clear the stored ad so no stale or failed ad is kept on the activity.
                this.activity.interstitialAd = null;

        }

        /**
         * Method:  Called when an ad is loaded.
         *          Set the loaded ad object into the ad variable.
         */
        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
                // Called when an ad is loaded.
                // Store the ad before registering the callback, because the callback is attached
                // through the activity field.
                this.activity.interstitialAd = interstitialAd;
                Log.i("##Morning##", "onAdLoaded");
                // The callback receives this listener, not the activity.
                this.activity.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback3(this));
        }
}
