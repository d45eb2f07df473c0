package net.telvavia.wortspielgratis.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Page 5 of the help dialog, the root of help_page_5. */
public class HelpPage5 extends RelativeLayout {
    /**
     * Inflating this page from a layout calls this two-argument constructor.
     */
    public HelpPage5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
