/*
 * Stand-in for the com.zjh.download coroutine downloader (unpublished; DownloadX-like API): a
 * download of url into savePath/saveName with OkHttp, run on the given scope (IO), that reports its
 * state and progress as flows.
 */
package com.zjh.download

import com.zjh.download.helper.Progress
import com.zjh.download.helper.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

private val client by lazy { OkHttpClient() }

/** The running task of each target file, so that a new task or remove() reaches an earlier one. */
private val running = ConcurrentHashMap<String, DownloadTask>()

/** A download of url to savePath/saveName on scope; call start() to begin. */
fun download(scope: CoroutineScope, url: String, saveName: String, savePath: String): DownloadTask =
    DownloadTask(scope, url, File(savePath, saveName))

class DownloadTask internal constructor(
    private val scope: CoroutineScope,
    private val url: String,
    private val file: File
) {
    private val stateFlow = MutableStateFlow<State>(State.None)
    private val progressFlow = MutableStateFlow(Progress())
    private val tmpFile = File(file.parentFile, file.name + ".tmp")

    @Volatile
    private var job: Job? = null

    fun state(): Flow<State> = stateFlow

    fun progress(): Flow<Progress> = progressFlow

    /**
     * Starts the download unless it is running (an earlier task of the same file is stopped). The
     * bytes go to a ".tmp" file that is renamed to the target at the end.
     */
    fun start() {
        if (job?.isActive == true) return
        running.put(file.absolutePath, this)?.takeIf { it !== this }?.stop()
        stateFlow.value = State.Waiting
        progressFlow.value = Progress()
        val newJob = scope.launch(Dispatchers.IO, start = CoroutineStart.LAZY) { transfer() }
        job = newJob
        newJob.start()
    }

    private fun CoroutineScope.transfer() {
        val self = coroutineContext.job
        // a stopped or removed run reports nothing more
        fun report(state: State? = null, progress: Progress? = null) {
            if (job !== self) return
            progress?.let { progressFlow.value = it }
            state?.let { stateFlow.value = it }
        }
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("empty body")
                val total = body.contentLength()
                report(State.Downloading)
                file.parentFile?.mkdirs()
                var done = 0L
                body.byteStream().use { input ->
                    tmpFile.outputStream().use { output ->
                        val buffer = ByteArray(8 * 1024)
                        while (true) {
                            ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            report(progress = Progress(done, total))
                        }
                    }
                }
                ensureActive()
                if (file.exists()) file.delete()
                if (!tmpFile.renameTo(file)) throw IOException("cannot save $file")
                report(State.Succeed, Progress(done, if (total > 0) total else done))
            }
        } catch (e: CancellationException) {
            tmpFile.delete()
            throw e
        } catch (e: Exception) {
            tmpFile.delete()
            report(State.Failed(e))
        } finally {
            running.remove(file.absolutePath, this@DownloadTask)
        }
    }

    /** Cancels a running download; the state becomes Stopped. */
    private fun stop() {
        val current = job ?: return
        job = null
        current.cancel()
        running.remove(file.absolutePath, this)
        if (stateFlow.value == State.Waiting || stateFlow.value == State.Downloading) {
            stateFlow.value = State.Stopped
        }
    }

    /**
     * Cancels this download and any other running one of the same file, deletes the file when
     * deleteFile is set, and goes back to None.
     */
    fun remove(deleteFile: Boolean) {
        running[file.absolutePath]?.stop()
        stop()
        if (deleteFile) {
            file.delete()
            tmpFile.delete()
        }
        progressFlow.value = Progress()
        stateFlow.value = State.None
    }
}
