package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Single layout rooted at the frame layout. It holds two separate LinearProgressIndicators,
 * progress and progress2.
 */
public final class ProgressDetailBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final LinearLayout header;
    public final ImageView icon;
    public final LinearProgressIndicator progress;
    public final LinearLayout panel;
    public final RecyclerView list;
    public final LinearLayout row1;
    public final LinearLayout row2;
    public final LinearLayout row3;
    public final TextView title;
    public final ImageView image;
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
     * All arguments bind by position. row1 to row3 arrive as one run of LinearLayouts, and row4
     * and row5 each open a later group. Same-typed runs, such as the five labels and three texts,
     * compile in any order, so a swap shows the wrong text instead of failing.
     */
    public ProgressDetailBinding(FrameLayout frameLayout, LinearLayout linearLayout, ImageView imageView, LinearProgressIndicator linearProgressIndicator, LinearLayout linearLayout2, RecyclerView recyclerView, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView, ImageView imageView2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, LinearLayout linearLayout6, TextView textView7, TextView textView8, TextView textView9, LinearLayout linearLayout7, ImageView imageView3, LinearProgressIndicator linearProgressIndicator2) {
        this.rootView = frameLayout;
        this.header = linearLayout;
        this.icon = imageView;
        this.progress = linearProgressIndicator;
        this.panel = linearLayout2;
        this.list = recyclerView;
        this.row1 = linearLayout3;
        this.row2 = linearLayout4;
        this.row3 = linearLayout5;
        this.title = textView;
        this.image = imageView2;
        this.label1 = textView2;
        this.label2 = textView3;
        this.label3 = textView4;
        this.label4 = textView5;
        this.label5 = textView6;
        this.row4 = linearLayout6;
        this.text1 = textView7;
        this.text2 = textView8;
        this.text3 = textView9;
        this.row5 = linearLayout7;
        this.image2 = imageView3;
        this.progress2 = linearProgressIndicator2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
