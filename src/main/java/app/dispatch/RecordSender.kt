/*
 * Each collected ApkRecord is turned into an ApkInfo, appended to apkInfoList through
 * cache.combineTemp, and then counted in the tally.
 */
package app.dispatch

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.info.ApkRecord

internal class RecordSender(
    val cache: LoadedCache,
    val tally: Ref.IntRef
) : FlowCollector<ApkRecord> {

    override suspend fun emit(value: ApkRecord) = sendRecord(value)

    suspend fun sendRecord(record: ApkRecord) {
        val apkInfo = record.let {
            ApkInfo(
                it.appIcon,
                it.appName,
                it.versionName,
                it.packageName,
                it.versionCode.toString(),
                apkFile = it.apkFile
            )
        }

        // The transform copies the state with a new list, so the record is appended without
        // changing the old list, and duplicates are kept.
        cache.combineTemp { it.transform(apkInfo) }

        // The count rises only after combineTemp returns.
        tally.element++
    }

    companion object {

        private fun ApkInstallerUiState.transform(record: ApkInfo) = copy(
            apkInfoList = apkInfoList + record
        )
    }

}
