/*
 * Flow collector that forwards each emitted integer straight to the supplied callback.
 */
package com.elmezo.zcyz.ext

import kotlinx.coroutines.flow.FlowCollector

class CountDownCollector(
    private val next: (time: Int) -> Unit
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        this.next.invoke(value)
    }
}
