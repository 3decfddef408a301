/*
 * Holds the text editor screen's views: the EditText for content, a progress bar, an error layout
 * with its text, the toolbar and the root ConstraintLayout. Only the references given to the
 * constructor are kept, and nothing here switches between the content, progress and error views;
 * the code using this binding decides which to show.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityTextEditorBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText textContent;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores all six references unchecked, so callers must pass non-null views as the annotations
     * require.
     */
    public ActivityTextEditorBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout errorLayout,
            @NonNull TextView errorText, @NonNull ProgressBar progressBar, @NonNull EditText textContent,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.progressBar = progressBar;
        this.textContent = textContent;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
