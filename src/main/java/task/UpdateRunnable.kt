package task

import com.telriren.wearosbox.view.fragment.ScreenToolFragment

/** Shows the screen info read (original and current resolution, original and current DPI) on the page. */
class UpdateRunnable(private val fragment: ScreenToolFragment, private val info: List<String>) : Runnable {
    override fun run() {
        val b = fragment.binding
        b.originalResolution.text = info[0]
        b.currentResolution.text = info[1]
        b.originalDPI.text = info[2]
        b.currentDPI.text = info[3]
    }
}
