package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Fixed single layout rooted at the coordinator layout. Every field is final and is set once, in
 * the constructor.
 */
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
    public final TextView row11Title;
    public final LinearLayout row11;
    public final ImageView row11Icon;
    public final ImageView row11Badge;
    public final TextView row12Title;

    /**
     * Arguments map to fields strictly by position. Most groups pass the layout first and then its
     * children. Twice a TextView comes before its layout: textView5 goes to row6Icon before row6,
     * and textView9 goes to row11Title before row11.
     */
    public GridPanelBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2, LinearLayout linearLayout3, TextView textView3, LinearLayout linearLayout4, TextView textView4, LinearLayout linearLayout5, ImageView imageView, ImageView imageView2, TextView textView5, LinearLayout linearLayout6, LinearLayout linearLayout7, TextView textView6, LinearLayout linearLayout8, TextView textView7, LinearLayout linearLayout9, TextView textView8, LinearLayout linearLayout10, ImageView imageView3, ImageView imageView4, TextView textView9, LinearLayout linearLayout11, ImageView imageView5, ImageView imageView6, TextView textView10) {
        this.root = coordinatorLayout;
        this.row1 = linearLayout;
        this.row1Title = textView;
        this.row2 = linearLayout2;
        this.row2Title = textView2;
        this.row3 = linearLayout3;
        this.row3Title = textView3;
        this.row4 = linearLayout4;
        this.row4Title = textView4;
        this.row5 = linearLayout5;
        this.row5Icon = imageView;
        this.row5Badge = imageView2;
        // row6Icon is declared as a TextView, so only TextView calls apply to it.
        this.row6Icon = textView5;
        this.row6 = linearLayout6;
        this.row7 = linearLayout7;
        this.row7Title = textView6;
        this.row8 = linearLayout8;
        this.row8Title = textView7;
        this.row9 = linearLayout9;
        this.row9Title = textView8;
        this.row10 = linearLayout10;
        this.row10Icon = imageView3;
        this.row10Badge = imageView4;
        this.row11Title = textView9;
        this.row11 = linearLayout11;
        this.row11Icon = imageView5;
        this.row11Badge = imageView6;
        // row12Title is the last argument and has no matching row12 layout field.
        this.row12Title = textView10;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
