/*
 * Supplier that always returns the constant 60 when invoked.
 */
package com.elmezo.zcyz.ext

object ShowCodeDialogSeconds : () -> Int {
    override fun invoke(): Int {
        return 60
    }
}
