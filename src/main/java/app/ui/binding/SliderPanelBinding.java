/*
 * Serves two layouts through one type, and variant records which constructor ran. Variant 0 is
 * rooted at a linear layout and holds text views, a recycler view and a material slider. Variant 1
 * is rooted at a coordinator layout and holds linear layouts, mostly each followed by a text view.
 * Ten fields change type between variants and are declared as View or ViewGroup, so callers check
 * variant before casting.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.slider.Slider;

public final class SliderPanelBinding implements ViewBinding {
    // 0: inflated from the linear layout, 1: inflated from the coordinator layout
    public final int variant;
    public final View container;
    public final View status;
    public final View extra;
    public final View footer;
    /**
     * slider holds a Slider only in variant 0. In variant 1 it holds a LinearLayout, so casting it
     * to Slider without checking variant throws ClassCastException.
     */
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
    /**
     * recycler is a ViewGroup because variant 0 passes a RecyclerView and variant 1 passes a
     * LinearLayout. RecyclerView methods therefore need both a variant 0 check and a cast.
     */
    public final ViewGroup recycler;
    public final TextView action;
    public final TextView caption;
    public final TextView detail;

    public SliderPanelBinding(LinearLayout root, TextView title, TextView subtitle, TextView summary, TextView label, TextView value, TextView hint, RecyclerView recycler, TextView action, TextView caption, TextView detail, TextView container, TextView status, TextView extra, TextView footer, Slider slider, TextView note, TextView line1, TextView line2, TextView line3) {
        this.variant = 0;
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.recycler = recycler;
        this.action = action;
        this.caption = caption;
        this.detail = detail;
        this.container = container;
        this.status = status;
        this.extra = extra;
        this.footer = footer;
        this.slider = slider;
        this.note = note;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
    }

    /**
     * The same field names get different types here than in the variant 0 constructor. For
     * example, status is a LinearLayout here and a TextView there, so casts written for one layout
     * fail on a binding built from the other.
     */
    public SliderPanelBinding(CoordinatorLayout container, LinearLayout root, TextView title, LinearLayout status, TextView subtitle, LinearLayout extra, TextView summary, LinearLayout footer, LinearLayout note, TextView label, LinearLayout line1, TextView value, LinearLayout line2, TextView hint, LinearLayout line3, TextView action, LinearLayout recycler, TextView caption, LinearLayout slider, TextView detail) {
        this.variant = 1;
        this.container = container;
        this.root = root;
        this.title = title;
        this.status = status;
        this.subtitle = subtitle;
        this.extra = extra;
        this.summary = summary;
        this.footer = footer;
        this.note = note;
        this.label = label;
        this.line1 = line1;
        this.value = value;
        this.line2 = line2;
        this.hint = hint;
        this.line3 = line3;
        this.action = action;
        this.recycler = recycler;
        this.caption = caption;
        this.slider = slider;
        this.detail = detail;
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
