package app.dispatch

import java.io.File

// Where one picked APK stands in the installer.
enum class BuildOptions { DEFAULT, INSTALLING, INSTALLED, FAILED }

// One picked APK (ClipMode.java holds the same fields: appIcon, name, packageName, tag = versionName,
// label = versionCode, index = buildOptions, errorMsg, apkFile, entries).
data class ApkInfo(
    val appIcon: Any?,
    val name: String,
    val packageName: String,
    val versionName: String,
    val versionCode: String,
    val buildOptions: BuildOptions = BuildOptions.DEFAULT,
    val errorMsg: String? = null,
    val apkFile: File,
    val entries: List<File> = emptyList(),
) {
    val file: File get() = apkFile
    val source2: String? get() = errorMsg
    fun copyWith(buildOptions: BuildOptions, version: String) = copy(buildOptions = buildOptions, versionName = version)
}

data class ApkInstallerUiState(
    val apkInfoList: List<ApkInfo> = emptyList(),
    val isLoading: Boolean = false,
    val dialogMessage: String? = null,
    val snackbarMsg: String? = null,
) {
    val apks: List<ApkInfo> get() = apkInfoList
}
