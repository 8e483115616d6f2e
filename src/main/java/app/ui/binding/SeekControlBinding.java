package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fongmi.android.tv.ui.custom.CustomSeekView;
import com.google.android.material.button.MaterialButton;

/**
 * Two layouts share this class. button and controller are typed Object because variant 0 stores a
 * MaterialButton and a TextView in them, while variant 1 stores nested bindings.
 */
public final class SeekControlBinding implements ViewBinding {
    // 0: inflated from the button layout, 1: inflated from the seek layout
    public final int variant;
    public final ViewGroup rootView;
    public final Object button;
    public final LinearLayout root;
    public final View actionView;
    public final View icon;
    public final Object controller;
    public final View seekView;
    public final TextView title;
    public final TextView time;
    public final LinearLayout panel;

    /**
     * Variant 0: root is what getRoot returns. rootView gets the last LinearLayout argument, not
     * the root.
     */
    public SeekControlBinding(LinearLayout linearLayout, MaterialButton materialButton, LinearLayout linearLayout2, MaterialButton materialButton2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, LinearLayout linearLayout3) {
        this.variant = 0;
        this.root = linearLayout;
        this.button = materialButton;
        this.panel = linearLayout2;
        this.actionView = materialButton2;
        this.title = textView;
        this.time = textView2;
        this.icon = textView3;
        this.controller = textView4;
        this.seekView = textView5;
        this.rootView = linearLayout3;
    }

    /**
     * Variant 1: rootView holds the RelativeLayout root and root holds an inner LinearLayout. icon
     * and actionView hold ImageViews here, but a TextView and a MaterialButton in variant 0.
     */
    public SeekControlBinding(RelativeLayout relativeLayout, ActionButtonBinding viewActionButtonBinding, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ControllerBinding viewPlayerControllerBinding, CustomSeekView customSeekView, TextView textView, TextView textView2, LinearLayout linearLayout2) {
        this.variant = 1;
        this.rootView = relativeLayout;
        this.button = viewActionButtonBinding;
        this.root = linearLayout;
        this.actionView = imageView;
        this.icon = imageView2;
        this.controller = viewPlayerControllerBinding;
        this.seekView = customSeekView;
        this.title = textView;
        this.time = textView2;
        this.panel = linearLayout2;
    }

    @Override
    public View getRoot() {
        switch (this.variant) {
            case 0:
                return this.root;
            default:
                // Only variant 1 reaches this line, and its constructor stores the RelativeLayout
                // root in rootView.
                return this.rootView;
        }
    }
}
