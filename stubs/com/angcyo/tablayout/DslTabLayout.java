// Stand-in for the DslTabLayout view of the DslTabLayout library (com.angcyo), which Maven Central
// does not serve, with only the constructors that layout inflation calls.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DslTabLayout extends FrameLayout {
    public DslTabLayout(Context context) {
        super(context);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DslTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
