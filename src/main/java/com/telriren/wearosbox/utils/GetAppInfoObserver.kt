/*
 * An RxJava observer that turns LeanCloud store records into StoreAppInfo objects for the
 * callback. Each onNext launches a coroutine on the main dispatcher. The coroutine maps the
 * classification and screen-type codes to localized labels and a drawable, builds icon and
 * screenshot URLs from the package name, and checks over adb whether the app is installed and
 * older than the store's version. It then delivers the result with onSuccess followed by
 * onComplete. Errors go to onFailed and then onComplete. The observer's own onSubscribe and
 * onComplete do nothing, so every received item produces its own complete callback pair.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

import cn.leancloud.LCObject

import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.AppStoreGetInfoCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.StoreAppInfo

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetAppInfoObserver(
    private val scope: CoroutineScope,
    private val context: Context,
    private val callback: AppStoreGetInfoCallback
) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(o: Any) {
        // The cast happens before launching. A non-LCObject item throws ClassCastException in
        // onNext itself.
        val appData = (o as LCObject)
        scope.launch(Dispatchers.Main) {
            //提取应用信息
            val packageName = appData.getString("PackageName")
            val appType = appData.getString("Classification")
            // A null or unrecognised classification falls back to the misc label, the same as
            // "misc".
            val appTypeName: String = when (appType) {
                "socialContact" -> context.getString(R.string.social_contact)
                "watchface" -> context.getString(R.string.watchface)
                "game" -> context.getString(R.string.game)
                "life" -> context.getString(R.string.life)
                "tools" -> context.getString(R.string.tools)
                "entertainment" -> context.getString(R.string.entertainment)
                "misc" -> context.getString(R.string.misc)
                else -> {
                    context.getString(R.string.misc)
                }
            }
            val screenTypeStr = appData.getString("ScreenType")
            // Unknown or missing screen types get the error label here and the error icon below,
            // so the two always agree.
            val screenType: String = when (screenTypeStr) {
                "adaptive" -> context.getString(R.string.adaptive)
                "square" -> context.getString(R.string.only_square)
                "round" -> context.getString(R.string.only_round)
                else -> {
                    context.getString(R.string.error)
                }
            }
            var screenTypeIcon: Drawable? = when (screenTypeStr) {
                "adaptive" -> AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_baseline_adaptive
                )
                "square" -> AppCompatResources.getDrawable(context, R.drawable.ic_baseline_square)
                "round" -> AppCompatResources.getDrawable(context, R.drawable.ic_outline_round)
                else -> AppCompatResources.getDrawable(context, R.drawable.ic_error)
            }
            // All asset URLs are derived only from the package name with fixed file names. Whether
            // the files exist is not checked here.
            val iconUrl =
                "https://assets.example/store/${appData.getString("PackageName")}/icon.png"
            val screenshot1Url =
                "https://assets.example/store/${appData.getString("PackageName")}/screenShot1.png"
            val screenshot2Url =
                "https://assets.example/store/${appData.getString("PackageName")}/screenShot2.png"
            val screenshot3Url =
                "https://assets.example/store/${appData.getString("PackageName")}/screenShot3.png"
            val screenshot4Url =
                "https://assets.example/store/${appData.getString("PackageName")}/screenShot4.png"
            val developer = appData.getString("Developer")
            val appName = appData.getString("AppName")
            val downloadCount = "${appData.getInt("DownloadCount")}"
            val size = appData.getString("Size")
            val shortIntroduction = appData.getString("ShortIntroduction")
            val downloadNotice = appData.getString("DownloadNotice")
            val blockchainId = appData.getString("BlockchainId")
            val verCode: Int = appData.getInt("VersionCode")
            //检测应用状态
            val appExisted = withContext(Dispatchers.Default) {
                AppStoreUtils.checkAppExisted(packageName)
            }
            // An update is flagged only for installed apps whose local code is lower. For example,
            // local 30 against store 31 gives true. Because checkLocalVerCode returns 0 on parse
            // failure, an installed app with an unreadable version counts as updatable whenever
            // the store code is positive.
            val appUpdatable: Boolean = if (appExisted) {
                AppStoreUtils.checkLocalVerCode(packageName) < verCode
            } else {
                false
            }

            //构造传递的信息
            val storeAppInfo = StoreAppInfo(
                packageName,
                appName,
                appTypeName,
                appType,
                screenType,
                developer,
                screenTypeIcon,
                iconUrl,
                blockchainId,
                screenshot1Url,
                screenshot2Url,
                screenshot3Url,
                screenshot4Url,
                downloadCount,
                size,
                shortIntroduction,
                downloadNotice,
                verCode,
                appExisted,
                appUpdatable
            )

            callback.onSuccess(storeAppInfo)
            callback.onComplete()
        }

    }

    override fun onError(e: Throwable) {
        scope.launch(Dispatchers.Main) {
            // toString carries the exception class name as well as its message.
            callback.onFailed(BasicException(e.toString(), -1))
            callback.onComplete()
        }
    }

    override fun onComplete() {

    }
}
