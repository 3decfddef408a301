/*
 * Displays FileInfo entries as rows, each with a type-dependent icon and the file name. Taps and
 * long presses are forwarded to a listener that the owner must assign before any row is clicked.
 * Rows are inflated in onCreateViewHolder, and onBindViewHolder fills them and attaches the click
 * handlers.
 */
package com.telriren.wearosbox.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.telriren.wearosbox.R
import com.telriren.wearosbox.model.FileInfo

class FileRecyclerAdapter(private val fileItem: List<FileInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only inside the click handlers; a click before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClickListener: OnItemClickListener

    interface OnItemClickListener
    {
        fun onItemClick(position: Int, view: View)
        fun onItemLongClick(position: Int, view: View)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        val fileImage: ImageView = view.findViewById<ImageView>(R.id.fileImage)!!
        val fileName: TextView = view.findViewById<TextView>(R.id.fileName)!!
    }

    override fun getItemCount() = fileItem.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder class.
        val holder = holder as ViewHolder
        val fileInfo = fileItem[position]
        // Removes every slash from the name, so "Music/" is shown as "Music".
        val name = fileInfo.name.replace("/", "")
        val type = fileInfo.type
        // Pick the icon for the file type code; -1 marks an entry that could not be read
        val iconRid = when(type)
        {
            -1 -> R.drawable.ic_file_error
            // Codes 0 and 2 both get the folder icon.
            0 -> R.drawable.ic_file_folder
            2 -> R.drawable.ic_file_folder
            3 -> R.drawable.ic_file_music
            4 -> R.drawable.ic_baseline_text
            5 -> R.drawable.ic_file_zip
            6 -> R.drawable.ic_file_video
            7 -> R.drawable.ic_file_image
            8 -> R.drawable.ic_file_apk
            else -> R.drawable.ic_file_file
        }
        holder.fileImage.load(iconRid)
        holder.fileName.text = name
        // Taps on unreadable entries (-1) are ignored. bindingAdapterPosition reports the row's
        // current position rather than the one captured at bind time.
        holder.itemView.setOnClickListener {
            if (fileInfo.type != -1) {
                onItemClickListener.onItemClick(holder.bindingAdapterPosition, holder.itemView)
            }
        }
        holder.itemView.setOnLongClickListener {
            // For types -1 and 0 the handler returns false, so the long press is not consumed;
            // type 2, though drawn as a folder, still reaches onItemLongClick.
            if (fileInfo.type != -1 && fileInfo.type != 0) {
                onItemClickListener.onItemLongClick(holder.bindingAdapterPosition, holder.itemView)
                true
            } else {
                false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.file_item, parent, false)
        return ViewHolder(view)
    }
}
