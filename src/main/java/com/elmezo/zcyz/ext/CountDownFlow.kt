package com.elmezo.zcyz.ext

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits time, time - 1, ..., 0, waiting one second before each value.
class CountDownFlow(
    private val time: Int
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Int>) {
        // The range is inclusive, so time 3 emits 3, 2, 1, 0, each a second apart.
        for (time in time downTo 0) {
            delay(1000L)
            collector.emit(time)
        }
    }
}
