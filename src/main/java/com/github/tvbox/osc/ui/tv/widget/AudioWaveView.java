/*
 * A bare View with the standard constructors, so layouts can inflate it; it has no drawing code of
 * its own and shows only its background, if it has one.
 */
package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Placeholder for the audio wave of an EPG item; it draws nothing. */
public class AudioWaveView extends View {
    public AudioWaveView(Context context) {
        super(context);
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
