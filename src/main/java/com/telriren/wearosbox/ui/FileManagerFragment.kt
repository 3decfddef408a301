/*
 * Lists and manages files on a device reached through a bundled adb binary, starting at
 * /storage/emulated/0/. One view-creation method builds the whole screen: a reusable listing
 * routine runs `ls` on the device, turns each output line into a FileItem with an icon and copies
 * the result into the shared fileList on the main thread. Row clicks move up or down by editing
 * the current path and reloading. Long-press and floating-button menus run shell, push or pull
 * commands on worker threads, reload the listing and then report the command's output in a message
 * dialog. Copy and cut only record a source path; the paste button later copies or moves it into
 * whatever folder is open then.
 */
package com.telriren.wearosbox.ui

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.files.fileChooser
import com.afollestad.materialdialogs.files.folderChooser
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.list.listItems
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.FileAdapter
import com.telriren.wearosbox.utils.FileItem
import com.telriren.wearosbox.utils.execCmd
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar
import java.io.File

/**
 * Fragment whose state lives mostly in local variables captured by the listeners built in
 * onCreateView, so the listeners all see the same current path, clipboard and dialogs.
 */
class FileManagerFragment: Fragment() {

    /**
     * Backing list for both the adapter and the click handlers, so a row position indexes straight
     * into it; the listing routine replaces its contents only inside a main-thread post.
     */
    val fileList = arrayListOf<FileItem>()

    // Single-quotes a path for the device shell that `adb shell` runs the command in
    private fun shellQuote(path: String) = "'" + path.replace("'", "'\\''") + "'"

    /**
     * Builds the view, starts the first listing, and wires the list, long-press menu, action menu
     * and paste button, all of which share the local state declared here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The adb client is run as an executable from the app's native library folder, so every
        // command below starts with this path.
        val adbPath = requireContext().applicationInfo.nativeLibraryDir + "/libadb.so"
        // The worker threads use this, since requireActivity throws once the fragment is detached.
        val activity = requireActivity()
        val root = inflater.inflate(R.layout.fragment_file_manager, container,false)
        val fileListView = root.findViewById<ListView>(R.id.fileList)!!
        val actionMenu = root.findViewById<FloatingActionButton>(R.id.actionMenu)!!
        val paste = root.findViewById<FloatingActionButton>(R.id.paste)!!
        val pleaseWaitText = root.findViewById<TextView>(R.id.please_wait_text)!!
        val pathText = root.findViewById<TextView>(R.id.path_text)!!
        val textView35 = root.findViewById<TextView>(R.id.textView35)!!
        val progressCircle = root.findViewById<ProgressBar>(R.id.progressCircle)!!
        // Full device path of the item chosen by copy or cut; it is read only when paste is
        // pressed.
        var clipboard = ""
        // Set to "copy" or "cut"; the paste handler treats anything other than "copy" as a move,
        // and the paste button only becomes visible after one of the two is set.
        var pasteMode = ""

        // Always ends with "/", so a name can be appended directly; this value is also the top
        // limit for going up with "..".
        var nowPath = "/storage/emulated/0/"
        // One builder is reused for every result: each operation sets its message and then calls
        // show on the main thread.
        val messageDialog = MaterialAlertDialogBuilder(requireContext())
        messageDialog.setTitle(requireContext().getString(R.string.dialog_title_hint))
        messageDialog.setNegativeButton(requireContext().getString(R.string.ok), null)
        // Non-cancelable wait dialog shown before each operation and dismissed in the same
        // main-thread post that shows the result.
        val loadingDialog = ProgressDialog(requireContext())
        loadingDialog.setTitle(requireContext().getString(R.string.please_wait))
        loadingDialog.setMessage(requireContext().getString(R.string.doing))
        loadingDialog.setCancelable(false)

        // This body is started once as a thread below. The click handlers run it again on a new
        // thread, and the operation threads use getFile.run(), which runs it on their own worker
        // thread. The new listing is copied into fileList on the main thread.
        val getFile = Thread{
            // Built off the main thread and handed over in one post, so the visible list never
            // holds half a listing.
            val newList = arrayListOf<FileItem>()

            // Shows the current path and the spinner before the possibly slow adb call.
            Handler(Looper.getMainLooper()).post {
                pathText.text = nowPath
                progressCircle.visibility = View.VISIBLE
                pleaseWaitText.visibility = View.VISIBLE
            }
            // Either the parsed `ls` lines or a single status message when adb reports a
            // connection problem.
            var fileListInt: List<CharSequence>
            // The ".." entry is prepended so the parent link is always the first row. "ls -F" ends
            // directory names with "/"; with "-L" a symlink is marked by the type of its target.
            val lsOutput = "..\n" + execCmd(listOf(adbPath, "shell","ls","-L","-F", shellQuote(nowPath)))
            // The connection checks look for adb's error text anywhere in the output; a match
            // replaces the whole listing, including "..", with one message row.
            fileListInt = if (lsOutput.contains("no devices"))
                listOf(activity.getText(R.string.unconnected))
            else if (lsOutput.contains("device offline"))
                listOf(activity.getText(R.string.offline))
            else if (lsOutput.contains("device unauthorized"))
                listOf(activity.getText(R.string.unauthorized))
            else lsOutput.replace("\r\n", "\n").split("\n").minus("")
            fileListInt.forEach {
                // The icon comes from the name: ".." and names with the trailing "/" that -F adds
                // get the folder icon, and a few extensions pick their own icons; for example
                // "song.mp3" gets the music icon and "notes.txt" the plain file icon.
                val image = if (it.toString() == ".." || it.toString().endsWith("/")) R.drawable.ic_file_folder
                else if(it.toString().endsWith(".apk")) R.drawable.ic_file_apk
                else if(it.toString().endsWith(".png") || it.toString().endsWith(".jpg")) R.drawable.ic_file_image
                else if(it.toString().endsWith(".mp3") || it.toString().endsWith(".wav")) R.drawable.ic_file_music
                else if(it.toString().endsWith(".zip")) R.drawable.ic_file_zip
                else R.drawable.ic_file_file

                // Every "/" is removed from the shown name, so a folder is later recognised by its
                // icon rather than by its name.
                newList.add(FileItem(it.toString().replace("/", ""), image))
            }
            // The adapter wraps fileList itself, not newList, so it shows whatever the post below
            // copies in.
            val fileAdapter = FileAdapter(activity,
                R.layout.file_item, fileList)
            // Swaps the new entries into fileList and attaches the adapter together, so positions
            // and rows stay matched.
            Handler(Looper.getMainLooper()).post{
                fileList.clear()
                fileList.addAll(newList)
                progressCircle.visibility = View.INVISIBLE
                pleaseWaitText.visibility = View.INVISIBLE
                fileListView.adapter = fileAdapter
            }
        }
        // Loads the starting folder as soon as the view is built.
        getFile.start()

        fileListView.onItemClickListener = object : AdapterView.OnItemClickListener{
            override fun onItemClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position maps directly to fileList because the adapter is built over that list.
                val itemName = fileList[position].name
                if(itemName == "..") {
                    // At the starting folder ".." does nothing, so navigation never goes above
                    // /storage/emulated/0/.
                    if(nowPath != "/storage/emulated/0/") {
                        // Detaching the adapter blanks the list until the reload posts a new one.
                        fileListView.adapter = null
                        // Go up one level: drop the last path segment and rebuild the path
                        val nowPathAll = nowPath.replace("/","/@").split("@").toMutableList()
                        nowPathAll.remove("")
                        nowPathAll.removeAt(nowPathAll.size-1)
                        nowPath = ""
                        nowPathAll.forEach {
                            nowPath += it
                        }
                        Thread(getFile).start()
                    }
                }else if(fileList[position].imageId == R.drawable.ic_file_folder) {
                    fileListView.adapter = null
                    // The name has no "/" left, so one is added to keep the path ending in "/".
                    nowPath += "$itemName/"
                    Thread(getFile).start()
                }

            }
        }
        fileListView.onItemLongClickListener = object :AdapterView.OnItemLongClickListener{
            override fun onItemLongClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ): Boolean {
                // Captured now, so the chosen action works on this row even if the list reloads
                // while its dialogs are open.
                val itemName = fileList[position].name
                val item =
                    listOf(requireContext().getString(R.string.copy), requireContext().getString(R.string.cut), requireContext().getString(R.string.delete), requireContext().getString(R.string.rename), requireContext().getString(R.string.download_file))
                MaterialDialog(requireContext()).show{
                    title(R.string.file_operations)
                    // The index i follows the order of the labels in item: copy, cut, delete,
                    // rename, download.
                    listItems(null, item){ _, i, _ ->
                        when(i) {
                            0->{//copy
                                Snackbar.make(root, requireContext().getString(R.string.copy_cut_hint), Snackbar.LENGTH_LONG).show()
                                // Stores the full source path; the paste target is read from
                                // nowPath only when paste is pressed.
                                clipboard = nowPath + itemName
                                pasteMode = "copy"
                                paste.visibility = View.VISIBLE
                            }
                            1->{//cut
                                Snackbar.make(root, requireContext().getString(R.string.copy_cut_hint), Snackbar.LENGTH_LONG).show()
                                clipboard = nowPath + itemName
                                pasteMode = "cut"
                                paste.visibility = View.VISIBLE
                            }
                            2->{//delete
                                MaterialDialog(requireContext()).show{
                                    title(R.string.dialog_title_hint)
                                    message(R.string.are_you_sure)
                                    positiveButton(R.string.ok){
                                        loadingDialog.show()
                                        Thread{
                                            // rm -rf removes folders recursively and prints
                                            // nothing when it succeeds, which the empty-output
                                            // check below relies on.
                                            val out = execCmd(listOf(adbPath, "shell","rm", "-rf", shellQuote("$nowPath$itemName")))
                                            if(out == "")
                                                messageDialog.setMessage(activity.getString(R.string.delete_successfully))
                                            else
                                                messageDialog.setMessage("${activity.getString(R.string.delete_failed)}\n$out")
                                            Handler(Looper.getMainLooper()).post{
                                                messageDialog.show()
                                                loadingDialog.dismiss()
                                            }
                                            // Here the reload runs after the result is posted,
                                            // while the other operations reload first and then set
                                            // the message.
                                            getFile.run()
                                        }.start()
                                    }
                                    negativeButton(R.string.cancel)
                                }
                            }
                            3->{//rename
                                MaterialDialog(requireContext()).show{
                                    title(R.string.rename)
                                    message(R.string.rename_message)
                                    // The text field starts with the current name; its callback
                                    // runs when the dialog is confirmed.
                                    input(prefill = itemName){_, text ->
                                        loadingDialog.show()
                                        Thread{
                                            // Both the old and new names are resolved against the
                                            // current folder, so a rename never moves the item
                                            // elsewhere.
                                            val out = execCmd(listOf(adbPath, "shell","mv", shellQuote("$nowPath$itemName"), shellQuote("$nowPath$text")))
                                            getFile.run()
                                            if(out == "")
                                                messageDialog.setMessage(activity.getString(R.string.rename_successfully))
                                            else
                                                messageDialog.setMessage("${activity.getString(R.string.rename_filed)}\n$out")
                                            Handler(Looper.getMainLooper()).post{
                                                messageDialog.show()
                                                loadingDialog.dismiss()
                                            }
                                        }.start()
                                    }
                                    positiveButton(R.string.ok)
                                    negativeButton(R.string.cancel)
                                }
                            }
                            4->{//download file
                                MaterialDialog(requireContext()).show{
                                    // The chosen folder is on the phone's own storage and becomes
                                    // the local destination of adb pull.
                                    folderChooser(requireContext(), initialDirectory = File("/storage/emulated/0/"), emptyTextRes = R.string.no_file) { _, f ->
                                        loadingDialog.show()
                                        Thread {
                                            val out = execCmd(listOf(adbPath, "pull", "$nowPath$itemName", f.path))
                                            getFile.run()
                                            // Success is judged by the "100%" progress text in
                                            // adb's output; any other output is shown as the
                                            // error.
                                            if (out.contains("100%"))
                                                messageDialog.setMessage(activity.getString(R.string.download_file_successfully))
                                            else
                                                messageDialog.setMessage("${activity.getString(R.string.download_file_filed)}\n$out")
                                            Handler(Looper.getMainLooper()).post {
                                                messageDialog.show()
                                                loadingDialog.dismiss()
                                            }
                                        }.start()
                                    }
                                }
                            }
                        }
                    }
                }
                // Returning true consumes the long press, so the item-click handler does not also
                // fire.
                return true
            }
        }
        actionMenu.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The index order here (mkdir, upload file, upload folder) is the order the when
                // branches below rely on.
                val item = listOf(requireContext().getString(R.string.mkdir), requireContext().getString(R.string.upload_file), requireContext().getString(R.string.upload_floder))
                MaterialDialog(requireContext()).show{
                    title(R.string.operation)
                    listItems(null, item){ _, i, _ ->
                        when(i){
                            0->{//mkdir
                                MaterialDialog(requireContext()).show {
                                    title(R.string.mkdir)
                                    message(R.string.mkdir_message)
                                    input { _, text ->
                                        loadingDialog.show()
                                        Thread{
                                            // Creates the folder inside the current one; mkdir
                                            // prints nothing on success, which the empty-output
                                            // check relies on.
                                            val out = execCmd(listOf(adbPath, "shell","mkdir", shellQuote("$nowPath$text")))
                                            getFile.run()
                                            if (out == "")
                                                messageDialog.setMessage(activity.getString(R.string.mkdir_successuflly))
                                            else
                                                messageDialog.setMessage("${activity.getString(R.string.mkdir_filed)}\n$out")
                                            Handler(Looper.getMainLooper()).post{
                                                messageDialog.show()
                                                loadingDialog.dismiss()
                                            }
                                        }.start()
                                    }
                                    positiveButton(R.string.ok)
                                    negativeButton(R.string.cancel)
                                }
                            }
                            1->{//upload file
                                MaterialDialog(requireContext()).show {
                                    // Picks a single local file from the phone's storage to push
                                    // into the open device folder.
                                    fileChooser(requireContext(), initialDirectory = File("/storage/emulated/0/"), emptyTextRes = R.string.no_file) { _, file ->
                                        loadingDialog.show()
                                        Thread {
                                            // adb push copies the local file into nowPath, keeping
                                            // its file name.
                                            val out = execCmd(listOf(adbPath, "push", file.path, nowPath))
                                            getFile.run()
                                            if (out.contains("100%"))
                                                messageDialog.setMessage(activity.getString(R.string.upload_successfully))
                                            else
                                                messageDialog.setMessage("${activity.getString(R.string.upload_filed)}\n$out")
                                            Handler(Looper.getMainLooper()).post {
                                                messageDialog.show()
                                                loadingDialog.dismiss()
                                            }
                                        }.start()
                                    }
                                }
                            }
                            2->{//upload folder
                                MaterialDialog(requireContext()).show{
                                    folderChooser(requireContext(), initialDirectory = File("/storage/emulated/0/"), emptyTextRes = R.string.no_file) { _, f ->
                                        loadingDialog.show()
                                        Thread{
                                            val out = execCmd(listOf(adbPath, "push", f.path, nowPath))
                                            getFile.run()
                                            // A folder push is judged by "pushed" in adb's summary
                                            // line rather than by the "100%" check used for single
                                            // files.
                                            if (out.contains("pushed"))
                                                messageDialog.setMessage(activity.getString(R.string.upload_successfully))
                                            else
                                                messageDialog.setMessage("${activity.getString(R.string.upload_filed)}\n$out")
                                            Handler(Looper.getMainLooper()).post {
                                                messageDialog.show()
                                                loadingDialog.dismiss()
                                            }
                                        }.start()
                                    }
                                }
                            }
                        }
                    }
                }
            }

        })
        // Runs the stored copy or move into the folder that is open at the moment paste is
        // pressed.
        paste.setOnClickListener {
            loadingDialog.show()
            Thread {
                when (pasteMode) {
                    "copy" -> {
                        // cp -a copies recursively and keeps file attributes, so both files and
                        // folders can be pasted.
                        val out = execCmd(listOf(adbPath,"shell", "cp", "-a", shellQuote(clipboard), shellQuote(nowPath)))
                        getFile.run()
                        if (out == "") messageDialog.setMessage(activity.getString(R.string.copy_successfully))
                        else messageDialog.setMessage("${activity.getString(R.string.copy_filed)}\n$out")
                    }
                    else -> { // cut
                        // mv -f moves without prompting, even when an item of the same name
                        // already exists in the target folder.
                        val out = execCmd(listOf(adbPath,"shell", "mv", "-f", shellQuote(clipboard), shellQuote(nowPath)))
                        getFile.run()
                        if (out == "") messageDialog.setMessage(activity.getString(R.string.move_successfully))
                        else messageDialog.setMessage("${activity.getString(R.string.move_filed)}\n$out")
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    messageDialog.show()
                    loadingDialog.dismiss()
                }
            }.start()
            // Runs on the main thread right after the worker starts; the clipboard keeps its path,
            // but paste stays hidden until the next copy or cut.
            paste.visibility = View.INVISIBLE
        }
        // The listeners above keep their own references to the views and local state, so they keep
        // working after this method returns.
        return root
    }

}
