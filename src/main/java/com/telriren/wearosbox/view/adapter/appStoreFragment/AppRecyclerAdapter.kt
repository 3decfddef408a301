/*
 * Feeds the store's app lists from a fixed list of AppItem, with each row inflated from
 * item_store_app. onBindViewHolder fills the name and introduction and has Coil load the icon URL
 * with the item's Referer header. Taps go to onItemClickListener, which may be set or replaced at
 * any time because the click lambda reads it on each tap.
 */
package com.telriren.wearosbox.view.adapter.appStoreFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.telriren.wearosbox.R

/** The store's app lists: icon, name and short introduction; a tap reports the position. */
class AppRecyclerAdapter(val appItems: List<AppItem>) : RecyclerView.Adapter<AppRecyclerAdapter.ViewHolder>() {
    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout missing any of the three ids fail when the holder is created,
         * rather than when it is bound.
         */
        val icon: ImageView = view.findViewById(R.id.storeAppIcon)!!
        val name: TextView = view.findViewById(R.id.storeAppName)!!
        val introduction: TextView = view.findViewById(R.id.storeAppIntroduction)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_store_app, parent, false))

    override fun getItemCount() = appItems.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = appItems[position]
        holder.name.text = item.name
        holder.introduction.text = item.shortIntroduction
        holder.icon.load(item.iconUrl) { addHeader("Referer", item.referer) }
        // bindingAdapterPosition is read at click time, so a tap reports the row's current
        // position, or NO_POSITION (-1) while the row is being removed.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(holder.bindingAdapterPosition, it) }
    }
}
