/*
 * Lists package names from a fixed list, one simple_list_item_1 row each, and opens
 * ApplicationInfoActivity on a tap. Each launch carries the package name and the adapter-wide
 * isSystemApp flag as extras.
 */
package com.telriren.wearosbox.view.adapter.applicationManagerActivity

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity

/** The app manager's rows: one package each; a tap opens its details. */
class ApplicationListAdapter(private val apps: List<ApplicationItem>, private val isSystemApp: Boolean) :
    RecyclerView.Adapter<ApplicationListAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The cast relies on the platform row's root being a TextView. The holder keeps that TextView
     * as its only view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun getItemCount() = apps.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The name is captured for this bind, so a recycled row's new listener opens the package
        // it now shows.
        val packageName = apps[position].packageName
        holder.text.text = packageName
        holder.text.setOnClickListener {
            it.context.startActivity(Intent(it.context, ApplicationInfoActivity::class.java)
                .putExtra("packageName", packageName).putExtra("isSystemApp", isSystemApp))
        }
    }
}
