package app.dispatch

import app.tasks.BaseTask

class AdbDeviceInfoTask : BaseTask() {
    companion object {
        /**
         * Returns a copy of [state] whose APK entry at [index] carries the given
         * build options and version; all other entries are kept as they are.
         */
        @JvmStatic
        fun copyWithUpdatedBuildOptions(
            index: Int,
            buildOptions: BuildOptions,
            version: String,
            state: ApkInstallerUiState
        ): ApkInstallerUiState =
            state.copy(
                apkInfoList = state.apkInfoList.mapIndexed { i, apkInfo ->
                    if (i == index) {
                        // Only the entry at index is replaced; an index outside the list matches
                        // nothing, so every entry comes back unchanged.
                        apkInfo.copyWith(
                            buildOptions = buildOptions,
                            version = version
                        )
                    } else {
                        // Other entries are reused as they are, keeping the list's length and
                        // order.
                        apkInfo
                    }
                }
            )
    }
}
