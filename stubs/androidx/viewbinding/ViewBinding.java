// Stand-in for androidx.viewbinding (the view binding runtime), which no registry that this build reaches serves.
package androidx.viewbinding;

import android.view.View;

/** A class generated for a layout that holds its views; getRoot() is the layout's root view. */
public interface ViewBinding {
    View getRoot();
}
