/*
 * Binds the dialog_search_subtitle layout, a FrameLayout root with an EditText, a MaterialButton,
 * a ProgressBar and a TvRecyclerView, to typed fields. inflate inflates detached, optionally adds
 * the root to parent and calls bind. bind finds the four children in field order and throws with
 * the resource name of the first absent one, so a returned binding holds all four.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchSubtitleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText input;

    /**
     * Typed MaterialButton here, while the password binding types the same R.id.inputSubmit as a
     * TextView; each binding follows its own layout.
     */
    @NonNull
    public final MaterialButton inputSubmit;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final TvRecyclerView mGridView;

    private DialogSearchSubtitleBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
            @NonNull MaterialButton inputSubmit, @NonNull ProgressBar loadingBar,
            @NonNull TvRecyclerView mGridView) {
        this.rootView = rootView;
        this.input = input;
        this.inputSubmit = inputSubmit;
        this.loadingBar = loadingBar;
        this.mGridView = mGridView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_subtitle, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchSubtitleBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.inputSubmit;
            // findChildViewById returns whatever type the assignment asks for, so a view under
            // this ID that is not a MaterialButton fails with ClassCastException at this line
            // rather than returning null.
            MaterialButton inputSubmit = ViewBindings.findChildViewById(rootView, id);
            if (inputSubmit == null) {
                break missingId;
            }

            id = R.id.loadingBar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.mGridView;
            TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
            if (mGridView == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root must be a FrameLayout or the
            // cast throws ClassCastException.
            return new DialogSearchSubtitleBinding((FrameLayout) rootView, input, inputSubmit, loadingBar, mGridView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
