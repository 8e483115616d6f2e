/*
 * Holds the views of a detail layout rooted at a frame layout. It has a header with an icon and a
 * progress indicator, a panel with a list, rows of labels and texts, and a last row with a second
 * image and a second progress indicator. The constructor assigns each argument to the field of the
 * same name, and getRoot returns rootView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressDetailBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final LinearLayout header;
    public final ImageView icon;
    /**
     * progress and progress2 are both LinearProgressIndicator. The type does not tell them apart,
     * so callers must choose by name the indicator of the intended row.
     */
    public final LinearProgressIndicator progress;
    public final LinearLayout panel;
    public final RecyclerView list;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final TextView title;
    public final ImageView image;
    /**
     * label1 through label5 come from five consecutive TextView arguments. Their position in the
     * constructor call alone decides which view each name points to.
     */
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final LinearLayout row4;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final LinearLayout row5;
    public final ImageView image2;
    public final LinearProgressIndicator progress2;

    /**
     * The argument order must match the field order used at the call site, because every
     * assignment is positional and nothing checks it at runtime.
     */
    public ProgressDetailBinding(FrameLayout rootView, LinearLayout header, ImageView icon, LinearProgressIndicator progress, LinearLayout panel, RecyclerView list, LinearLayout row1, LinearLayout row2, LinearLayout row3, TextView title, ImageView image, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, LinearLayout row4, TextView text1, TextView text2, TextView text3, LinearLayout row5, ImageView image2, LinearProgressIndicator progress2) {
        this.rootView = rootView;
        this.header = header;
        this.icon = icon;
        this.progress = progress;
        this.panel = panel;
        this.list = list;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.title = title;
        this.image = image;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.row4 = row4;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.row5 = row5;
        this.image2 = image2;
        this.progress2 = progress2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
