package com.elmezo.zcyz.ext

/**
 * No-op action: invoking it has no effect and returns immediately.
 */
object CheckEnvironmentAction4 : () -> Unit {
    override fun invoke() {
    }
}
