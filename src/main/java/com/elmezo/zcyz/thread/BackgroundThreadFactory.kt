/*
 * Thread factory whose threads set their own priority before running the task. A failed priority
 * change is only printed.
 */
package com.elmezo.zcyz.thread

import android.os.Process
import java.util.concurrent.ThreadFactory

class BackgroundThreadFactory(private var mThreadPriority: Int) : ThreadFactory {

    override fun newThread(r: Runnable?): Thread {
        return Thread(Runnable {
            try {
                // Process.setThreadPriority acts on the calling thread, so it has to run inside
                // the new thread and not in newThread.
                Process.setThreadPriority(mThreadPriority)
            } catch (t: Throwable) {
                t.printStackTrace()
            }

            r?.run()
        })
    }
}
