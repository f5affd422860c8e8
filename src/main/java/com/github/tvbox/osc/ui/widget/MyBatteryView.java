/*
 * A bare View with the standard constructors, so the player layout can inflate it; it has no
 * drawing code of its own and shows only its background, if it has one.
 */
package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Placeholder for the player's battery indicator; it draws nothing. */
public class MyBatteryView extends View {
    public MyBatteryView(Context context) {
        super(context);
    }

    public MyBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
