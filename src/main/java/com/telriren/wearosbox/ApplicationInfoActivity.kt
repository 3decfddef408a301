/*
 * Shows one installed package, named in the launching intent, and acts on it through a bundled adb
 * binary. onCreate reads the package name and starts a worker thread that finds the package's APK
 * paths and fills in the size label. It also wires four buttons that uninstall the package, clear
 * its data, force-stop it or recompile it. Each button shows a shared progress dialog that can't
 * be cancelled and runs its command on a new thread. It then posts to the main looper to show the
 * shared result dialog and dismiss the progress.
 */
package com.telriren.wearosbox

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.telriren.wearosbox.view.activity.LocalizedActivity
import androidx.appcompat.widget.Toolbar
import com.telriren.wearosbox.utils.execCmd
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ApplicationInfoActivity : LocalizedActivity() {
    /**
     * Wraps a value in single quotes so the remote shell keeps spaces and metacharacters literal;
     * each embedded quote becomes '\'' (close, escaped quote, reopen), so it's turns into
     * 'it'\''s'.
     */
    private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

    /**
     * Turns multi-line output into one space-separated run of quoted arguments, trimming each line
     * and dropping blank ones; "/a/base.apk\n\n/a/split.apk " becomes '/a/base.apk'
     * '/a/split.apk'.
     */
    private fun shellQuoteLines(value: String): String =
        value.trim().lines().filter { it.isNotBlank() }.joinToString(" ") { shellQuote(it.trim()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_application_info)

        // The adb binary ships as a native library, and every command below starts with this path.
        val adb = applicationInfo.nativeLibraryDir + "/libadb.so"
        val toolbar = findViewById<Toolbar>(R.id.toolbar2)!!
        val packageNameText = findViewById<TextView>(R.id.packageNameText)!!
        val apkSizeText = findViewById<TextView>(R.id.apkSizeText)!!
        val uninstallApplicationButton = findViewById<Button>(R.id.uninstallApplication)!!
        val cleanDataButton = findViewById<Button>(R.id.cleanData)!!
        val forceStopButton = findViewById<View>(R.id.forceStop)!!
        val artCompileButton = findViewById<Button>(R.id.artCompile)!!
        // One alert builder and one progress dialog serve all four buttons; each handler sets
        // title, message and button again before showing, so text from an earlier result is
        // replaced.
        val dialog = MaterialAlertDialogBuilder(this)
        val progress = ProgressDialog(this)

        // The !! calls throw at startup if the intent has no extras; a missing "packageName" extra
        // only fails later, when a command forces it with packageName!!.
        val packageName = intent!!.extras!!.getString("packageName")
        packageNameText.text = packageName

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }

        // Shell calls block, so they run off the main thread; only the final text assignment is
        // posted back, because views must be touched on the main looper.
        Thread {
            // pm path prints one "package:<path>" line per APK, base and splits alike; removing
            // the prefix leaves bare paths that shellQuoteLines turns into separate quoted
            // arguments.
            val packageData = execCmd(listOf(adb, "shell", "pm", "path", shellQuote(packageName!!))).replace("package:", "")
            val quotedPackageData = shellQuoteLines(packageData)

            // The application label is queried through aapt, but the result is not displayed
            execCmd(listOf(adb, "shell", "./data/local/tmp/aapt", "dump", "badging", quotedPackageData, "|", "grep", "application-label"))
                .replace("'", "").replace("application-label:", "")

            // du -h prints the size, whitespace, then the path, so the text before the first "/"
            // is the size column: "12M\t/data/app/x/base.apk" yields "12M\t". With several APKs,
            // only the first line's size comes before that slash.
            val str = execCmd(listOf(adb, "shell", "du", "-h", quotedPackageData)).split("/")[0]
            val handler = Handler(Looper.getMainLooper())
            handler.post { apkSizeText.text = str }
        }.start()

        uninstallApplicationButton.setOnClickListener {
            progress.setTitle(getString(R.string.please_wait))
            progress.setMessage(getString(R.string.doing))
            progress.setCancelable(false)
            progress.show()
            Thread {
                // Runs through adb's own uninstall rather than the remote shell, so the name goes
                // unquoted; the substring "Success" anywhere in the output counts as success.
                val str = execCmd(listOf(adb, "uninstall", packageName!!))
                if (str.contains("Success")) {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.uninstall_successfully))
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    // The dialog is built on the worker thread, but showing it and dismissing the
                    // progress happen only on the main thread.
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                } else {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.uninstall_failed) + str)
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                }
            }.start()
        }

        cleanDataButton.setOnClickListener {
            progress.setTitle(getString(R.string.please_wait))
            progress.setMessage(getString(R.string.doing))
            progress.setCancelable(false)
            progress.show()
            Thread {
                // pm clear wipes the package's data; output containing "Success" counts as
                // success, and any other output is appended below the failure message.
                val str = execCmd(listOf(adb, "shell", "pm", "clear", shellQuote(packageName!!)))
                if (str.contains("Success")) {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.clean_data_successfully))
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                } else {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.clean_application_data_filed) + "\n" + str)
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                }
            }.start()
        }

        forceStopButton.setOnClickListener {
            progress.setTitle(getString(R.string.please_wait))
            progress.setMessage(getString(R.string.doing))
            progress.setCancelable(false)
            progress.show()
            Thread {
                val str = execCmd(listOf(adb, "shell", "am", "force-stop", shellQuote(packageName!!)))
                // am force-stop prints nothing when it works, so only an exactly empty output
                // counts as success; any text at all, even a warning, is reported as failure.
                if (str == "") {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.force_stop_successfully))
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                } else {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.force_stop_filed) + "\n" + str)
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                }
            }.start()
        }

        artCompileButton.setOnClickListener {
            progress.setTitle(getString(R.string.please_wait))
            progress.setMessage(getString(R.string.doing))
            progress.setCancelable(false)
            progress.show()
            Thread {
                // Recompiles the package with the speed compiler filter, and -f forces this even
                // if it is already compiled; the result is judged by the substring "Success".
                val str = execCmd(listOf(adb, "shell", "cmd", "package", "compile", "-m", "speed", "-f", shellQuote(packageName!!)))
                if (str.contains("Success")) {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.force_stop_successfully))
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                } else {
                    dialog.setTitle(getString(R.string.dialog_title_hint))
                    dialog.setMessage(getString(R.string.force_stop_filed) + "\n" + str)
                    dialog.setNegativeButton(getString(R.string.ok), null)
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        dialog.show()
                        progress.dismiss()
                    }
                }
            }.start()
        }

    }
}
