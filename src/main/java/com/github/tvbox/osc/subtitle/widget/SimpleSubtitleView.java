/*
 * A TextView subclass with only the three standard constructors, so layouts can name it and
 * inflate it; all text and styling come from TextView and its XML attributes.
 */
package com.github.tvbox.osc.subtitle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The TextView that shows subtitles over the player. */
public class SimpleSubtitleView extends TextView {
    public SimpleSubtitleView(Context context) {
        super(context);
    }

    public SimpleSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleSubtitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
