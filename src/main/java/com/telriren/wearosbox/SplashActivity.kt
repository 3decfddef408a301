/*
 * Shows a splash screen while it makes sure a settings file exists and storage access is granted,
 * then creates a temp directory on shared storage and opens MainActivity. onCreate starts a worker
 * thread that writes the settings file if it is absent and then calls requestPermission, which
 * posts a consent dialog to the main thread when access is missing. Accepting starts the platform
 * requests, whose results come back through onActivityResult and onRequestPermissionsResult. Each
 * callback records its half in a flag and calls mkTmpdir, which on Android 11 and later only
 * proceeds once both flags are true, so the two callbacks may arrive in either order.
 */
package com.telriren.wearosbox

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.telriren.wearosbox.view.activity.LocalizedActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.telriren.wearosbox.utils.SettingsJson
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File

class SplashActivity : LocalizedActivity() {
    /**
     * Set once the all-files access screen reports that access is held; one of the two gates
     * mkTmpdir checks on Android 11 and later.
     */
    var activityRequest = false
    /**
     * Set once the READ and WRITE external storage permissions are both granted; the other gate
     * checked by mkTmpdir.
     */
    var requestPermissionRequest = false
    /**
     * Used for both the settings-screen launch and the runtime permission request, so both result
     * callbacks filter on the same value.
     */
    private val REQUEST_CODE = 0x400
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // App-private settings file; it is only created when missing, so existing settings are
        // kept across launches.
        val jsonPath = File("${filesDir}/settings.json")
        val dialog = MaterialAlertDialogBuilder(this).apply {
            setTitle(getString(R.string.dialog_title_hint))
            setNegativeButton(getString(R.string.ok), null)
        }

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // File creation and the permission check run off the main thread; any dialog they need is
        // posted back to the main looper.
        val init = Thread(object : Runnable {
            override fun run() {
                if (!jsonPath.exists()) {
                    val settingsManager = SettingsJson()
                    settingsManager.createJson(jsonPath)
                }
                requestPermission()
            }
        })
        init.start()
    }

    /**
     * Chooses what to ask for by API level: Android 11 and later needs all-files access plus the
     * two storage permissions, Android 6 to 10 needs only the runtime permissions, and older
     * versions go straight to mkTmpdir. It is called from the worker thread, so it touches no
     * views directly.
     */
    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager() || ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The dialog is built on the main thread. It cannot be dismissed by back or
                // outside taps, so the user must pick accept or decline.
                Handler(Looper.getMainLooper()).post(object : Runnable {
                    override fun run() {
                        MaterialAlertDialogBuilder(this@SplashActivity).apply {
                            setTitle(resources.getString(R.string.dialog_title_hint))
                            setMessage(resources.getString(R.string.request_permission))
                            setCancelable(false)
                            setNegativeButton(
                                resources.getString(R.string.negative),
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(dialog: DialogInterface, which: Int) {
                                        // Declining closes the splash without reaching
                                        // MainActivity.
                                        finish()
                                    }
                                })
                            setPositiveButton(
                                resources.getString(R.string.accept),
                                object : DialogInterface.OnClickListener {
                                    override fun onClick(dialog: DialogInterface, which: Int) {
                                        val intent = Intent()
                                        // Opens the system screen for this app's all-files access,
                                        // targeted by the package: URI; the outcome arrives in
                                        // onActivityResult.
                                        intent.action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                                        intent.data = Uri.parse("package:" + packageName)
                                        startActivityForResult(intent, REQUEST_CODE)
                                        // The runtime permissions are requested at the same time;
                                        // that outcome arrives separately in
                                        // onRequestPermissionsResult.
                                        ActivityCompat.requestPermissions(
                                            this@SplashActivity,
                                            arrayOf(
                                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                                            ),
                                            REQUEST_CODE
                                        )
                                    }
                                }).show()
                        }
                    }
                })
            } else {
                // Everything is already granted, so both gates are set here before calling
                // mkTmpdir, which would otherwise return early.
                requestPermissionRequest = true
                activityRequest = true
                mkTmpdir()
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    Handler(Looper.getMainLooper()).post(object : Runnable {
                        override fun run() {
                            MaterialAlertDialogBuilder(this@SplashActivity).apply {
                                setTitle(resources.getString(R.string.dialog_title_hint))
                                setMessage(resources.getString(R.string.request_permission))
                                setCancelable(false)
                                setNegativeButton(
                                    resources.getString(R.string.negative),
                                    object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface, which: Int) {
                                            finish()
                                        }
                                    })
                                setPositiveButton(
                                    resources.getString(R.string.accept),
                                    object : DialogInterface.OnClickListener {
                                        override fun onClick(dialog: DialogInterface, which: Int) {
                                            ActivityCompat.requestPermissions(
                                                this@SplashActivity,
                                                arrayOf(
                                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                                ),
                                                REQUEST_CODE
                                            )
                                        }
                                    }).show()
                            }
                        }
                    })
                } else {
                    // Permissions are already held on Android 6 to 10; the flags are not needed
                    // because mkTmpdir only checks them on Android 11 and later.
                    mkTmpdir()
                }
            } else {
                // Below Android 6 storage permissions are granted at install time, so no request
                // is made.
                mkTmpdir()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE) {
            // Re-checks the current grant state rather than reading grantResults, so both
            // permissions must be held at this moment.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                requestPermissionRequest = true
                mkTmpdir()
            } else {
                // On denial the splash stays open with a toast and no new request is made.
                Toast.makeText(this, getString(R.string.no_storage_permission), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            // Only Android 11 and later launch the settings screen, so lower versions ignore this
            // callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Access is read back from the system; resultCode is not consulted.
                if (Environment.isExternalStorageManager()) {
                    activityRequest = true
                    mkTmpdir()
                } else {
                    Toast.makeText(this, getString(R.string.no_storage_permission), Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * Final step before leaving the splash: ensures the shared-storage temp directory exists and
     * starts MainActivity. It may be reached from the worker thread or from a result callback on
     * the main thread.
     */
    private fun mkTmpdir() {
        // On Android 11+ both the all-files access and the runtime permissions must be granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!requestPermissionRequest || !activityRequest) {
                return
            }
        }
        // mkdirs also creates missing parents and returns false if the directory already exists,
        // which is ignored here.
        File("/storage/emulated/0/adb-tmp").mkdirs()
        val intent = Intent()
        intent.setClass(this@SplashActivity, MainActivity::class.java)
        // Keeps the splash visible for half a second before switching screens.
        Thread.sleep(500)
        startActivity(intent)
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()
    }
}
