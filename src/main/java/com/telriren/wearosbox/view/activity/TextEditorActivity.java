/*
 * Opens a text editor for the file named by the launching intent's "path" extra. onCreate binds
 * eight required views by hand, sets the toolbar as the action bar and stores the path. It then
 * asks DonatePrivateUtils to read the file, with TextEditorReadCallback receiving the outcome, and
 * shows a not-donated notice if that class can't be linked. onResume gives the text field focus
 * and a key listener. confirmExit compares the field with originalText and either finishes or asks
 * first.
 */
package com.telriren.wearosbox.view.activity;

import com.telriren.wearosbox.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivityTextEditorBinding;

import listeners.AccountInfoNavListener;
import listeners.AccountInfoKeyListener;
import listeners.TextEditorConfirmListener;
import listeners.TextEditorReadCallback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telriren.wearosbox.utils.DonatePrivateUtils;
import com.telriren.wearosbox.utils.HaventDonatedKt;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class TextEditorActivity extends LocalizedActivity {
    public static final int INITIAL_VALUE = 0;

    public ActivityTextEditorBinding binding;

    /**
     * The builder is created in onCreate and reused by confirmExit, and each show builds a new
     * dialog from the same builder.
     */
    public MaterialAlertDialogBuilder dialogBuilder;
    public String filePath;
    /**
     * This starts empty, and confirmExit treats any difference from it as unsaved changes. While
     * it is still empty, an editor holding "abc" triggers the dialog, and a cleared editor
     * finishes at once.
     */
    public String originalText;

    public TextEditorActivity() {
        this.originalText = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //ViewBinding
        View view = this.getLayoutInflater().inflate(R.layout.activity_text_editor, null, false);
        // The variable missingId tracks the ID being looked up, so the exception at the end names the
        // first of the eight views that is missing.
        int missingId = R.id.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, missingId);
        if (appBarLayout != null) {
            missingId = R.id.errorLayout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, missingId);
            if (linearLayout != null) {
                missingId = R.id.errorText;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
                if (textView != null) {
                    missingId = R.id.errorImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, missingId);
                    if (imageView != null) {
                        missingId = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, missingId);
                        if (progressBar != null) {
                            missingId = R.id.scrollView3;
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, missingId);
                            if (scrollView != null) {
                                missingId = R.id.textContent;
                                EditText editText = (EditText) ViewBindings.findChildViewById(view, missingId);
                                if (editText != null) {
                                    missingId = R.id.toolbar;
                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, missingId);
                                    if (toolbar != null) {
                                        // The binding keeps the root and five children, so appBar,
                                        // errorImage and scrollView3 are required but not kept.
                                        ActivityTextEditorBinding binding = new ActivityTextEditorBinding((ConstraintLayout) view, linearLayout, textView, progressBar, editText, toolbar);
                                        this.binding = binding;
                                        this.dialogBuilder = new MaterialAlertDialogBuilder(this);
                                        this.setContentView(binding.rootView);

                                        //Back
                                        this.setSupportActionBar(binding.toolbar);
                                        // The action bar is fetched and null-checked separately
                                        // for each setting, so a null result only skips that
                                        // setting.
                                        ActionBar actionBar1 = this.getSupportActionBar();
                                        if (actionBar1 != null) {
                                            actionBar1.setDisplayHomeAsUpEnabled(true);
                                        }
                                        ActionBar actionBar2 = this.getSupportActionBar();
                                        if (actionBar2 != null) {
                                            actionBar2.setHomeButtonEnabled(true);
                                        }

                                        // Intrinsics.checkNotNull throws a NullPointerException
                                        // when the intent carries no "path" string, so the
                                        // activity can't start without one.
                                        String filePath = this.getIntent().getStringExtra("path");
                                        Intrinsics.checkNotNull(filePath);
                                        this.filePath = filePath;

                                        // This is set after setSupportActionBar, which installs
                                        // its own navigation handler on the toolbar. Attaching it
                                        // afterwards replaces that handler, so
                                        // AccountInfoNavListener with selector 7 gets the up-arrow
                                        // clicks.
                                        binding.toolbar.setNavigationOnClickListener(new AccountInfoNavListener(7, this));

                                        //Read
                                        // A donor-only entry: when DonatePrivateUtils can't be
                                        // loaded, the read is refused and nothing is loading.
                                        try {
                                        DonatePrivateUtils donatePrivateUtils = DonatePrivateUtils.INSTANCE;
                                        filePath = this.filePath;
                                        if (filePath == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("filePath");
                                        }

                                        // The read runs in lifecycleScope with this activity
                                        // passed along, and its result reaches the screen only
                                        // through the TextEditorReadCallback created with selector
                                        // 0.
                                        donatePrivateUtils.readFileFromDevice(filePath, LifecycleOwnerKt.getLifecycleScope(this), this, new TextEditorReadCallback(this, 0));
                                        } catch (LinkageError notLoaded) {
                                            // LinkageError covers class-loading failures such as
                                            // NoClassDefFoundError, so this branch runs when
                                            // DonatePrivateUtils or something it depends on can't
                                            // be resolved at run time.
                                            HaventDonatedKt.showHaventDonated(this);
                                            binding.progressBar.setVisibility(View.GONE);
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onResume() {
        super.onResume();

        //Focus
        ActivityTextEditorBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // setFocusableInTouchMode must come first, because in touch mode requestFocus on a view
        // that isn't focusable in touch mode fails and returns false.
        binding.textContent.setFocusableInTouchMode(true);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        binding.textContent.requestFocus();

        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // This runs on every resume, but a view holds only one key listener, so each call replaces
        // the previous AccountInfoKeyListener instead of adding another.
        binding.textContent.setOnKeyListener(new AccountInfoKeyListener(4, this));
    }

    public final void confirmExit() {
        String text = this.originalText;
        ActivityTextEditorBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // Intrinsics.areEqual is a null-safe equals on the two strings, so any change in content,
        // even to whitespace alone, counts as a difference.
        if (!Intrinsics.areEqual(text, binding.textContent.getText().toString())) {
            MaterialAlertDialogBuilder materialAlertDialogBuilder = this.dialogBuilder;
            if (materialAlertDialogBuilder != null) {
                // The positive and negative buttons go to TextEditorConfirmListener with selectors
                // 0 and 1. The neutral button has no listener and only dismisses the dialog,
                // leaving the activity open.
                materialAlertDialogBuilder.setTitle(R.string.tips).setMessage(R.string.text_changed_message).setPositiveButton(R.string.understand, new TextEditorConfirmListener(this, 0)).setNegativeButton(R.string.exit_without_saving, new TextEditorConfirmListener(this, 1)).setNeutralButton(R.string.close, null).show();
                // Returning here skips finish, so finish below runs only when the text matches
                // originalText.
                return;
            }
            // This is reached only if dialogBuilder was never set, and the message names it
            // materialDialog.
            Intrinsics.throwUninitializedPropertyAccessException("materialDialog");
        }
        this.finish();
    }
}
