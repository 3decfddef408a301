// Stand-in for androidx.navigation:navigation-ui (no registry serves it): the bottom-navigation
// link only, as this app calls it.
package androidx.navigation.ui;

import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

public final class NavigationUI {
    private NavigationUI() {
    }

    /** Navigates to the destination whose id is the item's id, popping back to the start. */
    public static boolean onNavDestinationSelected(MenuItem item, NavController navController) {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true);
        NavGraph graph = navController.getGraph();
        // Pops up to the start for every item and sets no animations, while the library skips the
        // pop for items in the secondary menu category and sets default enter and exit animations.
        builder.setPopUpTo(NavGraph.findStartDestination(graph).getId(), false, true);
        try {
            navController.navigate(item.getItemId(), null, builder.build());
        } catch (IllegalArgumentException e) {
            return false;
        }
        NavDestination current = navController.getCurrentDestination();
        return current != null && matchDestination(current, item.getItemId());
    }

    public static void setupWithNavController(NavigationBarView navigationBarView, NavController navController) {
        navigationBarView.setOnItemSelectedListener(item -> onNavDestinationSelected(item, navController));
        WeakReference<NavigationBarView> weakReference = new WeakReference<>(navigationBarView);
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                NavigationBarView view = weakReference.get();
                if (view == null) {
                    controller.removeOnDestinationChangedListener(this);
                    return;
                }
                // Floating-window destinations such as dialogs also change the checked item here,
                // while the library skips them.
                Menu menu = view.getMenu();
                for (int i = 0; i < menu.size(); i++) {
                    MenuItem item = menu.getItem(i);
                    if (matchDestination(destination, item.getItemId())) {
                        item.setChecked(true);
                    }
                }
            }
        });
    }

    static boolean matchDestination(NavDestination destination, int destId) {
        for (NavDestination d = destination; d != null; d = d.getParent()) {
            if (d.getId() == destId) {
                return true;
            }
        }
        return false;
    }
}
