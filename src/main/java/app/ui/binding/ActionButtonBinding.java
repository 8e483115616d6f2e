package app.ui.binding;

import android.view.View;

/**
 * Binding of an included layout. Only its root is kept.
 */
public final class ActionButtonBinding implements u4.a_2 {
    public final View rootView;

    public ActionButtonBinding(View view) {
        this.rootView = view;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
