/*
 * Exercises MaterialAutoCompleteTextView, TextInputLayout and MaterialThemeOverlay under
 * Robolectric with a real activity. The field tests all build their view through field(), which
 * attaches it to the activity and gives it a three-word adapter. They cover prefix filtering and
 * picking from the drop-down, an inputType of none that blocks typing, and the field's own modal
 * popup under touch exploration. The last two tests check that a TextInputLayout's hint overrides
 * the field's own, and that a theme overlay wraps a context only once while an explicit
 * android:theme still wins.
 */
package com.master.azkarmorningevening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

import androidx.appcompat.view.ContextThemeWrapper;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

@RunWith(RobolectricTestRunner.class)
public class MaterialFieldTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created, started and
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private MaterialAutoCompleteTextView field(AttributeSet attrs) {
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(activity, attrs);
        // Making the field the content view puts it in the activity's window, so the drop-down has
        // an anchor to show against.
        activity.setContentView(field);
        // With "apple", "apricot" and "banana", the prefix "ap" leaves two entries and "b" leaves
        // one, which the counts below rely on.
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_dropdown_item_1line,
                new String[] {"apple", "apricot", "banana"}));
        return field;
    }

    @Test
    public void filtersShowsAndPicks() {
        MaterialAutoCompleteTextView field = field(null);
        field.setText("ap");
        // The filter's results reach the adapter through the main looper, so idling here applies
        // them before the popup's count is read.
        shadowOf(Looper.getMainLooper()).idle();
        field.showDropDown();
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(2, popup.getListView().getAdapter().getCount());
        // In the filtered list [apple, apricot], position 1 is "apricot", which is what the pick
        // must write into the field.
        popup.performItemClick(1);
        assertEquals("apricot", field.getText().toString());
    }

    @Test
    public void inputTypeNoneTakesNoTyping() {
        MaterialAutoCompleteTextView field = field(Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "none").build());
        // With inputType none the key listener is removed, so this KEYCODE_A inserts nothing and
        // the text stays empty.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("", field.getText().toString());
        assertNull(field.getKeyListener());
    }

    @Test
    public void touchExplorationShowsOwnPopupAndPickDoesNotRefilter() {
        // With touch exploration on, showDropDown must open the field's modalListPopup and leave
        // the framework popup closed, as the two asserts below check.
        shadowOf(activity.getSystemService(AccessibilityManager.class)).setTouchExplorationEnabled(true);
        MaterialAutoCompleteTextView field = field(Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "none").build());
        field.showDropDown();
        assertTrue(field.modalListPopup.isShowing());
        assertFalse(field.isPopupShowing());
        // Nothing was typed, so all three entries are listed and position 2 is "banana".
        field.modalListPopup.performItemClick(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("banana", field.getText().toString());
        // A count still at 3 shows that writing "banana" into the field did not filter the
        // adapter, which would otherwise leave one entry.
        assertEquals(3, field.getAdapter().getCount());
        assertFalse(field.modalListPopup.isShowing());
        assertFalse(field.isPopupShowing());
    }

    @Test
    public void hintIsTheLayoutsWhenItsHintIsOn() {
        TextInputLayout layout = new TextInputLayout(activity);
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(activity, null);
        layout.addView(field);
        field.setHint("own");
        layout.setHint("layout");
        // While the layout's hint is enabled, the field reports the layout's hint instead of its
        // own "own".
        assertEquals("layout", field.getHint());
        layout.setHintEnabled(false);
        assertEquals("own", field.getHint());
    }

    @Test
    public void overlayWrapsOnceWithExplicitThemeOnTop() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Light").build();
        // Both style arguments are 0, so only the two attributes in attrs decide the theme; the
        // result carries the overlay's style id.
        Context wrapped = MaterialThemeOverlay.wrap(activity, attrs, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ContextThemeWrapper) wrapped).getThemeResId());
        // Wrapping an already wrapped context gives back the same instance, so the overlay is
        // never applied twice.
        assertSame(wrapped, MaterialThemeOverlay.wrap(wrapped, attrs, 0, 0));
        int[] color = {android.R.attr.colorForeground};
        TypedArray light = activity.obtainStyledAttributes(android.R.style.ThemeOverlay_Material_Light, color);
        TypedArray got = wrapped.obtainStyledAttributes(color);
        // colorForeground must resolve as in the Light theme, which shows that android:theme is
        // applied on top of the Dark overlay.
        assertEquals(light.getColor(0, 0), got.getColor(0, 0));
    }
}
