/*
 * Counts down ninthRepeatCount of the Sleeping screen from 33 to 0, one step per click. A click at
 * any count from 2 to 33 subtracts one and writes the new value into ninthDhikrText. The click at
 * 1 does the same, then gives the label the accent background, disables ninthDhikrButton and plays
 * the notification sound. The count, label and button all live on the Sleeping instance, so the
 * listener keeps nothing between clicks.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Sleeping;

public final class SleepingCounterClickListener implements View.OnClickListener {
  public  final Sleeping sleeping;

  @Override
  public final void onClick(View it) {
    // The branches test each value from 33 down to 1, exactly one per value, and all but the last
    // do the same decrement and redraw; a count of 0, a negative count or a count above 33 matches
    // none, so the click changes nothing.
    if (sleeping.ninthRepeatCount == 33) {
      sleeping.ninthRepeatCount--;
      // Appending an empty string gives the int's decimal text, so the first click from 33 leaves
      // the label reading 32.
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 32) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 31) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 30) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 29) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 28) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 27) {
      // Example: at 27 this branch stores 26 and shows it, and the following click is handled by
      // the branch for 26.
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 26) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 25) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 24) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 23) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 22) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 21) {
      // The click number is 34 minus the count seen on entry: at 21 this is click 13, and it
      // leaves 20.
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 20) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 19) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 18) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 17) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 16) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 15) {
      // Click 19 from a full count turns 15 into 14.
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 14) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 13) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 12) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 11) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 10) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 9) {
      // Nine clicks remain from here: this one leaves 8, and eight more reach 0.
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 8) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 7) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 6) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 5) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 4) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 3) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 2) {
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
    }
    else if (sleeping.ninthRepeatCount == 1) {
      // The thirty-third click from 33 lands here; the count becomes 0, which no branch matches,
      // so later clicks change nothing.
      sleeping.ninthRepeatCount--;
      sleeping.ninthDhikrText.setText(sleeping.ninthRepeatCount + "");
      // Only this branch sets the accent background, which marks the counter as finished.
      sleeping.ninthDhikrText.setBackgroundResource(R.color.colorAccent);
      // Turning off both clickable and enabled stops the button from taking more taps and draws it
      // as disabled.
      sleeping.ninthDhikrButton.setClickable(false);
      sleeping.ninthDhikrButton.setEnabled(false);
      // The notification sound plays on this final click only, not on the 32 clicks before it.
      sleeping.playNotificationSound();
    }
  }

  /**
   * Stores the Sleeping instance whose ninthRepeatCount, ninthDhikrText and ninthDhikrButton each
   * click reads and changes.
   */
  public SleepingCounterClickListener(Sleeping sleeping) {
    super();
    this.sleeping = sleeping;
  }
}
