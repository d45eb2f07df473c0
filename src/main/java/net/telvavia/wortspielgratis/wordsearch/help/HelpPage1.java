package net.telvavia.wortspielgratis.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Page 1 of the help dialog, the root of help_page_1. */
public class HelpPage1 extends RelativeLayout {
    /**
     * Inflating this page from a layout calls this two-argument constructor.
     */
    public HelpPage1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
