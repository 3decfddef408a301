/*
 * Shows an app list in a RecyclerView with pull-to-refresh and a bottom navigation bar. onCreate
 * checks that each required child view exists, builds the binding, sets colors and the back
 * action, starts the first load, and then attaches the refresh and navigation listeners. loadApps
 * turns on the refresh indicator, empties the list, and launches a LoadAppsTask whose result goes
 * to AppsLoadedCallback. onStart calls loadApps again. The binding and the showSystemApps flag are
 * the state that loadApps reads.
 */
package com.telriren.wearosbox.view.activity;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;

import com.telriren.wearosbox.databinding.ActivityAppManagerBinding;

import com.telriren.wearosbox.utils.AppManagerUtils;
import apps.LoadAppsTask;

import ui.AppListListener;
import ui.AppsLoadedCallback;
import ui.BackClickListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlinx.coroutines.Dispatchers;

import java.util.LinkedHashMap;

public final class AppManagerActivity extends LocalizedActivity {
  /**
   * Set to 0 in the static initializer and not changed in this class.
   */
  public static final int defaultFlags;

  public ActivityAppManagerBinding binding;

  /**
   * Defaults to false; loadApps reads it on every call, so a change takes effect from the next
   * load.
   */
  public boolean showSystemApps;

  static {
    defaultFlags = 0;
  }

  /**
   * Requires the binding and throws UninitializedPropertyAccessException before onCreate has built
   * it.
   */
  public final void loadApps() {
    ActivityAppManagerBinding binding = this.binding;
    if (binding != null) {
      binding.swipeFresh.setRefreshing(true);
      binding = this.binding;
      if (binding != null) {
        // Removing the adapter clears the old rows while the new list is loading.
        binding.appList.setAdapter(null);
        LinkedHashMap cachedApps = AppManagerUtils.INSTANCE.getAppNameMap();
        boolean includeSystemApps = this.showSystemApps;
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        AppsLoadedCallback callback = new AppsLoadedCallback(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Runs in the lifecycle scope on the main dispatcher, so it is cancelled when the activity
        // is destroyed. Each call starts an independent coroutine, and nothing here cancels one
        // that is already running.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadAppsTask(includeSystemApps, callback, null));
        return;
      }
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    Intrinsics.throwUninitializedPropertyAccessException("binding");
    throw null;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.activity_app_manager, null, false);
    int missingId = R.id.appBarLayout;
    if (((AppBarLayout)ViewBindings.findChildViewById(view, R.id.appBarLayout)) != null) {
      // Each view that is found moves missingId on to the next one. For example, if app_list is
      // present but bottom_navigation is not, the message names R.id.bottom_navigation.
      missingId = R.id.app_list;
      RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.app_list);
      if (recyclerView != null) {
        missingId = R.id.bottom_navigation;
        BottomNavigationView bottomNavigationView = (BottomNavigationView)ViewBindings.findChildViewById(view, R.id.bottom_navigation);
        if (bottomNavigationView != null) {
          missingId = R.id.refreshLayout;
          SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)ViewBindings.findChildViewById(view, R.id.refreshLayout);
          if (swipeRefreshLayout != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
              // The layout root must be a CoordinatorLayout, otherwise this cast throws
              // ClassCastException.
              CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
              this.binding = new ActivityAppManagerBinding(coordinatorLayout, recyclerView, bottomNavigationView, swipeRefreshLayout, toolbar);
              setContentView((View)coordinatorLayout);
              ActivityAppManagerBinding binding = this.binding;
              if (binding != null) {
                binding.toolbar.setNavigationOnClickListener(new BackClickListener(1, this));
                TypedValue value = new TypedValue();
                // The resolved colorOnSurfaceInverse is used for both the navigation bar and the
                // bottom navigation background, so the two match.
                getTheme().resolveAttribute(com.google.android.material.R.attr.colorOnSurfaceInverse, value, true);
                getWindow().setNavigationBarColor(value.data);
                binding = this.binding;
                if (binding != null) {
                  binding.bottomNavigationView.setBackgroundColor(value.data);
                  // Needs the binding assigned above; the listeners are attached only after this
                  // first load has started.
                  loadApps();
                  binding = this.binding;
                  if (binding != null) {
                    // Pull-to-refresh and bottom-navigation selection each get their own
                    // AppListListener tied to this activity.
                    binding.swipeFresh.setOnRefreshListener(new AppListListener(this));
                    binding.bottomNavigationView.setOnItemSelectedListener(new AppListListener(this));
                    return;
                  }
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
              }
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
          }
        }
      }
    }
    String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
    throw new NullPointerException(str);
  }

  @Override
  public final void onStart() {
    super.onStart();
    // onStart runs after onCreate, so on first launch this starts a second load after the one
    // begun in onCreate; after that, the list reloads each time the activity starts again.
    loadApps();
  }
}
