// Stand-in for the XBanner view of the XBanner library (com.stx.xhb), which Maven Central does not
// serve, with only the constructors that layout inflation calls.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XBanner extends RelativeLayout {
    public XBanner(Context context) {
        super(context);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
