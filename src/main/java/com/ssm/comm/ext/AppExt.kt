/*
 * Reads the installed version through appContext's PackageManager, compares it with VersionData
 * from the server, and hands a downloaded apk to the system installer.
 */
package com.ssm.comm.ext

import android.content.Intent
import android.os.Build
import androidx.core.content.FileProvider
import com.ssm.comm.app.appContext
import com.ssm.comm.data.VersionData
import java.io.File

@Suppress("DEPRECATION")
private fun installedVersionCode(): Long {
    val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
    // longVersionCode exists from API 28; below that, the int code is widened.
    return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
}

fun getCurrentVersionName(): String =
    appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName ?: ""

/** The server has a newer release than the one installed. */
fun isNeedUpdate(data: VersionData): Boolean = data.android.version_code > installedVersionCode()

/**
 * Opens the package installer on the downloaded apk (through the app's FileProvider).
 */
fun installApk(file: File) {
    // The authority must match a provider declared as the package name plus ".fileprovider".
    val uri = FileProvider.getUriForFile(appContext, appContext.packageName + ".fileprovider", file)
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    appContext.startActivity(intent)
}
