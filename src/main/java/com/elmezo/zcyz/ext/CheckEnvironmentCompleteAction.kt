/*
 * Function object whose invocation just runs the wrapped completion callback once.
 */
package com.elmezo.zcyz.ext

class CheckEnvironmentCompleteAction(
    private val complete: () -> Unit
) : () -> Unit {
    override fun invoke() {
        this.complete()
    }
}
