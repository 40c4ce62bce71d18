/*
 * Completion handler with an empty body: collector and throwable are both ignored, nothing
 * happens.
 */
package com.elmezo.zcyz.ext

import kotlinx.coroutines.flow.FlowCollector

class CountDownNoop : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Int>, e: Throwable?) {
    }
}
