/*
 * Shows a list of FileItem entries as rows, each with the item's image and name. A row layout is
 * inflated only when no recycled view is passed in. A ViewHolder kept in the view's tag stores the
 * two child views, so a reused row does not look them up again.
 */
package com.telriren.wearosbox.utils

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.telriren.wearosbox.R

class FileAdapter(activity: Activity, private val resourceId: Int, data: List<FileItem>) :
    ArrayAdapter<FileItem>(activity, resourceId, data) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val viewHolder: ViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(resourceId, parent, false)
            // The row layout must contain fileImage and fileName, or these !! calls throw.
            val fileImage: ImageView = view.findViewById<ImageView>(R.id.fileImage)!!
            val fileName: TextView = view.findViewById<TextView>(R.id.fileName)!!
            viewHolder = ViewHolder(fileImage, fileName)
            view.tag = viewHolder
        } else {
            view = convertView
            viewHolder = view.tag as ViewHolder
        }
        val fileItem = getItem(position)
        viewHolder.fileImage.setImageResource(fileItem!!.imageId)
        viewHolder.fileName.text = fileItem.name
        return view
    }

    inner class ViewHolder(val fileImage: ImageView, val fileName: TextView)
}
