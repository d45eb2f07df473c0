package net.telvavia.wortspielgratis.wordsearch.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One word of the word list, as word_item inflates it. */
public class WordView extends TextView {
    /**
     * Inflating this view from a layout calls this two-argument constructor.
     */
    public WordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
