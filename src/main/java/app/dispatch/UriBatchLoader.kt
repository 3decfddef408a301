/*
 * Installs the files behind a list of URIs as a suspendable action: it sets the loading flag,
 * resolves each URI to a DocumentFile, streams installer progress to the view model, then clears
 * the flag.
 */
package app.dispatch

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.adb2.KadbConfig
import installer.ApkInstaller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class UriBatchLoader(
    private val viewModel: AdbDeviceInfoTask,
    private val uris: List<Uri>,
) : suspend (CoroutineScope) -> Unit {

    fun withLoadingEnabled(state: ApkInstallerUiState): ApkInstallerUiState = state.copy(isLoading = true)

    fun withLoadingDisabled(state: ApkInstallerUiState): ApkInstallerUiState = state.copy(isLoading = false)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { withLoadingEnabled(it) }

        val documents = uris.map { DocumentFile.fromSingleUri(KadbConfig.getAppContext(), it)!! }

        // Shared between the failure handler and the collector.
        var lastProgress: ApkInstaller.Progress? = null

        // Upstream errors go to onInstallFailed with the last progress seen, so collection ends
        // normally and the loading flag is still cleared.
        ApkInstaller.install(documents)
            .catch { error -> viewModel.onInstallFailed(lastProgress, error) }
            .collect { progress ->
                lastProgress = progress
                viewModel.onInstallProgress(progress)
            }

        viewModel.updateState { withLoadingDisabled(it) }
    }
}
