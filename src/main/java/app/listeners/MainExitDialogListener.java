/*
 * Closes the Main activity from a dialog button: the click cancels the dialog, then finishes Main.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.master.azkarmorningevening.Main;

public final class MainExitDialogListener implements View.OnClickListener
{
    public final Main main;
    public final Dialog dialog;

    public MainExitDialogListener(Main main, Dialog dialog)
    {
        this.main = main;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v)
    {
        // The dialog goes first so it is not left showing over an activity that is finishing.
        dialog.cancel();
        main.finish();
    }
}
