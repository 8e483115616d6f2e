/*
 * Holds a coordinator-layout root and the linear layouts, titles, icons and badges inside it.
 * Every field is final and set once by the positional constructor. Callers reach child views
 * through the public fields, and getRoot returns only the coordinator layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class GridPanelBinding implements ViewBinding {
    public final CoordinatorLayout root;
    public final LinearLayout row1;
    public final TextView row1Title;
    public final LinearLayout row2;
    public final TextView row2Title;
    public final LinearLayout row3;
    public final TextView row3Title;
    public final LinearLayout row4;
    public final TextView row4Title;
    public final LinearLayout row5;
    public final ImageView row5Icon;
    public final ImageView row5Badge;
    /**
     * row6Icon is a TextView, unlike the ImageView icons of rows 5, 10 and 11, so ImageView
     * methods such as setImageResource cannot be called on it without a different type.
     */
    public final TextView row6Icon;
    public final LinearLayout row6;
    public final LinearLayout row7;
    public final TextView row7Title;
    public final LinearLayout row8;
    public final TextView row8Title;
    public final LinearLayout row9;
    public final TextView row9Title;
    public final LinearLayout row10;
    public final ImageView row10Icon;
    public final ImageView row10Badge;
    /**
     * row11Title is declared before row11, which matches the constructor's argument order rather
     * than the layout-first order of most groups.
     */
    public final TextView row11Title;
    public final LinearLayout row11;
    public final ImageView row11Icon;
    public final ImageView row11Badge;
    /**
     * row12Title is the last argument and has no LinearLayout field of its own in this binding.
     */
    public final TextView row12Title;

    /**
     * Arguments map to fields strictly by position. Most groups pass the layout first and then its
     * children. Twice a TextView comes before its layout: row6Icon before row6, and row11Title
     * before row11.
     */
    public GridPanelBinding(CoordinatorLayout root, LinearLayout row1, TextView row1Title, LinearLayout row2, TextView row2Title, LinearLayout row3, TextView row3Title, LinearLayout row4, TextView row4Title, LinearLayout row5, ImageView row5Icon, ImageView row5Badge, TextView row6Icon, LinearLayout row6, LinearLayout row7, TextView row7Title, LinearLayout row8, TextView row8Title, LinearLayout row9, TextView row9Title, LinearLayout row10, ImageView row10Icon, ImageView row10Badge, TextView row11Title, LinearLayout row11, ImageView row11Icon, ImageView row11Badge, TextView row12Title) {
        // Each argument is copied into the field of the same name. Many arguments share a type, so
        // swapping two same-typed arguments at the call site still compiles but wires the wrong
        // view.
        this.root = root;
        this.row1 = row1;
        this.row1Title = row1Title;
        this.row2 = row2;
        this.row2Title = row2Title;
        this.row3 = row3;
        this.row3Title = row3Title;
        this.row4 = row4;
        this.row4Title = row4Title;
        this.row5 = row5;
        this.row5Icon = row5Icon;
        this.row5Badge = row5Badge;
        this.row6Icon = row6Icon;
        this.row6 = row6;
        this.row7 = row7;
        this.row7Title = row7Title;
        this.row8 = row8;
        this.row8Title = row8Title;
        this.row9 = row9;
        this.row9Title = row9Title;
        this.row10 = row10;
        this.row10Icon = row10Icon;
        this.row10Badge = row10Badge;
        this.row11Title = row11Title;
        this.row11 = row11;
        this.row11Icon = row11Icon;
        this.row11Badge = row11Badge;
        this.row12Title = row12Title;
    }

    @Override
    public View getRoot() {
        // The field is returned as is, with no null check. A binding built with a null root gives
        // null here.
        return this.root;
    }
}
