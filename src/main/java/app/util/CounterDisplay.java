/*
 * Puts a counter value into a TextView by appending the count and a suffix to a caller-supplied
 * StringBuilder, then showing the builder's whole content. Every other method delegates unchanged
 * to appendAndSetText, so all of them behave the same.
 */
package app.util;

import android.widget.TextView;

/**
 * Writes a counter into its view: the builder gets the count and the suffix appended, and the view
 * shows the result. The other method names are the same function under the names its callers use.
 */
public final class CounterDisplay {
    private CounterDisplay() {
    }

    /**
     * The builder is changed in place: text already in it stays in front, so an empty builder with
     * count 7 and suffix "" shows "7", while a builder that already holds "8" would show "87".
     */
    public static void appendAndSetText(StringBuilder builder, int count, String suffix, TextView view) {
        view.setText(builder.append(count).append(suffix).toString());
    }

    public static void display(StringBuilder builder, int count, String suffix, TextView view) {
        appendAndSetText(builder, count, suffix, view);
    }

    public static void setCount(StringBuilder builder, int count, String suffix, TextView view) {
        appendAndSetText(builder, count, suffix, view);
    }

    public static void setCountText(StringBuilder builder, int count, String suffix, TextView view) {
        appendAndSetText(builder, count, suffix, view);
    }

    public static void show(StringBuilder builder, int count, String suffix, TextView view) {
        appendAndSetText(builder, count, suffix, view);
    }

    public static void showCount(StringBuilder builder, int count, String suffix, TextView view) {
        appendAndSetText(builder, count, suffix, view);
    }

    public static void updateCount(StringBuilder builder, int count, String suffix, TextView view) {
        appendAndSetText(builder, count, suffix, view);
    }
}
