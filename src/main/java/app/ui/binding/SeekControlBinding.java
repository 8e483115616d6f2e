/*
 * Serves two different layouts through one type, and variant records which constructor ran. The
 * first constructor takes a linear-layout root with material buttons and text views. The second
 * takes a relative-layout root with nested bindings, images and a seek view. Fields whose type
 * differs between the two are declared as View, ViewGroup or Object, so callers check variant
 * before casting. getRoot chooses the root field by variant.
 */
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

public final class SeekControlBinding implements ViewBinding {
    // 0: inflated from the button layout, 1: inflated from the seek layout
    public final int variant;
    public final ViewGroup rootView;
    /**
     * button and controller are Object because variant 0 passes a MaterialButton and a TextView,
     * while variant 1 passes nested bindings.
     */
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
     * In this variant getRoot returns root, while rootView receives a separate LinearLayout from
     * the last argument, so the two fields hold different views.
     */
    public SeekControlBinding(LinearLayout root, MaterialButton button, LinearLayout panel, MaterialButton actionView, TextView title, TextView time, TextView icon, TextView controller, TextView seekView, LinearLayout rootView) {
        this.variant = 0;
        this.root = root;
        this.button = button;
        this.panel = panel;
        this.actionView = actionView;
        this.title = title;
        this.time = time;
        this.icon = icon;
        this.controller = controller;
        this.seekView = seekView;
        this.rootView = rootView;
    }

    /**
     * Here rootView holds the RelativeLayout that getRoot returns, and root is an inner
     * LinearLayout.
     */
    public SeekControlBinding(RelativeLayout rootView, ActionButtonBinding button, LinearLayout root, ImageView actionView, ImageView icon, ControllerBinding controller, CustomSeekView seekView, TextView title, TextView time, LinearLayout panel) {
        this.variant = 1;
        this.rootView = rootView;
        this.button = button;
        this.root = root;
        this.actionView = actionView;
        this.icon = icon;
        this.controller = controller;
        this.seekView = seekView;
        this.title = title;
        this.time = time;
        this.panel = panel;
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
