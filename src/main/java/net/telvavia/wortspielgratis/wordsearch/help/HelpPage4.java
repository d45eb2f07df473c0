package net.telvavia.wortspielgratis.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Page 4 of the help dialog, the root of help_page_4. */
public class HelpPage4 extends RelativeLayout {
    /**
     * Inflating this page from a layout calls this two-argument constructor.
     */
    public HelpPage4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
