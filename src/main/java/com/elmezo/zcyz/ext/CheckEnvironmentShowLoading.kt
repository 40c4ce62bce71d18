/*
 * Singleton callback with an empty body, so invoking it shows nothing.
 */
package com.elmezo.zcyz.ext

object CheckEnvironmentShowLoading : () -> Unit {
    override fun invoke() {
    }
}
