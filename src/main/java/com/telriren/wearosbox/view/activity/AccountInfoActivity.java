/*
 * Sets up a toolbar screen around a navigation host fragment and sends back actions from both the
 * toolbar arrow and hardware keys to back-handling listeners. onCreate inflates the layout, checks
 * that each required child view exists, builds the binding, and wires up the toolbar and the
 * NavController. onResume then gives the root view focus so that its key listener receives key
 * events. Both methods depend on the binding built in onCreate, and the activity lifecycle runs
 * onCreate before onResume.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivityAccountBinding;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import ui.BackClickListener;
import ui.BackKeyListener;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;


public final class AccountInfoActivity extends LocalizedActivity {
  /**
   * Set to 0 in the static initializer and not changed in this class.
   */
  public static final int defaultFlags;

  /**
   * Assigned once in onCreate; every read checks it and throws
   * UninitializedPropertyAccessException naming "binding" if it is still null.
   */
  public ActivityAccountBinding binding;

  /**
   * Obtained only after setContentView, which is when the host fragment exists.
   */
  public NavController navController;

  static {
    defaultFlags = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.activity_account_info, null, false);
    // missingId always holds the ID currently being checked, so the exception names the first view
    // that is absent. For example, if the app bar is present but the fragment container is not,
    // the message names R.id.fragment.
    int missingId = R.id.appBarLayout;
    // The app bar and the fragment container are only checked for presence; the binding keeps just
    // the root and the toolbar.
    if (((AppBarLayout)ViewBindings.findChildViewById(view, R.id.appBarLayout)) != null) {
      missingId = R.id.fragment;
      if (((FragmentContainerView)ViewBindings.findChildViewById(view, R.id.fragment)) != null) {
        missingId = R.id.toolbar;
        Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
          // The layout root must be a CoordinatorLayout, otherwise this cast throws
          // ClassCastException.
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
          this.binding = new ActivityAccountBinding(coordinatorLayout, toolbar);
          setContentView((View)coordinatorLayout);
          TypedValue value = new TypedValue();
          // Passing true resolves attribute references, so value.data is the final color given to
          // the navigation bar.
          getTheme().resolveAttribute(com.google.android.material.R.attr.backgroundColor, value, true);
          getWindow().setNavigationBarColor(value.data);
          ActivityAccountBinding binding;
          if ((binding = this.binding) == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          setSupportActionBar(binding.toolbar);
          // This must come after setContentView, which creates the fragment; checkNotNull throws
          // if the container holds none.
          Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
          Intrinsics.checkNotNull(fragment);
          this.navController = NavHostFragment.findNavController(fragment);
          binding = this.binding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
          binding.toolbar.setNavigationOnClickListener(new BackClickListener(0, this));
          return;
        }
      }
    }
    String nameResourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(nameResourceName));
  }

  @Override
  public final void onResume() {
    super.onResume();
    ActivityAccountBinding binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    // A view receives key events only while it has focus, and in touch mode it can take focus only
    // if it is marked focusable. Doing this on every resume lets the root regain focus each time
    // the screen returns.
    binding.getRoot().setFocusableInTouchMode(true);
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    binding.getRoot().requestFocus();
    binding = this.binding;
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    binding.getRoot().setOnKeyListener(new BackKeyListener(0, this));
  }
}
