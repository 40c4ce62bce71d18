/*
 * Holds a callback object whose invoke does nothing when called.
 */
package com.elmezo.zcyz.ext


internal object VideoAdShowLoading : Function0<Unit> {
    override fun invoke() {
        // 空回调，不做任何处理
    }
}
