/*
 * Passes code and type, order unchanged, to the wrapped completion callback.
 */
package com.elmezo.zcyz.ext

class ShowCodeDialogComplete(
    private val complete: (String, String) -> Unit
) : (String, String) -> Unit {
    override fun invoke(code: String, type: String) {
        this.complete.invoke(code, type)
    }
}
