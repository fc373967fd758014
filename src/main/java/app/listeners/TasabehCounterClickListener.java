/*
 * Counts down tally8 of the Tasabeh screen from 100 to 0, one step per click. A click at any count
 * from 2 to 100 subtracts one from tally8 and writes the result into countView8. The click at 1
 * does the same, then gives the label the accent background, disables zikrButton8 and plays the
 * notification sound. The count, label and button all live on the Tasabeh instance, so this
 * listener only reads and writes them and keeps nothing between clicks.
 */
package app.listeners;

import android.view.View;

import com.master.azkarmorningevening.R;
import com.master.azkarmorningevening.Tasabeh;

public final class TasabehCounterClickListener implements View.OnClickListener {

   /**
    * This is the screen whose tally8, countView8 and zikrButton8 the listener drives; it is fixed
    * at construction and never reassigned.
    */
   public  final Tasabeh tasabeh;

   @Override
   public final void onClick(View it) {
      // The branches check each value from 100 down to 1, one per branch, and exactly one can
      // match a given count; a count of 0, a negative count or a count above 100 matches none, so
      // the click changes nothing.
      if (tasabeh.tally8 == 100) {
         // Writing tally8 - 1 back has the same effect as a decrement, and with the count bounded
         // by 100 and 1 the int never comes near overflow. Example: the first click from 100
         // stores 99.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         // Appending an empty string turns the int into its decimal text, so after the first click
         // the label reads 99 and has lost its third digit.
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 99) {
         // Click two: 99 becomes 98, redrawn in the same label.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 98) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 97) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 96) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 95) {
         // Starting from a full count of 100, this branch takes the sixth click and leaves 94.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 94) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 93) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 92) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 91) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 90) {
         // The click number is 101 minus the count seen on entry: here 101 - 90 = 11, so the
         // eleventh click lands here and shows 89.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 89) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 88) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 87) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 86) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 85) {
         // Fifteen clicks from 100 have reached 85; this sixteenth click shows 84.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 84) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 83) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 82) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 81) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 80) {
         // At 80 twenty clicks are done, so this is the twenty-first, and it leaves 79.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 79) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 78) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 77) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 76) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 75) {
         // Twenty-five clicks have brought the count to 75, a quarter of the way; this branch
         // handles click 26 and leaves 74.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 74) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 73) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 72) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 71) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 70) {
         // Only the value at the moment of the click selects the branch, so 70 becomes 69 here
         // whatever the count was before.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 69) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 68) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 67) {
         // At 67 the thirty-fourth click stores 66, just past a third of the countdown.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 66) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 65) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 64) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 63) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 62) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 61) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 60) {
         // onClick is invoked on the main thread, where setText on countView8 is allowed; at 60
         // the label changes to 59.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 59) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 58) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 57) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 56) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 55) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 54) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 53) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 52) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 51) {
         // This branch takes click 50 of 100: the count drops from 51 to 50, the halfway point,
         // and the label reads 50.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 50) {
         // The next click starts the second half and turns 50 into 49; the button stays enabled
         // through this whole range.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 49) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 48) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 47) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 46) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 45) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 44) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 43) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 42) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 41) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 40) {
         // Sixty clicks come before this one; 40 becomes 39, and thirty-nine clicks remain after
         // it.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 39) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 38) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 37) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 36) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 35) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 34) {
         // Click 67 turns 34 into 33, leaving a third of the count; the color and the button do
         // not change before the last branch.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 33) {
         // Counts below 34 are still handled one branch each, with the same decrement and redraw
         // as the larger values.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 32) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 31) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 30) {
         // At 30 seventy clicks are done; this one stores 29.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 29) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 28) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 27) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 26) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 25) {
         // At 25 three quarters of the clicks are done; this one leaves 24 on the label.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 24) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 23) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 22) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 21) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 20) {
         // Click 81 turns 20 into 19; nineteen more clicks, each handled by its own branch below,
         // bring the count to 0.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 19) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 18) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 17) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 16) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 15) {
         // Click 86 moves 15 to 14 without touching the button, which only the final branch
         // disables.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 14) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 13) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 12) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 11) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 10) {
         // Click 91 takes 10 to 9, and the label narrows from two digits to one.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 9) {
         // Nine clicks remain from this value: this one stores 8, and the last of the following
         // eight reaches the final branch.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 8) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 7) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 6) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 5) {
         // Click 96 leaves 4 on countView8; only four of the hundred clicks remain.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 4) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 3) {
         // Click 98 turns 3 into 2; two more clicks finish the count.
         tasabeh.tally8=(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 2) {
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
      } else if (tasabeh.tally8 == 1) {
         // The hundredth click from a full count arrives here; the count becomes 0, which no
         // branch matches, so later clicks leave everything as it is.
         tasabeh.tally8 =(tasabeh.tally8 - 1);
         tasabeh.countView8.setText(tasabeh.tally8 + "");
         // The accent background set here is what marks the counter as finished; earlier branches
         // never change the color.
         tasabeh.countView8.setBackgroundResource(R.color.colorAccent);
         // Turning off both clickable and enabled keeps the button from taking more taps and draws
         // it in its disabled state.
         tasabeh.zikrButton8.setClickable(false);
         tasabeh.zikrButton8.setEnabled(false);
         // The notification sound plays only on this hundredth click, never on the ninety-nine
         // before it.
         tasabeh.playNotificationSound();
      }
   }



   /**
    * Stores the Tasabeh whose tally8, countView8 and zikrButton8 each click reads and changes;
    * nothing is checked here, so a null screen fails on the first click.
    */
   public TasabehCounterClickListener(Tasabeh tasabeh) {
      super();
      this.tasabeh = tasabeh;
   }
}
