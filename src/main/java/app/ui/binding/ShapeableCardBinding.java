/*
 * Holds the views of a card rooted at a relative layout: two frames, title and subtitle text, a
 * shapeable poster image and a nested included binding. All are assigned once by the positional
 * constructor, and getRoot returns rootView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import common.IncludedBinding;

public final class ShapeableCardBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final FrameLayout frame;
    public final TextView title;
    public final ShapeableImageView poster;
    public final TextView subtitle;
    public final FrameLayout frameOverlay;
    /**
     * info is a binding rather than a view, so its views are reached through that object's own
     * fields.
     */
    public final IncludedBinding info;

    public ShapeableCardBinding(RelativeLayout rootView, FrameLayout frame, TextView title, ShapeableImageView poster, TextView subtitle, FrameLayout frameOverlay, IncludedBinding info) {
        this.rootView = rootView;
        this.frame = frame;
        this.title = title;
        this.poster = poster;
        this.subtitle = subtitle;
        this.frameOverlay = frameOverlay;
        this.info = info;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
