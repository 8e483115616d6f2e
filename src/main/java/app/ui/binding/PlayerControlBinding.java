/*
 * Gathers the views of a player control layout under a relative-layout root. header and controller
 * are nested bindings rather than views. The other fields are panels, images, frames, a list, a
 * seek view and text views. Every field is final and assigned once from the constructor's
 * positional arguments, and getRoot returns rootView.
 */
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

public final class PlayerControlBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * header is a ViewPagerBinding, which can be built by either of its constructors, so check its
     * variant before casting any of its View-typed fields.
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
    /**
     * controller is a binding, not a View, so its views are reached through its own fields rather
     * than through this binding's tree.
     */
    public final ControllerBinding controller;
    public final CustomSeekView seekView;
    public final ImageView image8;
    public final TextView title;
    public final TextView time;
    public final LinearLayout footer;

    /**
     * Arguments are assigned by position to fields of the same name. The eight ImageView
     * parameters, image1 through image8, share a type, so a misordered call compiles and silently
     * binds the wrong image.
     */
    public PlayerControlBinding(RelativeLayout rootView, ViewPagerBinding header, LinearLayout panel, ImageView image1, LinearLayout panel2, ImageView image2, ImageView image3, ImageView image4, ImageView image5, FrameLayout frame1, RecyclerView list, ImageView image6, ImageView image7, FrameLayout frame2, ControllerBinding controller, CustomSeekView seekView, ImageView image8, TextView title, TextView time, LinearLayout footer) {
        this.rootView = rootView;
        this.header = header;
        this.panel = panel;
        this.image1 = image1;
        this.panel2 = panel2;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.frame1 = frame1;
        this.list = list;
        this.image6 = image6;
        this.image7 = image7;
        this.frame2 = frame2;
        this.controller = controller;
        this.seekView = seekView;
        this.image8 = image8;
        this.title = title;
        this.time = time;
        this.footer = footer;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
