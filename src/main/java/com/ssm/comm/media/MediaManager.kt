package com.ssm.comm.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ssm.comm.app.appContext
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Photos from the camera and the album, through the system camera and picker. Each picked or
 * taken image is copied into the cache directory, so a LocalMedia's realPath is always a readable
 * file (its path is where it came from). The ImageEngine arguments are for a picker that draws its
 * own grid; the system picker does not need them.
 */
object MediaManager {

    private val nextKey = AtomicInteger()

    /** Takes one photo with the system camera (its preview image, saved as a JPEG). */
    fun openCamera(activity: ComponentActivity, listener: OnResultCallbackListener<LocalMedia>) {
        launch(activity, ActivityResultContracts.TakePicturePreview(), null) { bitmap: Bitmap? ->
            if (bitmap == null) {
                listener.onCancel()
            } else {
                listener.onResult(arrayListOf(saveBitmap(activity, bitmap)))
            }
        }
    }

    /** Picks one image from the album. */
    fun openAlbum(activity: ComponentActivity, listener: OnResultCallbackListener<LocalMedia>) {
        launch(activity, ActivityResultContracts.GetContent(), IMAGE) { uri: Uri? ->
            val media = uri?.let { toMedia(activity, it) }
            if (media == null) {
                listener.onCancel()
            } else {
                listener.onResult(arrayListOf(media))
            }
        }
    }

    /**
     * Opens the system picker for up to maxCount images; the answer comes to the activity's
     * onActivityResult under PictureConfig.CHOOSE_REQUEST, to be read with
     * PictureSelector.obtainSelectorList and getSinglePhotoUri.
     */
    fun openGallery(activity: Activity, maxCount: Int, engine: ImageEngine) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType(IMAGE)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1)
        activity.startActivityForResult(intent, PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Picks up to maxCount more images; the result is the whole new selection: the images of
     * selected followed by the new ones.
     */
    fun selectReportPhoto(
        activity: ComponentActivity,
        selected: ArrayList<LocalMedia>,
        maxCount: Int,
        listener: OnResultCallbackListener<LocalMedia>,
        engine: ImageEngine
    ) {
        launch(activity, ActivityResultContracts.GetMultipleContents(), IMAGE) { uris: List<Uri>? ->
            val picked = uris.orEmpty().take(maxCount.coerceAtLeast(0)).mapNotNull { toMedia(activity, it) }
            if (picked.isEmpty()) {
                listener.onCancel()
            } else {
                listener.onResult(ArrayList(selected + picked))
            }
        }
    }

    /** Picks up to maxCount images. */
    fun selectReportPhoto(
        activity: ComponentActivity,
        maxCount: Int,
        listener: OnResultCallbackListener<LocalMedia>,
        engine: ImageEngine
    ) = selectReportPhoto(activity, ArrayList(), maxCount, listener, engine)

    /**
     * The file of a picked image: its realPath, or else a copy of its content:// path made now,
     * or its path when that is a file. Null when there is none.
     */
    fun getSinglePhotoUri(media: LocalMedia): String? {
        media.realPath?.takeIf { it.isNotEmpty() && File(it).exists() }?.let { return it }
        val path = media.path?.takeIf { it.isNotEmpty() } ?: return null
        val uri = Uri.parse(path)
        return when (uri.scheme) {
            "content" -> copyToCache(appContext, uri)?.absolutePath?.also { media.realPath = it }
            "file" -> uri.path
            else -> path
        }
    }

    /** Starts contract with input through the activity's result registry; onResult runs once. */
    private fun <I, O> launch(
        activity: ComponentActivity,
        contract: ActivityResultContract<I, O>,
        input: I,
        onResult: (O) -> Unit
    ) {
        lateinit var launcher: ActivityResultLauncher<I>
        launcher = activity.activityResultRegistry.register(
            "MediaManager#${nextKey.incrementAndGet()}", contract
        ) { result ->
            launcher.unregister()
            onResult(result)
        }
        launcher.launch(input)
    }

    private fun toMedia(context: Context, uri: Uri): LocalMedia? {
        val file = if (uri.scheme == "file") uri.path?.let { File(it) } else copyToCache(context, uri)
        if (file == null || !file.exists()) return null
        return LocalMedia().apply {
            path = uri.toString()
            realPath = file.absolutePath
        }
    }

    private fun copyToCache(context: Context, uri: Uri): File? = try {
        val resolver = context.contentResolver
        val extension = runCatching { resolver.getType(uri) }.getOrNull()
            ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "jpg"
        val file = newCacheFile(context, extension)
        resolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            file
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    private fun saveBitmap(context: Context, bitmap: Bitmap): LocalMedia {
        val file = newCacheFile(context, "jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return LocalMedia().apply {
            path = Uri.fromFile(file).toString()
            realPath = file.absolutePath
        }
    }

    private fun newCacheFile(context: Context, extension: String): File {
        val dir = File(context.cacheDir, "media").apply { mkdirs() }
        return File(dir, "IMG_${System.currentTimeMillis()}_${nextKey.incrementAndGet()}.$extension")
    }

    private const val IMAGE = "image/*"
}
