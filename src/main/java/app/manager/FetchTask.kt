/*
 * Holds one app item and, when run, hands its package name and session to the view model's
 * loadAppListInfo.
 */
package app.manager

internal class FetchTask(
    private val gateway: AppManagerViewModel,
    private val session: AppScope,
    private val source: AppItemUiState,
) {
    suspend fun run() {
        val packageName = source.packageName
        gateway.loadAppListInfo(session, packageName)
    }
}
