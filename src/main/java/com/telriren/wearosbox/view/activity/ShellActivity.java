/*
 * Builds a shell screen by binding activity_shell by hand. Six required children are looked up in
 * a fixed order, and if any is absent the method throws a NullPointerException that names it. On
 * success the binding keeps the command field, run button, output text and toolbar, and the
 * navigation bar takes the theme's background color. ShellListener is attached twice, with
 * selector 0 on the toolbar's back button and selector 1 on the run button, and the output view is
 * made scrollable.
 */
package com.telriren.wearosbox.view.activity;

import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivityShellBinding;

import listeners.ShellListener;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ShellActivity extends LocalizedActivity {
    public static final int INITIAL_VALUE = 0;

    public ActivityShellBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //ViewBinding
        View view = this.getLayoutInflater().inflate(R.layout.activity_shell, null, false);
        // Six child views are checked in this order, and missingId tracks the current one. The first one
        // that is absent is the one reported in the exception below.
        int missingId = R.id.appBarLayout2;
        // findChildViewById searches the inflated tree rather than the activity window, which is
        // why these lookups work before setContentView.
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, missingId);
        if (appBarLayout != null) {
            missingId = R.id.command;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, missingId);
            if (editText != null) {
                missingId = R.id.exec;
                Button button = (Button) ViewBindings.findChildViewById(view, missingId);
                if (button != null) {
                    missingId = R.id.layout;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
                    if (textView != null) {
                        missingId = R.id.scrollView2;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, missingId);
                        if (scrollView != null) {
                            missingId = R.id.toolbar;
                            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, missingId);
                            if (toolbar != null) {
                                // The layout's root must be a ConstraintLayout; any other root
                                // type fails here with a ClassCastException instead of the
                                // missing-view message.
                                ConstraintLayout layout = (ConstraintLayout) view;
                                // appBarLayout and scrollView are only checked for presence, while
                                // the binding keeps the root and four children.
                                ActivityShellBinding activityShellBinding = new ActivityShellBinding(layout, editText, button, textView, toolbar);
                                this.binding = activityShellBinding;
                                this.setContentView(layout);

                                // This runs only on the success path, after setContentView. With
                                // resolveRefs true, a theme attribute that points to a color
                                // resource is followed to its value, which data then holds.
                                TypedValue typedValue = new TypedValue();
                                this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
                                this.getWindow().setNavigationBarColor(typedValue.data);

                                //Back
                                activityShellBinding.toolbar.setNavigationOnClickListener(new ShellListener(this, 0));

                                //Output
                                activityShellBinding.layout.setMovementMethod(ScrollingMovementMethod.getInstance());

                                //Run
                                activityShellBinding.exec.setOnClickListener(new ShellListener(this, 1));
                                // Returning here keeps the success path from reaching the throw
                                // below.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a required child lookup returned null. The message names that
        // child's resource via missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
