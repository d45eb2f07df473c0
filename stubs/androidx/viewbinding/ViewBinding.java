package androidx.viewbinding;

import android.view.View;

/** Stand-in for AndroidX ViewBinding's interface, which every generated binding implements. */
public interface ViewBinding {
    View getRoot();
}
