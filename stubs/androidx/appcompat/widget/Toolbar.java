package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AndroidX AppCompat's Toolbar: the framework Toolbar, inflated from layouts. */
public class Toolbar extends android.widget.Toolbar {
    /**
     * This stub has only this constructor, unlike AppCompat's Toolbar, which also takes a context
     * alone.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
