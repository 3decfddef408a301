package ui

import android.view.MenuItem
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.navigation.NavigationBarView
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.activity.AppManagerActivity

/** Pull to refresh reloads the list; the bottom navigation switches between user and system apps. */
class AppListListener(private val activity: AppManagerActivity) : SwipeRefreshLayout.OnRefreshListener,
    NavigationBarView.OnItemSelectedListener {
    override fun onRefresh() = activity.loadApps()

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        activity.showSystemApps = item.itemId == R.id.system_apps
        activity.loadApps()
        return true
    }
}
