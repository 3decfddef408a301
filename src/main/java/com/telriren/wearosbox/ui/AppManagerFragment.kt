/*
 * Lists the third-party packages installed on a device reached through a bundled adb binary, and
 * opens ApplicationInfoActivity for a tapped package. onCreateView first calls loadRawFile, which
 * copies the raw aapt resource into the app's files directory on its own thread and keeps that
 * thread in loadThread. A second thread waits for that copy, pushes aapt to the device, makes it
 * executable, checks the connection state and fetches the package list. Views are only changed
 * through posts to the main looper, and taps only open details when a device was found.
 */
package com.telriren.wearosbox.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.ApplicationInfoActivity
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.execCmd
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class AppManagerFragment : Fragment() {
    /**
     * Copy thread started by loadRawFile; joined before aapt is pushed so the push does not read a
     * half-written file.
     */
    private var loadThread: Thread? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        // The adb executable ships as a native library, so it sits in the app's native library
        // directory.
        val adbPath = "${context.applicationInfo.nativeLibraryDir}/libadb.so"

        val root = inflater.inflate(R.layout.fragment_app_manager, container, false)
        val listView = root.findViewById<ListView>(R.id.appList)!!
        val pleaseWaitText = root.findViewById<TextView>(R.id.please_wait_text)!!
        val proBar = root.findViewById<ProgressBar>(R.id.progressCircle)!!
        // Written by the worker thread and read by the click listener; stays false when the list
        // holds a status message instead of package names.
        var connectedFlag = false

        // Runs before the worker starts, so loadThread is already assigned when the worker calls
        // join.
        loadRawFile()

        val manageAdapter = Thread(object : Runnable {
            override fun run() {
                Handler(Looper.getMainLooper()).post(object : Runnable {
                    override fun run() {
                        proBar.visibility = View.VISIBLE
                        pleaseWaitText.visibility = View.VISIBLE
                    }
                })
                loadThread?.join()
                // aapt is copied to /data/local/tmp on the device and marked executable there.
                execCmd(listOf(adbPath, "push", "${context.filesDir}/aapt", "/data/local/tmp/"))
                execCmd(listOf(adbPath, "shell", "chmod", "+x", "/data/local/tmp/aapt"))
                // The header is removed because it contains the word device; without it the check
                // below would match even when no device is listed.
                val status = execCmd(listOf(adbPath, "devices")).replace("List of devices attached", "")
                // States are tested in order: device first, then offline, then unauthorized, with
                // unconnected as the fallback when none of them appears.
                val list = if (status.contains("device")) {
                    connectedFlag = true
                    // Each line looks like package:com.example.app. Output of package:a and
                    // package:b, each followed by a newline, becomes a, b and one trailing empty
                    // string, and minus drops the first empty string, giving a and b.
                    execCmd(listOf(adbPath,  "shell", "pm", "list", "packages",  "-3")).replace("package:","").split("\n") - ""
                } else {
                    if (status.contains("offline")){
                        listOf(context.getText(R.string.offline))
                    } else if (status.contains("unauthorized")) {
                        listOf(context.getText(R.string.unauthorized))
                    } else {
                        listOf(context.getText(R.string.unconnected))
                    }
                }
                // The adapter holds either package names or a single status message.
                val adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, list)
                Handler(Looper.getMainLooper()).post(object : Runnable {
                    override fun run() {
                        proBar.visibility = View.INVISIBLE
                        pleaseWaitText.visibility = View.INVISIBLE
                        listView.adapter = adapter
                    }
                })
            }
        })
        manageAdapter.start()

        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (connectedFlag) {
                    // The row text is the package name, passed to ApplicationInfoActivity under
                    // the packageName key.
                    val packageName = listView.getItemAtPosition(position).toString()
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putString("packageName", packageName)
                    intent.setClass(requireContext(), ApplicationInfoActivity::class.java)
                    intent.putExtras(bundle)
                    requireActivity().startActivity(intent)
                }
            }
        }
        return root
    }

    /**
     * Copies the raw aapt resource to filesDir/aapt in 1024-byte chunks, replacing any earlier
     * copy. Failures are only printed, so the join in onCreateView still returns and the push goes
     * ahead with whatever was written.
     */
    private fun loadRawFile () {
        val context = requireContext()
        val load = Thread(object : Runnable {
            override fun run() {
                val inputStream = context.resources.openRawResource(R.raw.aapt)
                val readByte = ByteArray(1024)
                var length:Int
                var outputStream:FileOutputStream? = null
                try {
                    val aapt = File(context.filesDir, "aapt")
                    outputStream = FileOutputStream(aapt)
                    while (true) {
                        length = inputStream.read(readByte)
                        // read returns -1 at end of stream; a zero count also stops the loop.
                        if(length <= 0){
                            break
                        }
                        outputStream.write(readByte, 0, length)
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Both streams are closed here whether or not the copy succeeded.
                    try {
                        outputStream?.close()
                        inputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        })
        loadThread = load
        load.start()
    }
}
