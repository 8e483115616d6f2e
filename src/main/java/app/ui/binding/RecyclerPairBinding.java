package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds two lists. getRoot returns the first whatever variant was passed.
 */
public final class RecyclerPairBinding implements ViewBinding {
    // Layout variant chosen by the caller; both variants use the primary list as root
    public final int variant;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    @Override
    public View getRoot() {
        return this.primaryList;
    }

    /**
     * variant is stored exactly as given, with no range check, so any int is accepted.
     */
    public RecyclerPairBinding(RecyclerView primaryList, RecyclerView secondaryList, int variant) {
        this.variant = variant;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }
}
