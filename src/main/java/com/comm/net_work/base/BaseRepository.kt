package com.comm.net_work.base

import com.comm.net_work.entity.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.HttpException
import java.io.File
import java.io.IOException

open class BaseRepository {

    companion object {
        /** No answer from the server: no connection, a timeout. */
        const val CODE_NETWORK_ERROR = -1
        /** An answer that could not be read. */
        const val CODE_UNKNOWN_ERROR = -2

        private val downloadClient by lazy { OkHttpClient() }
    }

    /**
     * Runs the call on the IO dispatcher. It never throws (but for cancellation): a failure comes
     * back as an ApiResponse with a non-200 code and its message.
     */
    suspend fun <T> executeHttp(block: suspend () -> ApiResponse<T>): ApiResponse<T> =
        withContext(Dispatchers.IO) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                ApiResponse(e.code(), e.message())
            } catch (e: IOException) {
                ApiResponse(CODE_NETWORK_ERROR, "网络连接失败，请检查网络")
            } catch (e: Exception) {
                ApiResponse(CODE_UNKNOWN_ERROR, e.message ?: "请求失败")
            }
        }

    /**
     * Downloads url into the temporary directory, under the last segment of its path. The
     * callbacks run on the main thread; onProgress gets the percentage.
     */
    suspend fun downLoadFileWork(
        url: String,
        onSuccess: (File) -> Unit,
        onStart: () -> Unit,
        onProgress: (Int) -> Unit,
        onFailure: (String) -> Unit
    ) {
        withContext(Dispatchers.Main) { onStart() }
        try {
            val file = withContext(Dispatchers.IO) {
                downloadClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val body = response.body ?: throw IOException("empty body")
                    val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
                    val target = File(System.getProperty("java.io.tmpdir"), name)
                    val total = body.contentLength()
                    var done = 0L
                    var percent = -1
                    body.byteStream().use { input ->
                        target.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                if (total > 0 && (done * 100 / total).toInt() != percent) {
                                    percent = (done * 100 / total).toInt()
                                    withContext(Dispatchers.Main) { onProgress(percent) }
                                }
                            }
                        }
                    }
                    target
                }
            }
            withContext(Dispatchers.Main) { onSuccess(file) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { onFailure(e.message ?: "下载失败") }
        }
    }
}
