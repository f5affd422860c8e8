/*
 * Binds the loadsir_empty_layout layout, which has no required children, so the binding holds only
 * its FrameLayout root. inflate builds the layout detached, adds it to the parent when asked, and
 * passes it to bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class LoadsirEmptyLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private LoadsirEmptyLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadsirEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadsirEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.loadsir_empty_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadsirEmptyLayoutBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so a null root is rejected here with a
        // NullPointerException whose message is "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException at this cast.
        return new LoadsirEmptyLayoutBinding((FrameLayout) rootView);
    }
}
