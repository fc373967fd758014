/*
 * Opens a Play Store collection page on each tap by starting a VIEW intent from the stored Main
 * activity. No state is kept between clicks.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.master.azkarmorningevening.Main;

import java.util.Objects;

/**
 * Listener to store link in Main activity.
 */
public final class MainStoreLinkListener  implements View.OnClickListener{
    /**
     * Activity to update.
     */
    public final Main activity;
    /**
     * Constructor.
     * @param activity Activity to update.
     */
    public MainStoreLinkListener(Main activity){
        this.activity=activity;
    }

    /**
     * {@inheritDoc}
     * Open the store collection page.
     */
    @Override
    public final void onClick(View v) {

        // Both strings are joined into the URL as they stand, filter as the clp query value and
        // filter_scroll as gsr, with no further encoding applied.
        String filter = "igM4ChkKEzYzMTE0MzMzNDg1NTU2OTU4NjgQCBgDEhkKEzYzMTE0MzMzNDg1NTU2OTU4NjgQCBgDGAA%3D:S:ANO1ljJYK7M";
        String filter_scroll = "CjuKAzgKGQoTNjMxMTQzMzM0ODU1NTY5NTg2OBAIGAMSGQoTNjMxMTQzMzM0ODU1NTY5NTg2OBAIGAMYAA%3D%3D:S:ANO1ljJ4GHI";
        // requireNonNull throws NullPointerException up front if the listener was built with a
        // null activity.
        Objects.requireNonNull(this.activity).startActivity(new Intent(
                "android.intent.action.VIEW",
                Uri.parse(
                        ("https://play.google.com/store/apps/collection/cluster?clp=" +
                                filter) +
                                "&gsr=" +
                                filter_scroll)));

    }

}
