package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the SmoothCheckBox library's view: a plain View, inflated from layouts. */
public class SmoothCheckBox extends View {
    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
