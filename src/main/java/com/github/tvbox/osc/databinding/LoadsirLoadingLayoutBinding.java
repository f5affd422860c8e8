/*
 * Binds the loadsir_loading_layout layout and keeps only its FrameLayout root, as the layout has
 * no children that bind must find. The inflate overloads create it without attaching, add it to
 * the parent on request, and pass it to bind.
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

public final class LoadsirLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private LoadsirLoadingLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadsirLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadsirLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.loadsir_loading_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadsirLoadingLayoutBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, and casting null succeeds, so without this check a
        // binding with a null root could be built; instead it throws NullPointerException with
        // message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LoadsirLoadingLayoutBinding((FrameLayout) rootView);
    }
}
