/*
 * Binds the dialog_quick_search layout, a FrameLayout root with two TvRecyclerView children, to
 * typed fields. inflate inflates detached, optionally adds the root to the parent, and calls bind,
 * which finds mGridView then mGridViewWord by ID and throws naming the first absent one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogQuickSearchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TvRecyclerView mGridView;

    @NonNull
    public final TvRecyclerView mGridViewWord;

    private DialogQuickSearchBinding(@NonNull FrameLayout rootView, @NonNull TvRecyclerView mGridView,
            @NonNull TvRecyclerView mGridViewWord) {
        this.rootView = rootView;
        this.mGridView = mGridView;
        this.mGridViewWord = mGridViewWord;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
        // Attaching follows a detached inflate, so attachToParent true with a null parent throws
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQuickSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            // R.id.mGridView is the same ID constant the subtitle search binding uses; each
            // binding looks it up only under its own root.
            id = R.id.mGridView;
            TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
            if (mGridView == null) {
                break missingId;
            }

            id = R.id.mGridViewWord;
            TvRecyclerView mGridViewWord = ViewBindings.findChildViewById(rootView, id);
            if (mGridViewWord == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other type throws ClassCastException after both
            // lists were found.
            return new DialogQuickSearchBinding((FrameLayout) rootView, mGridView, mGridViewWord);
        }
        // With mGridView missing, the break leaves id at R.id.mGridView and the message ends with
        // its id/mGridView resource name; mGridViewWord is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
