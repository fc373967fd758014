/*
 * Auto-complete field that shows its suggestions in its own modal ListPopupWindow. The constructor
 * builds that popup over the current adapter and routes item clicks back through
 * DropDownItemClickListener, and setAdapter keeps the popup on the same adapter. getHint,
 * onAttachedToWindow and onMeasure each look up the nearest TextInputLayout ancestor to borrow its
 * hint, adjust the hint, or add its end icon width to the measured width. showDropDown uses the
 * popup directly when typing is off and touch exploration is on.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.master.azkarmorningevening.R;

import java.util.Locale;

/**
 * Auto-complete text field whose dropdown is a separately owned list popup, and which cooperates
 * with an enclosing TextInputLayout for hint and width.
 */
public class MaterialAutoCompleteTextView extends AutoCompleteTextView {

    /**
     * Anchored to this view and shown or dismissed by this class and DropDownItemClickListener;
     * its adapter is kept in step with this view's adapter.
     */
    public final ListPopupWindow modalListPopup;

    /**
     * Can be null when the system service is unavailable; showDropDown then always takes the super
     * path.
     */
    public final AccessibilityManager accessibilityManager;

    /**
     * Scratch rectangle that receives the popup background's padding on each measure pass, so no
     * new Rect is allocated there.
     */
    public final Rect tempRect = new Rect();

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        // The context is themed before super runs, so the view's own attributes resolve against
        // the overlay theme.
        super(MaterialThemeOverlay.wrap(context, attrs, R.attr.autoCompleteTextViewStyle, 0), attrs, R.attr.autoCompleteTextViewStyle);
        // Rebinds context to the wrapped one returned by getContext, so the attribute read and the
        // popup below use the overlay theme.
        context = getContext();
        // Falls back to the AppCompat auto-complete style when neither the XML attributes nor the
        // theme attribute supply a value.
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.MaterialAutoCompleteTextView, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);

        // An input type of none removes the key listener, so the field cannot be typed into and only
        // accepts picks from the list.
        if (attributes.hasValue(R.styleable.MaterialAutoCompleteTextView_android_inputType)
                && attributes.getInt(R.styleable.MaterialAutoCompleteTextView_android_inputType, InputType.TYPE_NULL) == InputType.TYPE_NULL) {
            setKeyListener(null);
        }
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // INPUT_METHOD_NOT_NEEDED keeps the popup from covering or resizing around the soft keyboard.
        modalListPopup = new ListPopupWindow(context, null, R.attr.listPopupWindowStyle, 0);
        modalListPopup.setModal(true);

        modalListPopup.setAnchorView(this);
        modalListPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);

        // The popup mirrors the current adapter; setAdapter re-syncs it, so both must change
        // together.
        modalListPopup.setAdapter(getAdapter());

        modalListPopup.setOnItemClickListener(new DropDownItemClickListener(this));

        // The TypedArray must be recycled after its last read, and nothing below reads from it.
        attributes.recycle();
    }

    /**
     * Passes false so setting the chosen text does not trigger filtering and reopen the dropdown.
     */
    public static void updateText(MaterialAutoCompleteTextView view, Object data) {
        // convertSelectionToString turns the chosen adapter item into the text shown in the field.
        view.setText(view.convertSelectionToString(data), false);
    }

    @Override
    public CharSequence getHint() {
        CharSequence hint;
        // A null result, meaning no TextInputLayout encloses the view, sends the lookup to the
        // view's own hint.
        TextInputLayout textInputLayout = findTextInputLayoutAncestor();

        // Defer to the enclosing TextInputLayout's hint when its flag is set
        if (textInputLayout != null && textInputLayout.isHintEnabled()) {
            hint = textInputLayout.getHint();
        } else {
            hint = super.getHint();
        }

        return hint;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The hint is cleared to an empty string only when the layout owns the hint and none is
        // set here, and only on devices reporting manufacturer "meizu".
        TextInputLayout textInputLayout = findTextInputLayoutAncestor();

        // super.getHint is checked rather than getHint, because this class's getHint would return
        // the layout's hint here.
        if (textInputLayout != null && textInputLayout.isHintEnabled() && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            setHint("");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Widen to fit the widest item, within the AT_MOST bound
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.AT_MOST) {
            // The width from super.onMeasure is the lower bound of the result; for example, super
            // 200, widest item with padding and icon 260, AT_MOST size 240 gives min(max(200,
            // 260), 240) = 240.
            int measuredWidth = getMeasuredWidth();
            // Stays 0 when there is no adapter or no enclosing layout, so the width then remains
            // super's measurement, capped by the spec size.
            int maxWidth = 0;

            ListAdapter adapter = getAdapter();
            TextInputLayout textInputLayout = findTextInputLayoutAncestor();

            if (adapter != null && textInputLayout != null) {
                // UNSPECIFIED lets each item report its natural width instead of being clamped to
                // this view's width.
                int widthMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
                int heightMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);

                // Starts at 0, so the first item of type 0 still gets a null convertView because
                // itemView starts as null.
                int itemType = 0;
                View itemView = null;
                int itemWidth;

                // Iterate through the adapter, measuring individual items as they may be wider
                // than the dropdown. At most 15 items around the selected position are measured.
                final int itemCount = Math.min(adapter.getCount(), Math.max(0, modalListPopup.isShowing() ? modalListPopup.getSelectedItemPosition() : ListView.INVALID_POSITION) + 15);
                // Example: with 40 items and the popup hidden, max(0, -1) + 15 = 15, so items 0 to
                // 14 are measured; with the popup shown and item 30 selected, itemCount = min(40,
                // 45) = 40 and start = 25, so items 25 to 39 are measured.
                final int start = Math.max(0, itemCount - 15);

                for (int i = start; i < itemCount; i++) {
                    int positionType = adapter.getItemViewType(i);

                    // A recycled view is reused only for items of the same view type, since
                    // passing a view of another type to getView is not allowed.
                    if (positionType != itemType) {
                        itemType = positionType;
                        itemView = null;
                    }

                    itemView = adapter.getView(i, itemView, textInputLayout);

                    if (itemView.getLayoutParams() == null) {
                        // Wrap content when no layout params are set
                        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }

                    // Measure the view to obtain the correct width
                    itemView.measure(widthMeasureSpec2, heightMeasureSpec2);
                    itemWidth = itemView.getMeasuredWidth();

                    maxWidth = Math.max(maxWidth, itemWidth);
                }

                // Add padding for the popup's background
                Drawable popupBackground = modalListPopup.getBackground();

                if (popupBackground != null) {
                    // getPadding writes the background's padding into tempRect; only the left and
                    // right values are added to the width.
                    popupBackground.getPadding(tempRect);
                    maxWidth += tempRect.left + tempRect.right;
                }

                // Add the width of the end icon
                maxWidth += textInputLayout.getEndIconView().getMeasuredWidth();
            }

            // The result is never narrower than super measured, and never wider than the AT_MOST
            // limit.
            setMeasuredDimension(Math.min(Math.max(measuredWidth, maxWidth), View.MeasureSpec.getSize(widthMeasureSpec)), getMeasuredHeight());
        }
    }

    /**
     * Walks up the parent chain, so the layout may be any ancestor, not only the direct parent;
     * returns null if there is none.
     */
    public final TextInputLayout findTextInputLayoutAncestor() {
        ViewParent viewParent = getParent();

        while (viewParent != null) {
            // The walk stops at the first match, so with nested layouts the nearest one is used.
            if (viewParent instanceof TextInputLayout) {
                return (TextInputLayout) viewParent;
            }

            viewParent = viewParent.getParent();
        }

        return null;
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T adapter) {
        super.setAdapter(adapter);
        // The popup gets the adapter through getAdapter, after super has stored it.
        modalListPopup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        // With no input type and touch exploration on, the popup is shown directly instead of
        // through super.
        if (getInputType() != 0 || accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            super.showDropDown();
        } else {
            // No input type and touch exploration on: show the list popup directly
            modalListPopup.show();
        }
    }
}
