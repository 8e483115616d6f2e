/*
 * Robolectric tests that build each view binding by hand from freshly made views, then check by
 * identity that its root and named fields hold exactly the views passed in, and in which order.
 * Every view comes from the reflective views() helper on one activity context, so each is a
 * distinct instance that assertSame can tell apart. Several bindings have more than one
 * constructor taking different view types, and the tests pin which argument becomes the root in
 * each form. Roots are always read through the ViewBinding interface by root().
 */
package app.ui.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fongmi.android.tv.ui.custom.CustomRecyclerView;
import com.fongmi.android.tv.ui.custom.CustomSeekView;
import com.fongmi.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

import common.IncludedBinding;

import java.lang.reflect.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /** A screen of the app, themed by the manifest, as the bindings' callers are. */
    private final Context context = Robolectric.buildActivity(Activity.class).create().get();

    /**
     * Makes count new views of the exact class through its public one-argument Context
     * constructor; a class without one makes getConstructor throw NoSuchMethodException, which
     * fails the test.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T[] views(Class<T> type, int count) throws Exception {
        // The array is created with the runtime component type because T erases to View, and a
        // plain View[] cast to TextView[] at the call site would throw ClassCastException.
        T[] views = (T[]) Array.newInstance(type, count);
        for (int i = 0; i < count; i++) {
            views[i] = type.getConstructor(Context.class).newInstance(context);
        }
        return views;
    }

    private <T extends View> T view(Class<T> type) throws Exception {
        return views(type, 1)[0];
    }

    /** How a screen reaches a binding's root. */
    private static View root(ViewBinding binding) {
        return binding.getRoot();
    }

    /**
     * Twenty arguments; the nested header and controller bindings must come back as the same
     * objects, and the eight images and two frames must land in image1 to image8 and frame1,
     * frame2 in argument order.
     */
    @Test
    public void playerControlKeepsItsViewsAndNestedBindings() throws Exception {
        RelativeLayout root = view(RelativeLayout.class);
        TextView[] t = views(TextView.class, 14);
        // The header uses the twelve-text form of ViewPagerBinding rooted at a
        // HorizontalScrollView; t[12] and t[13] are kept for later arguments.
        ViewPagerBinding header = new ViewPagerBinding(view(HorizontalScrollView.class), t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11]);
        ControllerBinding controller = new ControllerBinding(view(LinearLayout.class));
        ImageView[] i = views(ImageView.class, 8);
        FrameLayout[] f = views(FrameLayout.class, 2);
        LinearLayout[] l = views(LinearLayout.class, 3);
        // i[0] to i[7] and f[0], f[1] are spread among other views here, so the array checks below
        // confirm that the order survives the interleaving.
        PlayerControlBinding b = new PlayerControlBinding(root, header, l[0], i[0], l[1], i[1], i[2], i[3], i[4], f[0], view(RecyclerView.class), i[5], i[6], f[1], controller, view(CustomSeekView.class), i[7], t[12], t[13], l[2]);
        assertSame(root, root(b));
        assertSame(header, b.header);
        assertSame(controller, b.controller);
        assertArrayEquals(i, new View[] {b.image1, b.image2, b.image3, b.image4, b.image5, b.image6, b.image7, b.image8});
        assertArrayEquals(f, new View[] {b.frame1, b.frame2});
    }

    /**
     * SeekControlBinding has two constructors, one taking only plain views and one taking nested
     * bindings; in both, the first argument is the root.
     */
    @Test
    public void seekControlRootFollowsTheLayout() throws Exception {
        LinearLayout[] l = views(LinearLayout.class, 4);
        TextView[] t = views(TextView.class, 7);
        SeekControlBinding button = new SeekControlBinding(l[0], view(MaterialButton.class), l[1], view(MaterialButton.class), t[0], t[1], t[2], t[3], t[4], l[2]);
        assertSame(l[0], root(button));
        // In the first form the public rootView field holds the last LinearLayout, l[2], not the
        // view getRoot returns, so the two must not be treated as the same.
        assertSame(l[2], button.rootView);

        RelativeLayout root = view(RelativeLayout.class);
        ActionButtonBinding action = new ActionButtonBinding(view(MaterialButton.class));
        ControllerBinding controller = new ControllerBinding(view(LinearLayout.class));
        // The second form takes an ActionButtonBinding and a ControllerBinding, which are kept as
        // button and controller.
        SeekControlBinding seek = new SeekControlBinding(root, action, l[3], view(ImageView.class), view(ImageView.class), controller, view(CustomSeekView.class), t[5], t[6], view(LinearLayout.class));
        assertSame(root, root(seek));
        assertSame(action, seek.button);
        assertSame(controller, seek.controller);
    }

    /**
     * ViewPagerBinding in its pager form, rooted at a CoordinatorLayout, and in its tab form,
     * rooted at a HorizontalScrollView.
     */
    @Test
    public void viewPagerRootFollowsTheLayout() throws Exception {
        CoordinatorLayout coordinator = view(CoordinatorLayout.class);
        FloatingActionButton[] fab = views(FloatingActionButton.class, 3);
        ImageView[] i = views(ImageView.class, 5);
        CustomViewPager pager = view(CustomViewPager.class);
        IncludedBinding plusbar = new IncludedBinding(view(LinearLayout.class));
        RecyclerView list = view(RecyclerView.class);
        // The three floating buttons come first, fifth and eleventh after the root, yet must read
        // back as button1 to button3.
        ViewPagerBinding pagerLayout = new ViewPagerBinding(coordinator, fab[0], i[0], view(TextView.class), i[1], fab[1], i[2], pager, plusbar, i[3], i[4], fab[2], list);
        assertSame(coordinator, root(pagerLayout));
        assertArrayEquals(fab, new View[] {pagerLayout.button1, pagerLayout.button2, pagerLayout.button3});
        assertSame(pager, pagerLayout.pager);
        assertSame(list, pagerLayout.list);
        // The IncludedBinding is exposed under the name model.
        assertSame(plusbar, pagerLayout.model);

        HorizontalScrollView scroll = view(HorizontalScrollView.class);
        TextView[] t = views(TextView.class, 12);
        ViewPagerBinding tabs = new ViewPagerBinding(scroll, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11]);
        assertSame(scroll, root(tabs));
        // In the tab form all twelve fields, including pager, model and list, hold TextViews, in
        // the order the twelve follow the root.
        assertArrayEquals(t, new Object[] {tabs.title, tabs.button1, tabs.button2, tabs.button3, tabs.imageView, tabs.label, tabs.view, tabs.imageView2, tabs.imageView3, tabs.pager, tabs.model, tabs.list});
    }

    /**
     * SliderPanelBinding takes either a LinearLayout root with a list and a slider, or a
     * CoordinatorLayout root with alternating rows and texts.
     */
    @Test
    public void sliderPanelRootFollowsTheLayout() throws Exception {
        LinearLayout linear = view(LinearLayout.class);
        TextView[] t = views(TextView.class, 17);
        RecyclerView recycler = view(RecyclerView.class);
        Slider slider = view(Slider.class);
        SliderPanelBinding list = new SliderPanelBinding(linear, t[0], t[1], t[2], t[3], t[4], t[5], recycler, t[6], t[7], t[8], t[9], t[10], t[11], t[12], slider, t[13], t[14], t[15], t[16]);
        assertSame(linear, root(list));
        assertSame(recycler, list.recycler);
        assertSame(slider, list.slider);

        CoordinatorLayout coordinator = view(CoordinatorLayout.class);
        LinearLayout[] l = views(LinearLayout.class, 10);
        // Reuses t[0] to t[8] from the first binding; only this form's root is checked.
        SliderPanelBinding rows = new SliderPanelBinding(coordinator, l[0], t[0], l[1], t[1], l[2], t[2], l[3], l[4], t[3], l[5], t[4], l[6], t[5], l[7], t[6], l[8], t[7], l[9], t[8]);
        assertSame(coordinator, root(rows));
    }

    @Test
    public void gridPanelTakesTheTitlesBeforeTheirRows() throws Exception {
        CoordinatorLayout root = view(CoordinatorLayout.class);
        LinearLayout[] l = views(LinearLayout.class, 11);
        TextView[] t = views(TextView.class, 10);
        ImageView[] i = views(ImageView.class, 6);
        // Twenty-seven arguments, each row following its text. Rows 6 and 11 are preceded by two
        // images and a text, so t[4] must read back as row6Icon and t[8] as row11Title.
        GridPanelBinding b = new GridPanelBinding(root, l[0], t[0], l[1], t[1], l[2], t[2], l[3], t[3], l[4], i[0], i[1], t[4], l[5], l[6], t[5], l[7], t[6], l[8], t[7], l[9], i[2], i[3], t[8], l[10], i[4], i[5], t[9]);
        assertSame(root, root(b));
        assertSame(t[4], b.row6Icon);
        assertSame(l[5], b.row6);
        assertSame(t[8], b.row11Title);
        assertSame(l[10], b.row11);
    }

    @Test
    public void progressRowKeepsBothIndicatorsInOrder() throws Exception {
        FrameLayout root = view(FrameLayout.class);
        LinearProgressIndicator[] p = views(LinearProgressIndicator.class, 2);
        ImageView[] i = views(ImageView.class, 4);
        LinearLayout[] l = views(LinearLayout.class, 5);
        TextView[] t = views(TextView.class, 3);
        // The two LinearProgressIndicators sit fifth and last among fifteen arguments and must
        // read back as progress, then progress2.
        ProgressRowBinding b = new ProgressRowBinding(root, i[0], l[0], i[1], p[0], l[1], l[2], l[3], i[2], t[0], t[1], t[2], l[4], i[3], p[1]);
        assertSame(root, root(b));
        assertArrayEquals(p, new View[] {b.progress, b.progress2});
    }

    @Test
    public void progressDetailKeepsLabelsTextsAndRowsInOrder() throws Exception {
        FrameLayout root = view(FrameLayout.class);
        LinearLayout[] l = views(LinearLayout.class, 7);
        TextView[] t = views(TextView.class, 9);
        // Of the nine texts, t[0] fills another field, t[1] to t[5] become label1 to label5, and
        // t[6] to t[8] become text1 to text3; rows are l[2] to l[6], with l[5] placed after the
        // labels.
        ProgressDetailBinding b = new ProgressDetailBinding(root, l[0], view(ImageView.class), view(LinearProgressIndicator.class), l[1], view(RecyclerView.class), l[2], l[3], l[4], t[0], view(ImageView.class), t[1], t[2], t[3], t[4], t[5], l[5], t[6], t[7], t[8], l[6], view(ImageView.class), view(LinearProgressIndicator.class));
        assertSame(root, root(b));
        assertArrayEquals(new View[] {t[1], t[2], t[3], t[4], t[5]}, new View[] {b.label1, b.label2, b.label3, b.label4, b.label5});
        assertArrayEquals(new View[] {t[6], t[7], t[8]}, new View[] {b.text1, b.text2, b.text3});
        assertArrayEquals(new View[] {l[2], l[3], l[4], l[5], l[6]}, new View[] {b.row1, b.row2, b.row3, b.row4, b.row5});
    }

    @Test
    public void shapeableCardKeepsPosterAndInfo() throws Exception {
        RelativeLayout root = view(RelativeLayout.class);
        FrameLayout[] f = views(FrameLayout.class, 2);
        ShapeableImageView poster = view(ShapeableImageView.class);
        IncludedBinding info = new IncludedBinding(view(LinearLayout.class));
        // f[0] becomes frame and f[1] becomes frameOverlay; the nested IncludedBinding is kept as
        // info.
        ShapeableCardBinding b = new ShapeableCardBinding(root, f[0], view(TextView.class), poster, view(TextView.class), f[1], info);
        assertSame(root, root(b));
        assertSame(poster, b.poster);
        assertSame(info, b.info);
        assertArrayEquals(f, new View[] {b.frame, b.frameOverlay});
    }

    @Test
    public void textInputRootIsItsContainer() throws Exception {
        LinearLayout container = view(LinearLayout.class);
        TextInputEditText input = view(TextInputEditText.class);
        // The int argument is not checked; getContainer must return the same view as getRoot.
        TextInputBinding b = new TextInputBinding(container, input, 0);
        assertSame(container, root(b));
        assertSame(container, b.getContainer());
        assertSame(input, b.input);
    }

    @Test
    public void recyclerPairRootIsTheFirstList() throws Exception {
        RecyclerView[] r = views(RecyclerView.class, 2);
        // The first list is the root and the second is secondaryList; the int 1 is not checked.
        RecyclerPairBinding b = new RecyclerPairBinding(r[0], r[1], 1);
        assertSame(r[0], root(b));
        assertSame(r[1], b.secondaryList);
    }

    @Test
    public void customRecyclerRootIsTheFirstList() throws Exception {
        CustomRecyclerView[] r = views(CustomRecyclerView.class, 2);
        // Same shape for the custom list type: getRecyclerView and getRoot both return r[0], and
        // r[1] is secondaryRecycler.
        CustomRecyclerBinding b = new CustomRecyclerBinding(r[0], r[1], 0);
        assertSame(r[0], root(b));
        assertSame(r[0], b.getRecyclerView());
        assertSame(r[1], b.secondaryRecycler);
    }
}
