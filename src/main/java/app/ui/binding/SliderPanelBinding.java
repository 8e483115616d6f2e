package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

/**
 * Binds the views of one of two layouts. The constructor that was called fixes variant, and fields
 * with the same name hold different view types in each variant.
 */
public final class SliderPanelBinding implements ViewBinding {
    // 0: inflated from the linear layout, 1: inflated from the coordinator layout
    public final int variant;
    public final View container;
    public final View status;
    public final View extra;
    public final View footer;
    public final View slider;
    public final View note;
    public final View line1;
    public final View line2;
    public final View line3;
    public final LinearLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final TextView summary;
    public final TextView label;
    public final TextView value;
    public final TextView hint;
    public final ViewGroup recycler;
    public final TextView action;
    public final TextView caption;
    public final TextView detail;

    /**
     * Variant 0: the linear layout is the root. Every View-typed field holds a TextView, except
     * recycler, which holds the RecyclerView, and slider, which holds the Slider.
     */
    public SliderPanelBinding(LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, RecyclerView recyclerView, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, Slider slider, TextView textView14, TextView textView15, TextView textView16, TextView textView17) {
        this.variant = 0;
        this.root = linearLayout;
        this.title = textView;
        this.subtitle = textView2;
        this.summary = textView3;
        this.label = textView4;
        this.value = textView5;
        this.hint = textView6;
        this.recycler = recyclerView;
        this.action = textView7;
        this.caption = textView8;
        this.detail = textView9;
        this.container = textView10;
        this.status = textView11;
        this.extra = textView12;
        this.footer = textView13;
        this.slider = slider;
        this.note = textView14;
        this.line1 = textView15;
        this.line2 = textView16;
        this.line3 = textView17;
    }

    /**
     * Variant 1: container holds the coordinator layout, and recycler and slider hold
     * LinearLayouts. Callers must check variant before casting either field to RecyclerView or
     * Slider.
     */
    public SliderPanelBinding(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2, LinearLayout linearLayout3, TextView textView3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView4, LinearLayout linearLayout6, TextView textView5, LinearLayout linearLayout7, TextView textView6, LinearLayout linearLayout8, TextView textView7, LinearLayout linearLayout9, TextView textView8, LinearLayout linearLayout10, TextView textView9) {
        this.variant = 1;
        this.container = coordinatorLayout;
        this.root = linearLayout;
        this.title = textView;
        this.status = linearLayout2;
        this.subtitle = textView2;
        this.extra = linearLayout3;
        this.summary = textView3;
        this.footer = linearLayout4;
        this.note = linearLayout5;
        this.label = textView4;
        this.line1 = linearLayout6;
        this.value = textView5;
        this.line2 = linearLayout7;
        this.hint = textView6;
        this.line3 = linearLayout8;
        this.action = textView7;
        this.recycler = linearLayout9;
        this.caption = textView8;
        this.slider = linearLayout10;
        this.detail = textView9;
    }

    @Override
    public View getRoot() {
        // Only variant 0 keeps the root in root. In variant 0, container holds a TextView.
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                // Only variant 1 reaches this line, and its constructor stores the coordinator
                // layout in container.
                return this.container;
        }
    }
}
