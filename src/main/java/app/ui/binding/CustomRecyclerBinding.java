/*
 * Wraps two already-found recycler views and a variant number chosen by the caller into one view
 * binding. getRoot goes through getRecyclerView, so the root is the first recycler whatever the
 * variant.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.fongmi.android.tv.ui.custom.CustomRecyclerView;

public final class CustomRecyclerBinding implements ViewBinding {
    // Layout variant chosen by the caller; both variants use the first recycler as root
    public final int variant;
    public final CustomRecyclerView recycler;
    public final CustomRecyclerView secondaryRecycler;

    public CustomRecyclerBinding(CustomRecyclerView recycler, CustomRecyclerView secondaryRecycler, int variant) {
        this.variant = variant;
        this.recycler = recycler;
        this.secondaryRecycler = secondaryRecycler;
    }

    /**
     * getRoot calls this accessor, so changing what it returns also changes the binding's root.
     */
    public CustomRecyclerView getRecyclerView() {
        return this.recycler;
    }

    @Override
    public View getRoot() {
        return getRecyclerView();
    }
}
