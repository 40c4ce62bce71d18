/*
 * Supplier returning the current uMobile value, read on each invocation.
 */
package com.elmezo.zcyz.ext

import com.ssm.comm.ext.uMobile

object ShowCodeDialogMobile : () -> String {
    override fun invoke(): String {
        return uMobile
    }
}
