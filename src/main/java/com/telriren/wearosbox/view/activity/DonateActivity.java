package com.telriren.wearosbox.view.activity;

import binding.DonateBinding;

import checks.NullChecks;

import ktx.ViewFinder;

import listeners.AccountInfoNavListener;
import listeners.DonateClickListener;

import prefs.PreferenceNames;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Screen with two donate buttons and a back button. The layout must contain every view looked up
 * in onCreate, or the screen fails to open.
 */
public final class DonateActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public DonateBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the root only joins the window through
        // setContentView below.
        View view = getLayoutInflater().inflate(2131558439, null, false);
        // Id of the view currently looked up, reported if it is missing
        int missingId = 2131361878;
        // Each lookup is nested inside the previous one, so the first absent view stops the chain
        // and missingId then names exactly that view.
        Button button = (Button) ViewFinder.findChildViewById(2131361878, view);
        if (button != null) {
            missingId = 2131361888;
            AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(2131361888, view);
            if (appBar != null) {
                missingId = 2131362332;
                Button button1 = (Button) ViewFinder.findChildViewById(2131362332, view);
                if (button1 != null) {
                    missingId = 2131362546;
                    TextView text1 = (TextView) ViewFinder.findChildViewById(2131362546, view);
                    if (text1 != null) {
                        missingId = 2131362547;
                        // These three text views must exist for the layout check to pass, but they
                        // are not kept in the binding.
                        if ((TextView) ViewFinder.findChildViewById(2131362547, view) != null) {
                            missingId = 2131362548;
                            if ((TextView) ViewFinder.findChildViewById(2131362548, view) != null) {
                                missingId = 2131362550;
                                if ((TextView) ViewFinder.findChildViewById(2131362550, view) != null) {
                                    missingId = 2131362551;
                                    TextView text2 = (TextView) ViewFinder.findChildViewById(2131362551, view);
                                    if (text2 != null) {
                                        missingId = 2131362552;
                                        TextView text3 = (TextView) ViewFinder.findChildViewById(2131362552, view);
                                        if (text3 != null) {
                                            missingId = 2131362556;
                                            TextView text4 = (TextView) ViewFinder.findChildViewById(2131362556, view);
                                            if (text4 != null) {
                                                missingId = 2131362557;
                                                TextView text5 = (TextView) ViewFinder.findChildViewById(2131362557, view);
                                                if (text5 != null) {
                                                    missingId = 2131362558;
                                                    TextView text6 = (TextView) ViewFinder.findChildViewById(2131362558, view);
                                                    if (text6 != null) {
                                                        missingId = 2131362598;
                                                        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(2131362598, view);
                                                        if (toolbar != null) {
                                                            missingId = 2131362644;
                                                            Button button2 = (Button) ViewFinder.findChildViewById(2131362644, view);
                                                            if (button2 != null) {
                                                                // The layout root must be a CoordinatorLayout; any
                                                                // other root type throws ClassCastException here.
                                                                CoordinatorLayout root = (CoordinatorLayout) view;
                                                                this.binding = new DonateBinding(root, button, appBar, button1,
                                                                        text1, text2, text3, text4, text5, text6,
                                                                        toolbar, button2);
                                                                setContentView(root);
                                                                // Mode 0 is MODE_PRIVATE. Both donate listeners get
                                                                // this one preferences instance and the same editor
                                                                // object.
                                                                SharedPreferences sharedPreferences = getSharedPreferences(
                                                                        PreferenceNames.defaultName(this), 0);
                                                                SharedPreferences.Editor prefEditor = sharedPreferences.edit();
                                                                // binding was assigned just above, so this check and
                                                                // the two like it below cannot fail on this path.
                                                                DonateBinding donateBinding = this.binding;
                                                                if (donateBinding == null) {
                                                                    NullChecks.throwUninitialized("binding");
                                                                    throw null;
                                                                }
                                                                ((Button) donateBinding.firstDonateButton)
                                                                        .setOnClickListener(new DonateClickListener(this,
                                                                        sharedPreferences, prefEditor, 0));
                                                                // Same listener type as the first button; only the
                                                                // last argument differs, 1 here against 0 above.
                                                                DonateBinding donateBinding2 = this.binding;
                                                                if (donateBinding2 == null) {
                                                                    NullChecks.throwUninitialized("binding");
                                                                    throw null;
                                                                }
                                                                ((Button) donateBinding2.secondDonateButton)
                                                                        .setOnClickListener(new DonateClickListener(this,
                                                                        sharedPreferences, prefEditor, 1));
                                                                DonateBinding donateBinding3 = this.binding;
                                                                if (donateBinding3 != null) {
                                                                    ((Button) donateBinding3.backButton)
                                                                            .setOnClickListener(new AccountInfoNavListener(5, this));
                                                                } else {
                                                                    NullChecks.throwUninitialized("binding");
                                                                    throw null;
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full
        // package:type/name form, and throws Resources.NotFoundException if missingId is not a
        // known resource.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        // A broken layout therefore fails while the screen is created, not later when a missing
        // view is first used.
        throw new NullPointerException(message);
    }
}
