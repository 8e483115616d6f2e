package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fongmi.android.tv.ui.custom.CustomSeekView;

/**
 * Single layout rooted at the relative layout. header and controller are nested bindings, so their
 * views are reached through those objects, not through fields here.
 */
public final class PlayerControlBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * Reuses ViewPagerBinding, so which of its two layouts this header wraps is given by
     * header.variant.
     */
    public final ViewPagerBinding header;
    public final LinearLayout panel;
    public final ImageView image1;
    public final LinearLayout panel2;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final ImageView image5;
    public final FrameLayout frame1;
    public final RecyclerView list;
    public final ImageView image6;
    public final ImageView image7;
    public final FrameLayout frame2;
    public final ControllerBinding controller;
    public final CustomSeekView seekView;
    public final ImageView image8;
    public final TextView title;
    public final TextView time;
    public final LinearLayout footer;

    /**
     * Arguments bind strictly by position. The eight ImageView arguments fill image1 to image8 in
     * order, and the two FrameLayouts fill frame1 then frame2. Swapping two same-typed arguments
     * still compiles but binds the wrong views.
     */
    public PlayerControlBinding(RelativeLayout relativeLayout, ViewPagerBinding viewPagerBinding, LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, FrameLayout frameLayout, RecyclerView recyclerView, ImageView imageView6, ImageView imageView7, FrameLayout frameLayout2, ControllerBinding viewPlayerControllerBinding, CustomSeekView customSeekView, ImageView imageView8, TextView textView, TextView textView2, LinearLayout linearLayout3) {
        this.rootView = relativeLayout;
        this.header = viewPagerBinding;
        this.panel = linearLayout;
        this.image1 = imageView;
        this.panel2 = linearLayout2;
        this.image2 = imageView2;
        this.image3 = imageView3;
        this.image4 = imageView4;
        this.image5 = imageView5;
        this.frame1 = frameLayout;
        this.list = recyclerView;
        this.image6 = imageView6;
        this.image7 = imageView7;
        this.frame2 = frameLayout2;
        this.controller = viewPlayerControllerBinding;
        this.seekView = customSeekView;
        this.image8 = imageView8;
        this.title = textView;
        this.time = textView2;
        this.footer = linearLayout3;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
