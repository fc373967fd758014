/*
 * Counts down the shared firstOffset field of an AfterSalah screen by one on each click, then
 * passes the new value and textView4 to CounterDisplay.display. The listener keeps no count of its
 * own. It reads and writes the field on the AfterSalah object, so each click continues from
 * whatever value that object holds. Values 2 through 33 only step down and redisplay. The step
 * from 1 to 0 also colours textView4, disables button4 and calls playSound. Any value outside 1 to
 * 33 matches no case, and such a click changes nothing.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import app.util.CounterDisplay;
import com.master.azkarmorningevening.AfterSalah;
import com.master.azkarmorningevening.R;

public final class AfterSalahClickListener implements View.OnClickListener {
		/**
		 * Screen whose firstOffset, textView4 and button4 this listener reads and changes. It is
		 * fixed at construction, so one listener always drives the same counter.
		 */
		public final AfterSalah afterSalah;
		
		public AfterSalahClickListener(AfterSalah afterSalah) {
			this.afterSalah = afterSalah;
		}
		
		@Override
		public final void onClick(View view) {
			AfterSalah afterSalah = this.afterSalah;
			// These are shared by the plain-step cases, and each case assigns them again, so
			// nothing carries over from an earlier click.
			TextView counterView;
			StringBuilder builder;
			// The switch also acts as a range check, because only 1 to 33 do anything. After the
			// final click firstOffset is 0, which matches no case, so further clicks cannot push
			// it below zero; a value of 34 would likewise be ignored.
			switch (afterSalah.firstOffset) {
				case 1:
					// Count finished: highlight the counter and lock the button.
					afterSalah.firstOffset--;
					// firstOffset is now 0, and that 0 is handed to the display before the button
					// is locked.
					CounterDisplay.display(new StringBuilder(), afterSalah.firstOffset, "", afterSalah.textView4);
					// The highlight is set only on this finishing step, and no case in this
					// listener clears it.
					afterSalah.textView4.setBackgroundResource(R.color.colorAccent);
					// Both clickable and enabled are turned off so the button stops offering
					// clicks. Even if another click arrived, 0 would match no case.
					afterSalah.button4.setClickable(false);
					afterSalah.button4.setEnabled(false);
					// The sound comes last, after every view change, and only on the step that
					// reaches zero.
					afterSalah.playSound();
					break;
				// Example: a count of 2 becomes 1 and 1 is shown. The next click then takes case 1
				// and finishes the count.
				case 2:
					// The decrement comes before the display, so the view shows the remaining
					// count rather than the value that was clicked.
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 3:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				// Every case from 3 to 33 repeats case 2 exactly, with an empty string as the
				// third argument each time. For example, 4 becomes 3.
				case 4:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 5:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 6:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 7:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 8:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 9:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				// From 10 the count drops to 9 and 9 is shown. Nine more clicks remain, the last
				// of them through case 1.
				case 10:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 11:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 12:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 13:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 14:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 15:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 16:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 17:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 18:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 19:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 20:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 21:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 22:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 23:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				// 24 becomes 23. button4 stays enabled on every plain step like this one.
				case 24:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 25:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 26:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 27:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 28:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 29:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 30:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 31:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				case 32:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
					break;
				// This is the highest handled value: 33 becomes 32 and is shown. Starting from 33
				// takes 33 clicks in all, and as the last case it leaves the switch without a
				// break.
				case 33:
					afterSalah.firstOffset--;
					counterView = afterSalah.textView4;
					builder = new StringBuilder();
					CounterDisplay.display(builder, afterSalah.firstOffset, "", counterView);
			}
		}
	}
