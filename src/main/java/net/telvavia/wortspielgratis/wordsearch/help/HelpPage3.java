package net.telvavia.wortspielgratis.wordsearch.help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** Page 3 of the help dialog, the root of help_page_3. */
public class HelpPage3 extends RelativeLayout {
    /**
     * Inflating this page from a layout calls this two-argument constructor.
     */
    public HelpPage3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
