package net.telvavia.wortspielgratis.wordsearch.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The game board's view, as activity_game inflates it. */
public class WSLayout extends View {
    /**
     * Inflating this view from a layout calls this two-argument constructor.
     */
    public WSLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
