/*
 * Offers two donation buttons. The first parses a fixed intent URI and launches the payment app it
 * targets, falling back to a hint dialog if the launch throws. The second decodes a bundled QR
 * image on a worker thread and writes it as a PNG into the camera folder of shared storage. It
 * then posts a dialog to the main thread whose OK button tries to open a screen of another app.
 * The hint dialog builder created in onCreateView is shared by both failure paths.
 */
package com.telriren.wearosbox.ui

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File
import java.io.FileOutputStream

/**
 * 打赏页面片段
 * 提供支付宝和微信支付的打赏功能
 * 支付宝：跳转到支付宝应用
 * 微信：保存二维码图片到相册并打开微信扫一扫
 */
class DonateFragment : Fragment() {
    /**
     * 创建片段视图
     * @param inflater 布局填充器
     * @param container 父视图容器
     * @param savedInstanceState 保存的实例状态
     * @return 返回创建的视图
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_donate, container, false)
        val alipay = view.findViewById<View>(R.id.alipay) as Button
        val wechatPay = view.findViewById<View>(R.id.wechatpay) as Button
        // One builder serves both failure paths: each sets its message and calls show(), which
        // builds a new dialog from the current settings.
        val messageDialog = MaterialAlertDialogBuilder(requireContext())
        messageDialog.setTitle(getString(R.string.dialog_title_hint))
        messageDialog.setNegativeButton(getString(R.string.ok),null)
        alipay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                try {
                    // parseUri reads the intent: form, where the part after #Intent; sets the
                    // scheme and target package. startActivity throws if nothing can handle it,
                    // and the catch turns that into the hint.
                    val intent = Intent.parseUri(
                        "intent://platformapi/startapp?saId=10000007&" +
                        "clientVersion=3.7.0.0718&qrcode=https%3A%2F%2Fqr.alipay.com%2FPAYMENT_CODE_PLACEHOLDER%3F" +
                        "_s%3Dweb-other&_t=1472443966571" +
                        "#Intent;" +
                        "scheme=alipayqr;" +
                        "package=com.eg.android.AlipayGphone;" +
                        "end", 1
                    )
                    requireContext().startActivity(intent)
                }
                catch (e:Exception){
                    messageDialog.setMessage(R.string.no_alipay)
                    messageDialog.show()
                }
            }
        })
        wechatPay.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                Thread {
                    try {
                        val wechat_pay = BitmapFactory.decodeResource(resources, R.drawable.wechat_pay)
                        // A fixed absolute path on shared storage. The result of mkdirs() is not
                        // checked, so a missing folder only surfaces when the stream opens.
                        val file = File("/storage/emulated/0/DCIM/Camera")
                        file.mkdirs()
                        val image = File("/storage/emulated/0/DCIM/Camera/", "donateMe_WearOS-Tools.png")
                        val outStream = FileOutputStream(image)
                        try {
                            wechat_pay.compress(Bitmap.CompressFormat.PNG, 100, outStream)
                            outStream.flush()
                        } finally {
                            outStream.close()
                        }
                    } catch (e: Exception) {
                        // Any failure while decoding or writing ends the thread here, so no dialog
                        // appears.
                        return@Thread
                    }
                    Handler(Looper.getMainLooper()).post {
                        // The save may finish after the fragment is detached; without this check,
                        // requireContext() below would throw.
                        if (!isAdded) return@post
                        val dialog = MaterialDialog(requireContext())
                        dialog.title(R.string.dialog_title_hint)
                        dialog.message(R.string.already_saved_qrcode)
                        dialog.positiveButton(R.string.ok) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                // An explicit component names one activity of another app; the
                                // extra and flags are passed to it as given.
                                intent.setComponent(
                                    ComponentName(
                                        "com.tencent.mm",
                                        "com.tencent.mm.ui.LauncherUI"
                                    )
                                )
                                intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                                intent.setFlags(335544320)
                                dialog.context.startActivity(intent)
                            }
                            catch (e:Exception){
                                messageDialog.setMessage(R.string.no_alipay)
                                messageDialog.show()
                            }
                        }
                        dialog.negativeButton()
                        dialog.show()
                    }
                }.start()
            }
        })
        return view
    }
}
