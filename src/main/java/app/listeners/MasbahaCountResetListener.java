/*
 * Resets only the Masbaha session counter to zero and shows it in countView. It leaves totalCount
 * untouched, unlike MasbahaResetListener.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Masbaha;

public final class MasbahaCountResetListener implements View.OnClickListener {
    public final Masbaha activity;

    public MasbahaCountResetListener (Masbaha activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.counter = 0;
        activity.countView.setText(String.valueOf(activity.counter));
    }
}
