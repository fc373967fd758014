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

import b.b.g.c_2;
import c.b.b.c.y.p;
import c.b.b.c.z.a.a_2;
import com.google.android.material.textfield.TextInputLayout;

@RunWith(RobolectricTestRunner.class)
public class MaterialFieldTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private p field(AttributeSet attrs) {
        p field = new p(activity, attrs);
        activity.setContentView(field);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_dropdown_item_1line,
                new String[] {"apple", "apricot", "banana"}));
        return field;
    }

    @Test
    public void filtersShowsAndPicks() {
        p field = field(null);
        field.setText("ap");
        shadowOf(Looper.getMainLooper()).idle();
        field.showDropDown();
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(2, popup.getListView().getAdapter().getCount());
        popup.performItemClick(1);
        assertEquals("apricot", field.getText().toString());
    }

    @Test
    public void inputTypeNoneTakesNoTyping() {
        p field = field(Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "none").build());
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("", field.getText().toString());
        assertNull(field.getKeyListener());
    }

    @Test
    public void touchExplorationShowsOwnPopupAndPickDoesNotRefilter() {
        shadowOf(activity.getSystemService(AccessibilityManager.class)).setTouchExplorationEnabled(true);
        p field = field(Robolectric.buildAttributeSet().addAttribute(android.R.attr.inputType, "none").build());
        field.showDropDown();
        assertTrue(field.e.b());
        assertFalse(field.isPopupShowing());
        field.e.g.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("banana", field.getText().toString());
        assertEquals(3, field.getAdapter().getCount());
        assertFalse(field.e.b());
        assertFalse(field.isPopupShowing());
    }

    @Test
    public void hintIsTheLayoutsWhenItsHintIsOn() {
        TextInputLayout layout = new TextInputLayout(activity);
        p field = new p(activity, null);
        layout.addView(field);
        field.setHint("own");
        layout.setHint("layout");
        assertEquals("layout", field.getHint());
        layout.B = false;
        assertEquals("own", field.getHint());
    }

    @Test
    public void overlayWrapsOnceWithExplicitThemeOnTop() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark")
                .addAttribute(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Light").build();
        Context wrapped = a_2.a(activity, attrs, 0, 0);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((c_2) wrapped).a);
        assertSame(wrapped, a_2.a(wrapped, attrs, 0, 0));
        int[] color = {android.R.attr.colorForeground};
        TypedArray light = activity.obtainStyledAttributes(android.R.style.ThemeOverlay_Material_Light, color);
        TypedArray got = wrapped.obtainStyledAttributes(color);
        assertEquals(light.getColor(0, 0), got.getColor(0, 0));
    }
}
