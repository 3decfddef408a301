/*
 * Builds a file picker out of repeated dialogs over shared Ref holders. Each tap lists the current
 * folder. Picking a folder moves apkPath and reopens the list by calling onClick again. Picking an
 * APK records its name and path, and reads its info into the fragment's view model.
 */
package handler

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.view.fragment.InstallApkFragment
import java.io.File
import kotlin.jvm.internal.Ref
import results.readApkInfo

/** Browse: lists the folders and APKs in apkPath; a folder opens it, an APK is chosen. */
class InstallApkBrowseListener(private val fragment: InstallApkFragment, private val dialogBuilder: MaterialAlertDialogBuilder,
                               private val apkPath: Ref.ObjectRef<String>, private val apkName: Ref.ObjectRef<String>) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dir = File(apkPath.element)
        // A parent folder, if there is one, comes first so that index 0 maps to "..". Subfolders
        // and .apk files (in any case) follow, sorted by name. An unreadable folder adds nothing.
        val entries = listOfNotNull(dir.parentFile) + (dir.listFiles { f -> f.isDirectory || f.name.endsWith(".apk", true) }
            ?.sortedBy { it.name } ?: emptyList())
        val names = entries.mapIndexed { i, f -> if (i == 0 && dir.parentFile != null) ".." else f.name }.toTypedArray()
        dialogBuilder.setTitle(apkPath.element).setItems(names) { _, which ->
            val picked = entries[which]
            if (picked.isDirectory) {
                apkPath.element = picked.path + "/"
                onClick(v)
            } else {
                apkName.element = picked.name
                fragment.viewModel.apkPath = picked.path
                readApkInfo(fragment.requireContext(), picked.path)?.let { fragment.viewModel.apkInfo.value = it }
            }
        }.show()
    }
}
