/*
 * Builds the donation screen by inflating its layout by hand and checking that each expected child
 * view exists before anything is wired. The lookups in onCreate run one after another, and the
 * first missing view aborts creation with a NullPointerException naming that view's resource. When
 * every view is present, the root and the three payment buttons go into the binding, the root
 * becomes the content view, and click listeners are attached. The alipay and wechatpay buttons
 * share one preferences object and one editor and differ only by the index passed to
 * DonateClickListener (0 or 1), while paypal gets an AccountInfoNavListener.
 */
package com.telriren.wearosbox.view.activity;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.databinding.ActivityDonateUsBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import listeners.AccountInfoNavListener;
import listeners.DonateClickListener;

import androidx.preference.PreferenceManager;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class DonateActivity extends LocalizedActivity {
    public static final int $stable = 0;
    /**
     * Assigned only in onCreate, once every required view has been found; the null checks below
     * throw Kotlin's uninitialized-property exception if it is ever read while unset.
     */
    public ActivityDonateUsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false, so the returned view is the layout's own
        // root; it becomes the content view further down.
        View view = getLayoutInflater().inflate(R.layout.activity_donate_us, null, false);
        // Id of the view currently looked up, reported if it is missing
        int missingId = R.id.alipay;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.alipay);
        if (button != null) {
            // missingId is moved forward before each lookup, so when a lookup fails it still names
            // that view; for example, if alipay and appBar exist but paypal does not, control
            // falls out with missingId equal to R.id.paypal.
            missingId = R.id.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBar);
            if (appBar != null) {
                missingId = R.id.paypal;
                Button button1 = (Button) ViewBindings.findChildViewById(view, R.id.paypal);
                if (button1 != null) {
                    missingId = R.id.textView47;
                    TextView text1 = (TextView) ViewBindings.findChildViewById(view, R.id.textView47);
                    if (text1 != null) {
                        missingId = R.id.textView48;
                        // textView48 to textView50 are only checked for presence and are not kept.
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.textView48) != null) {
                            missingId = R.id.textView49;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.textView49) != null) {
                                missingId = R.id.textView50;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.textView50) != null) {
                                    missingId = R.id.textView51;
                                    TextView text2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView51);
                                    if (text2 != null) {
                                        missingId = R.id.textView52;
                                        TextView text3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView52);
                                        if (text3 != null) {
                                            missingId = R.id.textView56;
                                            TextView text4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView56);
                                            if (text4 != null) {
                                                missingId = R.id.textView57;
                                                TextView text5 = (TextView) ViewBindings.findChildViewById(view, R.id.textView57);
                                                if (text5 != null) {
                                                    missingId = R.id.textView58;
                                                    TextView text6 = (TextView) ViewBindings.findChildViewById(view, R.id.textView58);
                                                    if (text6 != null) {
                                                        missingId = R.id.toolbar;
                                                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            missingId = R.id.wechatpay;
                                                            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.wechatpay);
                                                            if (button2 != null) {
                                                                // The cast assumes the layout root is a
                                                                // CoordinatorLayout; any other root type fails here
                                                                // with a ClassCastException.
                                                                CoordinatorLayout root = (CoordinatorLayout) view;
                                                                // Only the root and the three buttons are stored;
                                                                // appBar, the text views and the toolbar were looked
                                                                // up solely to confirm they exist.
                                                                this.binding = new ActivityDonateUsBinding(root, button, button1, button2);
                                                                setContentView(root);
                                                                // One SharedPreferences instance and one Editor are
                                                                // handed to both DonateClickListeners, so edits made
                                                                // through either listener go through the same
                                                                // editor.
                                                                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                                                                SharedPreferences.Editor prefEditor = sharedPreferences.edit();
                                                                ActivityDonateUsBinding donateBinding = this.binding;
                                                                // binding was assigned a non-null object just above,
                                                                // so this throw branch is not reached here.
                                                                if (donateBinding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((Button) donateBinding.alipay)
                                                                        .setOnClickListener(new DonateClickListener(this,
                                                                        sharedPreferences, prefEditor, 0));
                                                                // Same construction as the alipay listener, with
                                                                // index 1 selecting the wechatpay behaviour inside
                                                                // DonateClickListener.
                                                                ActivityDonateUsBinding donateBinding2 = this.binding;
                                                                if (donateBinding2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                ((Button) donateBinding2.wechatpay)
                                                                        .setOnClickListener(new DonateClickListener(this,
                                                                        sharedPreferences, prefEditor, 1));
                                                                // paypal opens navigation through
                                                                // AccountInfoNavListener instead of the donate
                                                                // listener used by the other two buttons.
                                                                ActivityDonateUsBinding donateBinding3 = this.binding;
                                                                if (donateBinding3 != null) {
                                                                    ((Button) donateBinding3.paypal)
                                                                            .setOnClickListener(new AccountInfoNavListener(5, this));
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // Returning here skips the throw below, which is
                                                                // reached only when one of the lookups returned
                                                                // null.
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
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:id/name" form, so the message names the exact
        // view that is missing from the layout.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
