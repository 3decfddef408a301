/*
 * Sets up the app's main screen. onCreate first checks the stored LeanCloud session. It then
 * inflates the layout by hand, checking each required view, connects the bottom navigation to the
 * NavController of the fragment host, and colours the system and bottom bars. A first launch is
 * sent to WelcomeActivity and finished before anything else runs. Otherwise a one-time message may
 * appear, settings are loaded on the IO dispatcher, and a startup task is launched on the main
 * dispatcher. The options menu, onDestroy's service stop and onResume's key listener round out the
 * lifecycle.
 */
package com.telriren.wearosbox.view.activity;

import com.telriren.wearosbox.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import listeners.MainMenuItemListener;
import listeners.MainPreferenceCallback;
import tasks.MainStartupTask;
import tasks.SettingsLoadTask;
import ui.BackKeyListener;
import tasks.UserChecker;
import tasks.UserRefreshTask;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;
import androidx.preference.PreferenceManager;

import cn.leancloud.LCUser;

import com.telriren.wearosbox.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationBarView;

import core.SharedCallbacks;


public class MainActivity extends LocalizedActivity {
    public static final int $stable = 0;
    /**
     * Set once in onCreate after every required view is found; each read below checks it and
     * throws Kotlin's uninitialized-property exception if it is unset.
     */
    public ActivityMainBinding binding;
    /**
     * Obtained from the NavHostFragment in onCreate; the bottom navigation is bound to it.
     */
    public NavController navController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // Only the validator's context and scope fields are read below; the scope is this
        // activity's lifecycle scope.
        UserChecker userValidator = new UserChecker(this, lifecycleScope);
        // Validate the stored LeanCloud session before building the UI
        userCheck: {
            LCUser currentUser;
            // break hasUser jumps to the token check with a non-null user; a null user or an
            // exception falls through to the refresh launch, and break userCheck then skips the
            // token check.
            hasUser: {
                try {
                    currentUser = LCUser.getCurrentUser();
                    if (currentUser != null) {
                        break hasUser;
                    }
                } catch (Exception e) {
                    // A failure reading the current user is printed and handled the same way as
                    // having no user.
                    e.printStackTrace();
                }
                Context context = userValidator.context;
                UserRefreshTask refreshTask = new UserRefreshTask(context, null);
                // The refresh runs on the IO dispatcher in the lifecycle scope even when no user
                // is stored.
                BuildersKt.launch(userValidator.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, refreshTask);
                break userCheck;
            }
            // A valid token triggers a background refresh; an invalid one logs the user out, shows
            // a toast and starts the launch activity.
            if (currentUser.isAuthenticated()) {
                Log.i("LeanCloudUser", "User token is valid");
                BuildersKt.launch(lifecycleScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new UserRefreshTask(this, null));
            } else {
                Log.e("LeanCloudUser", "User token is invalid");
                LCUser.logOut();
                Toast.makeText(this, R.string.user_token_invalid, Toast.LENGTH_LONG).show();
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, in which case checkNotNull throws here.
                Intrinsics.checkNotNull(launchIntentForPackage);
                // FLAG_ACTIVITY_CLEAR_TOP clears activities above the
                // launch activity in its task. onCreate still goes on below and builds this
                // screen.
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(launchIntentForPackage);
            }
        }
        // Inflated with no parent; the root is checked below and becomes the content view.
        View view = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Id of the view currently looked up, reported if it is missing
        int missingId = R.id.appBarLayout;
        if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout) != null) {
            missingId = R.id.bottom_nav_view;
            BottomNavigationView bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.bottom_nav_view);
            if (bottomNav != null) {
                missingId = R.id.container;
                ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container);
                if (content != null) {
                    missingId = R.id.fragment;
                    FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.fragment);
                    if (fragmentContainer != null) {
                        // missingId is not advanced before this lookup; if the toolbar is missing,
                        // control reaches the assignment after this block, so the message still
                        // names R.id.toolbar.
                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (toolbar != null) {
                            CoordinatorLayout root = (CoordinatorLayout) view;
                            // Only the root, the bottom navigation and the toolbar are stored;
                            // appBarLayout, container and fragment were only checked for presence.
                            this.binding = new ActivityMainBinding(root, bottomNav, toolbar);
                            setContentView(root);
                            ActivityMainBinding mainBinding = this.binding;
                            if (mainBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            setSupportActionBar(mainBinding.toolbar);
                            // setContentView has just added the FragmentContainerView, so its
                            // NavHostFragment can be found by id; checkNotNull throws if it is
                            // absent.
                            Fragment navHost = getSupportFragmentManager().findFragmentById(R.id.fragment);
                            Intrinsics.checkNotNull(navHost);
                            this.navController = NavHostFragment.findNavController(navHost);
                            // This builder is shown only for the one-time first-into message
                            // below.
                            MaterialAlertDialogBuilder progressDialog = new MaterialAlertDialogBuilder(this);
                            progressDialog.setTitle(getString(R.string.tips));
                            progressDialog.setNegativeButton(getString(R.string.understand), null);
                            TypedValue typedValue = new TypedValue();
                            // The same resolved colour is used for the navigation bar and the
                            // bottom navigation background, so the two match.
                            getTheme().resolveAttribute(R.attr.colorOnSurfaceInverse, typedValue, true);
                            getWindow().setNavigationBarColor(typedValue.data);
                            ActivityMainBinding mainBinding2 = this.binding;
                            if (mainBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            NavigationBarView bottomNavView = mainBinding2.bottomNavView;
                            Intrinsics.checkNotNullExpressionValue(bottomNavView, "bottomNavView");
                            NavController navController2 = this.navController;
                            if (navController2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            // Keeps the selected bottom navigation item in step with the current
                            // destination, and selecting an item navigates.
                            NavigationUI.setupWithNavController(bottomNavView, navController2);
                            ActivityMainBinding mainBinding3 = this.binding;
                            if (mainBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            mainBinding3.bottomNavView.setBackgroundColor(typedValue.data);
                            SharedPreferences statusPref = PreferenceManager.getDefaultSharedPreferences(this);
                            SharedPreferences.Editor statusEditor = statusPref.edit();
                            // A missing firstStart key counts as true, so the welcome screen opens
                            // and this activity finishes before the settings and startup tasks are
                            // launched; this method never writes the key.
                            if (statusPref.getBoolean("firstStart", true)) {
                                startActivity(new Intent(this, WelcomeActivity.class));
                                finish();
                                return;
                            }
                            if (statusPref.getBoolean("firstInto", true)) {
                                progressDialog.setMessage(R.string.first_into_message);
                                progressDialog.show();
                                // firstInto is saved as false with apply, an asynchronous write,
                                // so the message appears only while the stored value is still
                                // absent or true.
                                statusEditor.putBoolean("firstInto", false);
                                statusEditor.apply();
                            }
                            // Same default preferences as statusPref; they are handed to
                            // MainPreferenceCallback, which SettingsLoadTask uses from the IO
                            // dispatcher.
                            SharedPreferences settingsPref = PreferenceManager.getDefaultSharedPreferences(this);
                            LifecycleCoroutineScope settingsScope = LifecycleOwnerKt.getLifecycleScope(this);
                            MainPreferenceCallback preferenceCallback = new MainPreferenceCallback(this, settingsPref);
                            BuildersKt.launch(settingsScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SettingsLoadTask(preferenceCallback, null));
                            SharedCallbacks startupCallback = SharedCallbacks.STARTUP_TASK;
                            // The startup task runs on the main dispatcher in the lifecycle scope,
                            // with the shared STARTUP_TASK callback.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new MainStartupTask(this, startupCallback, null));
                            // Returning here skips the throw below, which is reached only when a
                            // required view is missing.
                            return;
                        }
                        missingId = R.id.toolbar;
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // findItem returns null if the inflated menu lacks either id, and the
        // setOnMenuItemClickListener call would then throw; returning true makes the menu show.
        Intrinsics.checkNotNullParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.main, menu);
        menu.findItem(R.id.action_account).setOnMenuItemClickListener(new MainMenuItemListener(this, 0));
        menu.findItem(R.id.action_settings).setOnMenuItemClickListener(new MainMenuItemListener(this, 1));
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The service is named by its class string instead of a class literal; stopService has no
        // effect when that service is not running.
        stopService(new Intent().setClassName(this, "com.telriren.wearosbox.service.AdbNodaemonService"));
    }

    @Override
    public final void onResume() {
        // Focusing the root in touch mode lets it receive hardware key events for the
        // BackKeyListener; the listener is set again on each resume.
        super.onResume();
        ActivityMainBinding appManagerBinding = this.binding;
        if (appManagerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        appManagerBinding.getRoot().setFocusableInTouchMode(true);
        ActivityMainBinding appManagerBinding2 = this.binding;
        if (appManagerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        appManagerBinding2.getRoot().requestFocus();
        ActivityMainBinding appManagerBinding3 = this.binding;
        if (appManagerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        appManagerBinding3.getRoot().setOnKeyListener(new BackKeyListener(3, this));
    }
}
