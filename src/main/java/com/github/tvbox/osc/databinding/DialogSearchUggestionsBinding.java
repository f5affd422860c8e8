/*
 * Binds the dialog_search_uggestions layout, a LinearLayout root holding one TagFlowLayout, to
 * typed fields. inflate inflates detached, optionally adds the root to parent, and calls bind,
 * which finds fl_suggest by ID and throws with its resource name if it is absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogSearchUggestionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TagFlowLayout flSuggest;

    private DialogSearchUggestionsBinding(@NonNull LinearLayout rootView, @NonNull TagFlowLayout flSuggest) {
        this.rootView = rootView;
        this.flSuggest = flSuggest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_search_uggestions, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSearchUggestionsBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            // The only lookup, so a failure here always reports fl_suggest; the ID uses an
            // underscore while the field is flSuggest.
            id = R.id.fl_suggest;
            TagFlowLayout flSuggest = ViewBindings.findChildViewById(rootView, id);
            if (flSuggest == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException.
            return new DialogSearchUggestionsBinding((LinearLayout) rootView, flSuggest);
        }
        // getResourceName expands the integer ID to a package:id/fl_suggest style name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
