/*
 * One class serves two view model streams and the refresh gesture, told apart by index. Index 1
 * treats each value as the current path and mirrors it into the fragment and the label. Any other
 * index treats the value as a file list, stops the spinner and puts in a new adapter. Pull to
 * refresh reloads fragment.currentPath, so it relies on the path stream having run first.
 */
package listener

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telriren.wearosbox.model.FileInfo
import com.telriren.wearosbox.view.adapter.FileRecyclerAdapter
import com.telriren.wearosbox.view.fragment.FileManagerFragment

/**
 * File manager tab: 0 shows a new file list (taps open folders, a long press copies), 1 shows a new
 * path, 2 reloads the current folder on pull to refresh.
 */
class FileManagerStateObserver(private val fragment: FileManagerFragment, private val index: Int) :
    Observer<Any>, SwipeRefreshLayout.OnRefreshListener {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any) {
        val binding = fragment.binding
        if (index == 1) {
            fragment.currentPath = value as String
            binding.pathText.text = value
            return
        }
        // If the value is not a list, the cast throws here.
        val files = value as List<FileInfo>
        fragment.fileItems = files
        binding.refreshLayout.isRefreshing = false
        val adapter = FileRecyclerAdapter(files)
        adapter.onItemClickListener = object : FileRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val file = files[position]
                // Goes through up(), so at the storage root the tap does nothing. Types other than
                // 0 and 2 are ignored on tap.
                if (file.name == "..") FileManagerKeyListener(fragment).up()
                else if (file.type == 0 || file.type == 2) fragment.viewModel.load(file.path)
            }

            override fun onItemLongClick(position: Int, view: View) {
                // A long press only records the path. The copy itself happens later, when paste is
                // pressed.
                fragment.viewModel.clipboard = files[position].path
                binding.paste.visibility = View.VISIBLE
            }
        }
        // The layout manager is set once, while the adapter is replaced for every list.
        if (binding.fileRecyclerView.layoutManager == null) binding.fileRecyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
        binding.fileRecyclerView.adapter = adapter
    }

    override fun onRefresh() = fragment.viewModel.load(fragment.currentPath)
}
