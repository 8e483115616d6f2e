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

/**
 * Two layouts share this class. Every field except rootView and title changes its view type with
 * variant, so check variant before casting any of them.
 */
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
    public final View pager;
    /**
     * Typed Object because variant 0 stores a nested IncludedBinding here, while variant 1 stores
     * a TextView.
     */
    public final Object model;
    public final View list;

    /**
     * Variant 0: the three FloatingActionButtons go to button1, button2 and button3. list holds
     * the RecyclerView, pager holds the CustomViewPager, and label and view hold ImageViews.
     */
    public ViewPagerBinding(CoordinatorLayout coordinatorLayout, FloatingActionButton floatingActionButton, ImageView imageView, TextView textView, ImageView imageView2, FloatingActionButton floatingActionButton2, ImageView imageView3, CustomViewPager customViewPager, IncludedBinding viewPlayerPlusbarBinding, ImageView imageView4, ImageView imageView5, FloatingActionButton floatingActionButton3, RecyclerView recyclerView) {
        this.variant = 0;
        this.rootView = coordinatorLayout;
        this.button1 = floatingActionButton;
        this.imageView = imageView;
        this.title = textView;
        this.label = imageView2;
        this.button2 = floatingActionButton2;
        this.view = imageView3;
        this.pager = customViewPager;
        this.model = viewPlayerPlusbarBinding;
        this.imageView2 = imageView4;
        this.imageView3 = imageView5;
        this.button3 = floatingActionButton3;
        this.list = recyclerView;
    }

    /**
     * Variant 1: all twelve fields from title to list hold TextViews, assigned in declaration
     * order.
     */
    public ViewPagerBinding(HorizontalScrollView horizontalScrollView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        this.variant = 1;
        this.rootView = horizontalScrollView;
        this.title = textView;
        this.button1 = textView2;
        this.button2 = textView3;
        this.button3 = textView4;
        this.imageView = textView5;
        this.label = textView6;
        this.view = textView7;
        this.imageView2 = textView8;
        this.imageView3 = textView9;
        this.pager = textView10;
        this.model = textView11;
        this.list = textView12;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
