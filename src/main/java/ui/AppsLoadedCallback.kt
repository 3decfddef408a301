/*
 * Handles the app list's three outcomes: onSuccess puts a new list on screen, onFailed toasts the
 * error message, and onComplete stops the refresh spinner.
 */
package ui

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriren.wearosbox.callback.AppManagerCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.view.activity.AppManagerActivity
import com.telriren.wearosbox.view.adapter.applicationManagerActivity.ApplicationItem
import com.telriren.wearosbox.view.adapter.applicationManagerActivity.ApplicationListAdapter

/** Shows the loaded apps in the list, or the reason there are none, and ends the refresh spinner. */
class AppsLoadedCallback(private val activity: AppManagerActivity) : AppManagerCallback {
    override fun onSuccess(appList: ArrayList<ApplicationItem>) {
        // A new layout manager and adapter are set on every load, so the earlier scroll position
        // is not kept.
        activity.binding.appList.layoutManager = LinearLayoutManager(activity)
        // The showSystemApps value at the time of loading tells the adapter which tab the list
        // belongs to.
        activity.binding.appList.adapter = ApplicationListAdapter(appList, activity.showSystemApps)
    }

    override fun onFailed(error: BasicException) {
        // The message is the BasicException's message, shown briefly.
        Toast.makeText(activity, error.message, Toast.LENGTH_SHORT).show()
    }

    override fun onComplete() {
        // This ends the spinner started by pull-to-refresh or by a tab switch.
        activity.binding.swipeFresh.isRefreshing = false
    }
}
