/*
 * Binds the contact screen layout by hand, attaches four button listeners, and stops if any
 * expected view is missing. Nine IDs are looked up in a fixed order. The app bar, the three text
 * views and the toolbar are only checked for presence, while the four buttons are kept in the
 * binding. If every lookup succeeds, the root, cast to CoordinatorLayout, becomes the content
 * view. Otherwise a NullPointerException names the ID that failed.
 */
package com.telriren.wearosbox.view.activity;

import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.ActivityContactUsBinding;

import listeners.ContactUsClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class ContactUsActivity extends LocalizedActivity {
    public static final int DEFAULT_VALUE = 0x0;
    public ActivityContactUsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent, so the root's layout_ attributes are ignored
        // until setContentView attaches it to the window.
        View view = getLayoutInflater().inflate(R.layout.activity_contact_us, null, false);
        // Each required child view is looked up in turn; the ID tried last is reported if one is missing
        int missingId = R.id.appBar;
        // The app bar is only checked for presence and is not kept in the binding.
        if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBar) != null) {
            missingId = R.id.channel;
            Button firstButton = (Button) ViewBindings.findChildViewById(view, R.id.channel);
            if (firstButton != null) {
                missingId = R.id.line;
                Button secondButton = (Button) ViewBindings.findChildViewById(view, R.id.line);
                if (secondButton != null) {
                    missingId = R.id.qqGroup;
                    Button thirdButton = (Button) ViewBindings.findChildViewById(view, R.id.qqGroup);
                    if (thirdButton != null) {
                        missingId = R.id.telegram;
                        Button fourthButton = (Button) ViewBindings.findChildViewById(view, R.id.telegram);
                        if (fourthButton != null) {
                            missingId = R.id.textView4;
                            // The three text views and the toolbar are required to exist but are
                            // not passed to the binding.
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.textView4) != null) {
                                missingId = R.id.textView43;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.textView43) != null) {
                                    missingId = R.id.textView44;
                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.textView44) != null) {
                                        missingId = R.id.toolbar;
                                        if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                            CoordinatorLayout root = (CoordinatorLayout) view;
                                            // The four buttons are passed in lookup order:
                                            // channel, line, qqGroup, then telegram.
                                            this.binding = new ActivityContactUsBinding(root, firstButton, secondButton,
                                                    thirdButton, fourthButton);

                                            // The binding is assigned before this call, so the
                                            // listener setup below reads its button fields.
                                            setContentView(root);

                                            // Listener indices do not follow button order: the
                                            // QQ group button gets 0, and channel, line and
                                            // telegram get 1, 2 and 3.
                                            binding.qqGroup.setOnClickListener(new ContactUsClickListener(this, 0));
                                            binding.channel.setOnClickListener(new ContactUsClickListener(this, 1));
                                            binding.line.setOnClickListener(new ContactUsClickListener(this, 2));
                                            binding.telegram.setOnClickListener(new ContactUsClickListener(this, 3));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. missingId then holds the ID tried
        // last, which getResourceName expands to its full resource name.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
