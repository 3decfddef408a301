package results

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.utils.FileOperateUtils
import com.telriren.wearosbox.view.activity.AudioActivity
import kotlinx.coroutines.launch

/** The picked audio file is copied into the cache; its name and cached path are kept for setting it. */
class AudioResultCallback(private val index: Int, private val activity: AudioActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        val file = DocumentFile.fromSingleUri(activity, result ?: return) ?: return
        activity.selectedName = file.name
        activity.lifecycleScope.launch { activity.selectedPath = FileOperateUtils.copyFileToCache(activity, file)?.uri?.path }
    }
}
