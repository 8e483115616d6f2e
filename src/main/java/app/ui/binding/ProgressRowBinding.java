/*
 * Holds the views of a row layout rooted at a frame layout. It has an icon, an image with a
 * progress indicator, nested rows with title, subtitle and label text, and a final row with a
 * badge and a second progress indicator. Every field is final and assigned once from positional
 * arguments, and getRoot returns rootView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressRowBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView icon;
    public final LinearLayout panel;
    public final ImageView image;
    public final LinearProgressIndicator progress;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    /**
     * imageView is the third ImageView after icon and image, and badge is the fourth. All four
     * share a type, so mixing them up at construction compiles without error.
     */
    public final ImageView imageView;
    public final TextView title;
    public final TextView subtitle;
    public final TextView label;
    public final LinearLayout row4;
    public final ImageView badge;
    public final LinearProgressIndicator progress2;

    public ProgressRowBinding(FrameLayout rootView, ImageView icon, LinearLayout panel, ImageView image, LinearProgressIndicator progress, LinearLayout row1, LinearLayout row2, LinearLayout row3, ImageView imageView, TextView title, TextView subtitle, TextView label, LinearLayout row4, ImageView badge, LinearProgressIndicator progress2) {
        this.rootView = rootView;
        this.icon = icon;
        this.panel = panel;
        this.image = image;
        this.progress = progress;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.imageView = imageView;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.row4 = row4;
        this.badge = badge;
        this.progress2 = progress2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
