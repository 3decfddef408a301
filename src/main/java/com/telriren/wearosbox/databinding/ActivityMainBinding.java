/*
 * Holds direct references to the main screen's root CoordinatorLayout, its bottom navigation view
 * and its toolbar, so callers reach them without looking up ids; there are no bound expressions or
 * model.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same CoordinatorLayout given to the constructor, typed as View as the
    // ViewBinding interface requires.
    return rootView;
  }
}
