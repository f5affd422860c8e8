/*
 * Binds the dialog_live_password layout to typed fields: a FrameLayout root, an EditText and a
 * TextView. Both inflate overloads inflate the layout detached and pass its root to bind, which
 * looks up each child by ID, so a binding exists only once every required view has been found.
 * bind can also be called on a root inflated elsewhere.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class DialogLivePasswordBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText input;

    @NonNull
    public final TextView inputSubmit;

    private DialogLivePasswordBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
            @NonNull TextView inputSubmit) {
        this.rootView = rootView;
        this.input = input;
        this.inputSubmit = inputSubmit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is attached to
        // nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with false and attached afterwards by addView, so when
        // attachToParent is true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_live_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLivePasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its ID, which names it in the error below.
        int id;
        missingId: {
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.inputSubmit;
            TextView inputSubmit = ViewBindings.findChildViewById(rootView, id);
            if (inputSubmit == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException here.
            return new DialogLivePasswordBinding((FrameLayout) rootView, input, inputSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
