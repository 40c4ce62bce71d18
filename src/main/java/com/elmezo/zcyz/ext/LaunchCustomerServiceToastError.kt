/*
 * Passes each message unchanged to toastError; as a singleton, all callers share one instance.
 */
package com.elmezo.zcyz.ext

import com.ssm.comm.ext.toastError

object LaunchCustomerServiceToastError : (String) -> Unit {
    override fun invoke(text: String) {
        toastError(text)
    }
}
