package u4;

import android.view.View;

/**
 * What every view binding is: the holder of one layout's views, which hands back the layout's root.
 */
public interface a_2 {
    View getRoot();
}
