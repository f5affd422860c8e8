/*
 * Template for screens: onCreate inflates the subclass's layout before it calls init, so init can
 * already find its views by ID.
 */
package com.github.tvbox.osc.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout that the screen names and then lets it set itself up.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResID());
        init();
    }

    protected abstract int getLayoutResID();

    /**
     * Runs after setContentView on every creation, including a recreation after a configuration
     * change.
     */
    protected abstract void init();
}
