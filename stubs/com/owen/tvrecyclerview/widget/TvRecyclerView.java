// Stand-in for the TvRecyclerView view of the TvRecyclerView library (com.owen), which Maven
// Central does not serve, with only the constructors that layout inflation calls.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {
    public TvRecyclerView(Context context) {
        super(context);
    }

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
