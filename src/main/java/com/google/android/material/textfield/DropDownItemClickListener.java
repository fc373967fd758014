/*
 * Item-click listener for the list popup of a MaterialAutoCompleteTextView: it takes the item at
 * the clicked position from the adapter, writes its text into the field through updateText, then
 * dismisses the popup.
 */
package com.google.android.material.textfield;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener of the MaterialAutoCompleteTextView's list popup: puts the picked item's text
 * in the field without re-filtering, then closes the popup.
 */
public class DropDownItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The field whose text is set and whose popup is closed; the onItemClick parameter with the
     * same name is the clicked row, hence this.view below.
     */
    public final MaterialAutoCompleteTextView view;

    public DropDownItemClickListener(MaterialAutoCompleteTextView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The text is written before the dismiss, so the field already holds the choice when the
        // popup closes.
        MaterialAutoCompleteTextView.updateText(this.view, parent.getItemAtPosition(position));
        this.view.modalListPopup.dismiss();
    }
}
