/*
 * Holds the root view of an included layout and returns it from getRoot; children are not kept, so
 * callers go through the root.
 */
package common;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of an included layout. Only its root is kept.
 */
public final class IncludedBinding implements ViewBinding {
    public final View rootView;

    public IncludedBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
