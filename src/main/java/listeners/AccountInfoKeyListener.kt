package listeners

import android.view.KeyEvent
import android.view.View
import com.telriren.wearosbox.view.activity.FileManagerActivity
import com.telriren.wearosbox.view.activity.TextEditorActivity

/** The back key: 2 goes up a folder in the file manager (at its root it leaves), 4 leaves the text editor. */
class AccountInfoKeyListener(private val index: Int, private val owner: Any) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP) return false
        if (index == 4) {
            (owner as TextEditorActivity).confirmExit()
            return true
        }
        val activity = owner as FileManagerActivity
        if (activity.viewModel.nowPath.value == "/storage/emulated/0/") return false
        activity.goToParentDirectory()
        return true
    }
}
