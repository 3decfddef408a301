/*
 * Starts the account or the settings screen from a main menu item, with index fixed at
 * construction.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.telriren.wearosbox.view.activity.AccountInfoActivity;
import com.telriren.wearosbox.view.activity.SettingsActivity;

/** The main menu: 0 opens the account screen, 1 the settings screen. */
public final class MainMenuItemListener implements MenuItem.OnMenuItemClickListener {
    public final Activity activity;
    public final int index;

    public MainMenuItemListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Any index other than 0 opens settings. Returning true marks the click as handled.
        activity.startActivity(new Intent(activity, index == 0 ? AccountInfoActivity.class : SettingsActivity.class));
        return true;
    }
}
