package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the PageIndicatorView library's view: a plain View, inflated from layouts. */
public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
