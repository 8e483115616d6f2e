package common;

import android.view.View;

/**
 * Binding of an included layout. Only its root is kept.
 */
public final class IncludedBinding implements u4.a_2 {
    public final View rootView;

    public IncludedBinding(View view) {
        this.rootView = view;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
