/*
 * Counts a Masbaha tally up on each tap and shows the session and total counts. It also rescales
 * the progress bar and writes both counts to the pref_file_name shared preferences under
 * counter_text and counter_total_text.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.master.azkarmorningevening.Masbaha;
import app.util.CounterDisplay;

public final class MasbahaClickListener implements View.OnClickListener {
    public final Masbaha masbaha;

    public MasbahaClickListener(Masbaha masbaha) {
        this.masbaha = masbaha;
    }

    @Override
    public final void onClick(View v) {
        Masbaha m = this.masbaha;
        int counter = m.counter;
        // A negative counter stops all updates; from 0 upward each tap adds one to both counter
        // and totalCount. An int at Integer.MAX_VALUE would wrap negative on increment, after
        // which taps are ignored.
        if (counter >= 0) {
            m.counter = ++counter;
            ++m.totalCount;
            // The maximum always sits 100 above the new count, so after the fifth tap the bar
            // shows 5 of 105.
            m.progressBar.setMax(counter + 100);
            m.progressBar.setProgress(m.counter);
            TextView tv = m.countView;
            CounterDisplay.appendAndSetText(new StringBuilder(), m.counter, "", tv);
            tv = m.totalView;
            tv.setText(String.valueOf(m.totalCount));
            // Mode 0 is the private mode. The two counts are saved through two separate editors,
            // each applied on its own.
            m.getApplicationContext()
                    .getSharedPreferences("pref_file_name", 0)
                    .edit()
                    .putInt("counter_text", m.counter)
                    .apply();
            m.getApplicationContext()
                    .getSharedPreferences("pref_file_name", 0)
                    .edit()
                    .putInt("counter_total_text", m.totalCount)
                    .apply();
        }
    }
}
