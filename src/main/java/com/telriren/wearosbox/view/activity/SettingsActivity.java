package com.telriren.wearosbox.view.activity;

import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivitySettingsBinding;

import listeners.AccountInfoNavListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;

public final class SettingsActivity extends LocalizedActivity {
    public static final int INITIAL_VALUE = 0;

    public ActivitySettingsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is forced onto the theme before anything is inflated or resolved. This way the
        // layout below and the navigation bar color both see its attributes; views inflated
        // earlier would not.
        this.getTheme().applyStyle(R.style.SettingsTheme, true);

        TypedValue typedValue = new TypedValue();
        this.getTheme().resolveAttribute(R.attr.backgroundColor, typedValue, true);
        this.getWindow().setNavigationBarColor(typedValue.data);

        //ViewBinding
        View view = this.getLayoutInflater().inflate(R.layout.activity_settings, null, false);
        // The variable missingId always holds the ID being looked up. If a lookup fails, the exception at
        // the end names the first missing view.
        int missingId = R.id.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, missingId);
        if (appBarLayout != null) {
            missingId = R.id.settingsContainer;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, missingId);
            if (fragmentContainerView != null) {
                missingId = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, missingId);
                if (toolbar != null) {
                    // The root is cast to CoordinatorLayout, so a layout with any other root type
                    // fails here with a ClassCastException.
                    ActivitySettingsBinding accountInfoBinding = new ActivitySettingsBinding((CoordinatorLayout) view, toolbar);
                    this.binding = accountInfoBinding;
                    this.setContentView(view);

                    //Back
                    accountInfoBinding.toolbar.setNavigationOnClickListener(new AccountInfoNavListener(6, this));
                    return;
                }
            }
        }
        // This is reached only when one of the three required children is absent. getResourceName
        // turns missingId into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
