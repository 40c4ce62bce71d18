/*
 * Completion handler that runs the end callback, ignoring both the collector and whether a
 * throwable was passed.
 */
package com.elmezo.zcyz.ext

import kotlinx.coroutines.flow.FlowCollector

class CountDownEnd(
    private val end: () -> Unit
) : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Int>, e: Throwable?) {
        this.end.invoke()
    }
}
