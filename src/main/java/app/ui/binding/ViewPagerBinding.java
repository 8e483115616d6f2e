/*
 * Serves two layouts through one type, and variant records which constructor ran. Variant 0 is
 * rooted at a coordinator layout with floating action buttons, images, a custom view pager, a
 * recycler list and a nested binding. Variant 1 is rooted at a horizontal scroll view and holds
 * only text views. Both store their root in rootView, so getRoot needs no switch. Every field
 * except title is typed View or Object and needs a variant check before casting.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fongmi.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import common.IncludedBinding;

public final class ViewPagerBinding implements ViewBinding {
    // 0: inflated from the coordinator layout, 1: inflated from the horizontal scroll layout
    public final int variant;
    public final ViewGroup rootView;
    public final TextView title;
    public final View button1;
    public final View button2;
    public final View button3;
    public final View imageView;
    public final View label;
    public final View view;
    public final View imageView2;
    public final View imageView3;
    /**
     * pager is a CustomViewPager only in variant 0. In variant 1 it is a TextView, so the field
     * name alone does not tell its type.
     */
    public final View pager;
    /**
     * model is Object because variant 0 passes a nested IncludedBinding and variant 1 passes a
     * TextView.
     */
    public final Object model;
    public final View list;

    public ViewPagerBinding(CoordinatorLayout rootView, FloatingActionButton button1, ImageView imageView, TextView title, ImageView label, FloatingActionButton button2, ImageView view, CustomViewPager pager, IncludedBinding model, ImageView imageView2, ImageView imageView3, FloatingActionButton button3, RecyclerView list) {
        this.variant = 0;
        this.rootView = rootView;
        this.button1 = button1;
        this.imageView = imageView;
        this.title = title;
        this.label = label;
        this.button2 = button2;
        this.view = view;
        this.pager = pager;
        this.model = model;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.button3 = button3;
        this.list = list;
    }

    /**
     * In this variant every child argument is a TextView, including those whose names, such as
     * imageView and list, match image and list views in variant 0.
     */
    public ViewPagerBinding(HorizontalScrollView rootView, TextView title, TextView button1, TextView button2, TextView button3, TextView imageView, TextView label, TextView view, TextView imageView2, TextView imageView3, TextView pager, TextView model, TextView list) {
        this.variant = 1;
        this.rootView = rootView;
        this.title = title;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.imageView = imageView;
        this.label = label;
        this.view = view;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.pager = pager;
        this.model = model;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
