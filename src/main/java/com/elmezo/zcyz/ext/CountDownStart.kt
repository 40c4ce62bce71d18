/*
 * Start handler that ignores the collector and passes the scope stored at construction to the
 * start callback.
 */
package com.elmezo.zcyz.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CountDownStart(
    private val start: (CoroutineScope) -> Unit,
    private val scope: CoroutineScope
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Int>) {
        this.start.invoke(this.scope)
    }
}
