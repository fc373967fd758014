package app.listeners;

import android.util.Log;

import com.master.azkarmorningevening.Morning;

/**
 * Listener for full screen ad in Morning activity.
 */
public class MorningAdListener extends c.b.b.b.a.z.b_2 {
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
        public void a(c.b.b.b.a.m loadAdError) {
                // Executed if the ad fails to be loaded.
                String error_scroll =

                        loadAdError.b;
                // Log the error text from the failed load under the Morning tag.
                Log.i("##Morning##", error_scroll);
                // Clear the stored ad so no stale or failed ad is kept on the activity.
                this.activity.interstitialAd = null;

        }

        /**
         * Method:  Called when an ad is loaded.
         *          Set the loaded ad object into the ad variable.
         */
        @Override
        public void b(Object object) {
                // Called when an ad is loaded.
                c.b.b.b.a.z.a_2 rewarded_ad = (c.b.b.b.a.z.a_2) object;
                // Store the ad before registering the callback, because the callback is attached
                // through the activity field.
                this.activity.interstitialAd = rewarded_ad;
                Log.i("##Morning##", "onAdLoaded");
                // The callback receives this listener, not the activity.
                this.activity.interstitialAd.b(new FullScreenAdCallback3(this));
        }
}
