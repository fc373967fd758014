/*
 * Clears both Masbaha tallies, the current counter and totalCount, to zero. It then writes each
 * into its view, countView and totalView, so the screen matches the fields after the tap.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.Masbaha;

public final class MasbahaResetListener implements View.OnClickListener {
    public final Masbaha activity;

    public MasbahaResetListener(Masbaha activity){this.activity = activity;}

    @Override
    public final void onClick(View v) {
        activity.counter = 0;
        activity.totalCount = 0;
        activity.countView.setText(String.valueOf(activity.counter));
        activity.totalView.setText(String.valueOf(activity.totalCount));
    }
}
