/*
 * Wraps an already-found linear layout and its text input field with a variant number chosen by
 * the caller. getRoot goes through getContainer, so the container is the root whatever the
 * variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class TextInputBinding implements ViewBinding {
    // Layout variant chosen by the caller; both variants use the container as root
    public final int variant;
    public final LinearLayout container;
    public final TextInputEditText input;

    public TextInputBinding(LinearLayout container, TextInputEditText input, int variant) {
        this.variant = variant;
        this.container = container;
        this.input = input;
    }

    /**
     * Changing this accessor also changes what getRoot returns.
     */
    public LinearLayout getContainer() {
        return this.container;
    }

    @Override
    public View getRoot() {
        return getContainer();
    }
}
