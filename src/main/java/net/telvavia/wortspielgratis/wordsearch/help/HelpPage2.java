package net.telvavia.wortspielgratis.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Page 2 of the help dialog, the root of help_page_2. */
public class HelpPage2 extends RelativeLayout {
    /**
     * Inflating this page from a layout calls this two-argument constructor.
     */
    public HelpPage2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
