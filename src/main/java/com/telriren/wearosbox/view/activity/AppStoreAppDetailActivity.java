/*
 * Shows the details of one app store entry. onCreate inflates the detail layout, confirms every
 * expected view exists and keeps the six text views and the toolbar in
 * ActivityAppstoreAppDetailBinding. It installs the toolbar as the action bar with an up button
 * and the app_detail title. It then asks LeanCloud for the "AppStore" object whose ID arrives in
 * the "objectID" intent extra. The query runs in the background and its result goes to an
 * AppStoreDetailConsumer built with this activity, so onCreate returns before any details are
 * filled in.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivityAppstoreAppDetailBinding;

import listeners.AccountInfoNavListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.leancloud.LCQuery;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import handlers.AppStoreDetailConsumer;

public final class AppStoreAppDetailActivity extends LocalizedActivity {
    /**
     * Assigned once all views are found; stays null if the lookup fails.
     */
    public ActivityAppstoreAppDetailBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_appstore_app_detail, null, false);
        // Names the lookup in progress, so after a break it identifies the absent view.
        int missingId;
        // Look up every required view; a missing one ends the block and is reported below.
        lookup: {
            // Lookups run in layout order and stop at the first absent view: if packageName is
            // absent, the exception names packageName even when later views are absent too. The
            // linear layouts, several text views, appBar and the plain view are checked but not
            // kept.
            missingId = R.id.appBar;
            if ((AppBarLayout) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.introduction;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView1 == null) break lookup;
            missingId = R.id.isWearOSOnly;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView2 == null) break lookup;
            missingId = R.id.linearLayout4;
            if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.linearLayout5;
            if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.linearLayout6;
            if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.linearLayout7;
            if ((LinearLayout) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.packageName;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView3 == null) break lookup;
            missingId = R.id.size;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView4 == null) break lookup;
            missingId = R.id.textView55;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView66;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView67;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView68;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView69;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.textView70;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break lookup;
            missingId = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, missingId);
            if (toolbar == null) break lookup;
            missingId = R.id.version;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView5 == null) break lookup;
            missingId = R.id.view;
            if (ViewBindings.findChildViewById(view, missingId) == null) break lookup;

            // A root that is not a ConstraintLayout fails this cast with ClassCastException.
            ConstraintLayout rootView = (ConstraintLayout) view;
            this.binding = new ActivityAppstoreAppDetailBinding(rootView, textView1, textView2, textView3,
                    textView4, toolbar, textView5);
            this.setContentView(rootView);
            // The navigation bar takes the theme's resolved backgroundColor; if the attribute is
            // not found, data stays 0.
            TypedValue typedValue1 = new TypedValue();
            getTheme().resolveAttribute(R.attr.backgroundColor, typedValue1, true);
            getWindow().setNavigationBarColor(typedValue1.data);
            // binding was assigned a few lines above, so this check throws only if the field is
            // reset in between; the same holds for the check before the navigation listener.
            ActivityAppstoreAppDetailBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // getSupportActionBar returns the bar wrapping this toolbar only after this call,
            // hence the order; the null checks below skip each setting if no bar is present.
            this.setSupportActionBar(binding.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            ActionBar supportActionBar2 = getSupportActionBar();
            if (supportActionBar2 != null) {
                supportActionBar2.setHomeButtonEnabled(true);
            }
            ActivityAppstoreAppDetailBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Navigation clicks on the toolbar go to an AccountInfoNavListener built with 2 and
            // this activity.
            binding2.toolbar.setNavigationOnClickListener(new AccountInfoNavListener(2, this));
            ActionBar supportActionBar3 = getSupportActionBar();
            if (supportActionBar3 != null) {
                supportActionBar3.setTitle(getString(R.string.app_detail));
            }
            // The extra is passed to the query without a null check, so a missing "objectID"
            // reaches getInBackground as null.
            String stringExtra = getIntent().getStringExtra("objectID");
            // subscribe returns right away; the AppStoreDetailConsumer, built with 2 and this
            // activity, receives the fetched object later.
            new LCQuery<>("AppStore").getInBackground(stringExtra).subscribe(new AppStoreDetailConsumer(2, this));
            return;
        }
        // Only reached through a break from the lookup block; the message names the first absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
