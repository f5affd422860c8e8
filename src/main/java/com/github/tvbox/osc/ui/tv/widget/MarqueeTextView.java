/*
 * Every constructor ends in init, so a view built in code or from XML always becomes a one-line
 * scrolling label. TextView scrolls a marquee only while the view reports focus, and the override
 * gives that without the view ever taking real focus away from D-pad navigation.
 */
package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** A single-line TextView whose text scrolls as a marquee forever, focused or not. */
public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context) {
        super(context);
        init();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll without limit.
        setMarqueeRepeatLimit(-1);
    }

    /** The marquee only runs on a focused view, so this one always reports focus. */
    @Override
    public boolean isFocused() {
        return true;
    }
}
