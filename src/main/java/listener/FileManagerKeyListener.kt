package listener

import android.view.KeyEvent
import android.view.View
import com.telriren.wearosbox.view.fragment.FileManagerFragment

/** The back key goes up a folder in the file manager tab; at the storage root it is left to the system. */
class FileManagerKeyListener(private val fragment: FileManagerFragment) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP) return false
        return up()
    }

    fun up(): Boolean {
        val path = fragment.currentPath
        if (path == "/storage/emulated/0/") return false
        fragment.viewModel.load(path.removeSuffix("/").substringBeforeLast('/') + "/")
        return true
    }
}
