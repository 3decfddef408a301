/*
 * Parses an APK's manifest with the app's PackageManager, without installing it, and wraps its
 * icon, label, package name and version into an ApkInfo.
 */
package app.adb2

import android.content.pm.PackageManager
import android.os.Build
import app.dispatch.ApkInfo
import java.io.File

class ApkInfoLoader(
	private val apkFile: File,
) {
	/**
	 * runCatching turns a failed archive parse and every `!!` null check into a failed Result
	 * instead of a thrown exception.
	 */
	suspend fun load(): Result<ApkInfo> = runCatching {
		val packageManager = KadbConfig.getAppContext().packageManager
		val packageInfo = packageManager.getPackageArchiveInfo(apkFile.path, PackageManager.GET_ACTIVITIES)
			?: throw IllegalArgumentException("Failed to get apk info")

		// Point the info at the archive so icon and label can be read from it
		val applicationInfo = packageInfo.applicationInfo!!
		applicationInfo.sourceDir = apkFile.path
		applicationInfo.publicSourceDir = apkFile.path

		ApkInfo(
			appIcon = packageManager.getApplicationIcon(applicationInfo),
			name = packageManager.getApplicationLabel(applicationInfo).toString(),
			packageName = applicationInfo.packageName!!,
			versionName = packageInfo.versionName!!,
			versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				// longVersionCode exists only from API 28; older releases use the int versionCode,
				// and both become a decimal string.
				packageInfo.longVersionCode
			} else {
				packageInfo.versionCode.toLong()
			}.toString(),
			apkFile = apkFile,
		)
	}
}
