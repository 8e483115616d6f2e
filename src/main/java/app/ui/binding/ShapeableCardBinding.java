package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import common.IncludedBinding;

/**
 * Single-layout binding: the relative layout is always the root. info is a nested binding kept as
 * its own object, so its views are not fields here.
 */
public final class ShapeableCardBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final FrameLayout frame;
    public final TextView title;
    public final ShapeableImageView poster;
    public final TextView subtitle;
    public final FrameLayout frameOverlay;
    public final IncludedBinding info;

    /**
     * Fields are assigned in parameter order. The two FrameLayout arguments differ only by
     * position: the first goes to frame, the second to frameOverlay.
     */
    public ShapeableCardBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, TextView textView, ShapeableImageView shapeableImageView, TextView textView2, FrameLayout frameLayout2, IncludedBinding viewCardInfoBinding) {
        this.rootView = relativeLayout;
        this.frame = frameLayout;
        this.title = textView;
        this.poster = shapeableImageView;
        this.subtitle = textView2;
        this.frameOverlay = frameLayout2;
        this.info = viewCardInfoBinding;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
