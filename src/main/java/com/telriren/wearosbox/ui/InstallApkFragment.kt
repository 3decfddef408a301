/*
 * Lets the user pick an APK from shared storage, shows its label, package, version and icon, and
 * installs it on a connected device through the bundled adb executable. Two mutable locals,
 * filepath and devList, are shared between the click handlers and background threads. A thread
 * started when the view is built fills devList from "adb devices", the file chooser's worker
 * thread fills filepath, and the install button reads both. adb commands and APK parsing run on
 * plain threads, and their results reach the views through posts to the main looper.
 */
package com.telriren.wearosbox.ui

import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.files.fileChooser
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.execCmd
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File

class InstallApkFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val ctx = requireContext()
        // adb is packaged as libadb.so, so it is run from the app's native library directory by
        // this full path.
        val adbPath = ctx.applicationInfo.nativeLibraryDir + "/libadb.so"
        val root = inflater.inflate(R.layout.fragment_install_apk, container, false)
        val chooseApk = root.findViewById<Button>(R.id.chooseApk)!!
        val appName = root.findViewById<TextView>(R.id.appName)!!
        val appPackage = root.findViewById<TextView>(R.id.packageName)!!
        val appVersion = root.findViewById<TextView>(R.id.appVersion)!!
        val installButton = root.findViewById<Button>(R.id.installApk)!!
        val appIcon = root.findViewById<ImageView>(R.id.imageView4)!!
        val installOut = root.findViewById<TextView>(R.id.installLayout)!!
        // Stays empty until a file is chosen, and the install button treats empty as nothing
        // selected.
        var filepath = ""
        // Holds the "adb devices" output without its header. It is still empty if the install
        // button is clicked before the query thread finishes, which leads to the connect-device
        // prompt.
        var devList = ""
        // Query connected devices once in the background
        val deviceList = Thread { devList = execCmd(listOf(adbPath, "devices")).replace("List of devices attached", "") }
        deviceList.start()
        chooseApk.setOnClickListener {
            // Any exception while building or showing the chooser is reported as missing storage
            // permission.
            try {
                MaterialDialog(requireContext()).apply {
                    // Browsing starts at the primary shared storage root. Only folders and names
                    // ending in ".apk" in any case, such as "App.APK", are listed, and no folders
                    // can be created.
                    this.title(R.string.choose_your_apk, null)
                        .fileChooser(
                            requireContext(),
                            File("/storage/emulated/0/"),
                            { file ->
                                file.isDirectory || file.name.endsWith(
                                    ".apk",
                                    true
                                )
                            },
                            emptyTextRes = R.string.no_file,
                            allowFolderCreation = false,
                            folderCreationLabel = null
                        ) { _, file ->
                            // Read the APK's metadata off the main thread
                            val metaLoader = Thread {
                                val pmk = ctx.packageManager
                                // Returns null when the archive cannot be parsed, and the shown
                                // app details then stay as they were.
                                val apk = pmk.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_ACTIVITIES)
                                if (apk != null) {
                                    // Pointing both source paths at the archive lets
                                    // getApplicationLabel and getApplicationIcon load resources
                                    // from an APK that is not installed.
                                    apk.applicationInfo!!.sourceDir = file.absolutePath
                                    apk.applicationInfo!!.publicSourceDir = file.absolutePath
                                    // Views may only be changed on the main thread, so the results
                                    // are posted there.
                                    val mHandler = Handler(Looper.getMainLooper())
                                    mHandler.post(Runnable {
                                        appName.text = pmk.getApplicationLabel(apk.applicationInfo!!).toString()
                                        appPackage.text = apk.applicationInfo!!.packageName
                                        appVersion.text = apk.versionName
                                        appIcon.setImageDrawable(pmk.getApplicationIcon(apk.applicationInfo!!))
                                    })
                                }
                                // Set after the post, and set even when the archive could not be
                                // parsed.
                                filepath = file.absolutePath
                            }
                            metaLoader.start()
                        }
                    show()
                }
            } catch (e: Exception) {
                MaterialAlertDialogBuilder(requireContext()).run {
                    setTitle(requireContext().getString(R.string.error))
                    setMessage(requireContext().getString(R.string.please_give_storage_permission))
                    setPositiveButton(requireContext().getString(R.string.ok), null)
                    show()
                }
            }
        }
        installButton.setOnClickListener {
            if (filepath == "") {
                Toast.makeText(requireContext(), requireContext().getText(R.string.please_select_file), Toast.LENGTH_SHORT).show()
            } else {
                // The header was stripped because it contains "device" itself. A line such as
                // "emulator-5554\tdevice" matches, while an empty list does not.
                if (devList.contains("device")) {
                    // Cannot be cancelled, so it stays up until the install thread's post
                    // dismisses it.
                    val installProgress = ProgressDialog(requireContext()).apply {
                        setTitle(requireContext().getString(R.string.please_wait))
                        setMessage(requireContext().getString(R.string.installing))
                        setCancelable(false)
                        show()
                    }
                    val installThread = Thread {
                        // "-r" lets an already installed package be replaced.
                        val installResult = execCmd(listOf(adbPath, "install", "-r", filepath))
                        // The status is matched by substring in this order, so output containing
                        // "Success" wins over any failure code.
                        val status: CharSequence = when {
                            installResult.contains("Success") -> ctx.getText(R.string.install_success)
                            installResult.contains("INSTALL_FAILED_INVALID_APK") -> ctx.getText(R.string.apk_is_damaged)
                            else -> ctx.getText(R.string.install_failed)
                        }
                        // Built on the worker thread but shown only inside the main-thread post.
                        val resDialog = MaterialAlertDialogBuilder(ctx).apply {
                            setTitle(ctx.getString(R.string.dialog_title_hint))
                            setMessage(status)
                            setPositiveButton(ctx.getString(R.string.ok), null)
                        }
                        val changeUI = Handler(Looper.getMainLooper())
                        changeUI.post(Runnable {
                            installOut.append("$installResult\n")
                            // The result dialog is skipped if the fragment is no longer added, but
                            // the progress dialog is dismissed either way.
                            if (isAdded) resDialog.show()
                            installProgress.dismiss()
                        })
                    }
                    installThread.start()
                } else {
                    // Query the devices again so a device connected since the last query is seen
                    Thread { devList = execCmd(listOf(adbPath, "devices")).replace("List of devices attached", "") }.start()
                    // This click only prompts the user. A later click reads the list refreshed by
                    // the thread above.
                    MaterialAlertDialogBuilder(requireContext()).apply {
                        setTitle(requireContext().getString(R.string.dialog_title_hint))
                        setMessage(requireContext().getText(R.string.please_connect_device))
                        setPositiveButton(requireContext().getString(R.string.ok), null)
                        show()
                    }
                }
            }
        }
        return root
    }
}
