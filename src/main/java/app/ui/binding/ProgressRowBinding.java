package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Single layout rooted at the frame layout. It keeps two separate progress indicators and four
 * ImageViews that differ only by position.
 */
public final class ProgressRowBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView icon;
    public final LinearLayout panel;
    public final ImageView image;
    public final LinearProgressIndicator progress;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final ImageView imageView;
    public final TextView title;
    public final TextView subtitle;
    public final TextView label;
    public final LinearLayout row4;
    public final ImageView badge;
    public final LinearProgressIndicator progress2;

    /**
     * Binding is purely positional. The four ImageView arguments go to icon, image, imageView and
     * badge in that order, and the two indicators go to progress then progress2.
     */
    public ProgressRowBinding(FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, ImageView imageView2, LinearProgressIndicator linearProgressIndicator, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, ImageView imageView3, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout5, ImageView imageView4, LinearProgressIndicator linearProgressIndicator2) {
        this.rootView = frameLayout;
        this.icon = imageView;
        this.panel = linearLayout;
        this.image = imageView2;
        this.progress = linearProgressIndicator;
        this.row1 = linearLayout2;
        this.row2 = linearLayout3;
        this.row3 = linearLayout4;
        this.imageView = imageView3;
        this.title = textView;
        this.subtitle = textView2;
        this.label = textView3;
        this.row4 = linearLayout5;
        this.badge = imageView4;
        this.progress2 = linearProgressIndicator2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
