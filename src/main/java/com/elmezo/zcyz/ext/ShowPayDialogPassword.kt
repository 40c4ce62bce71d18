/*
 * Adapts a password callback by appending the constant type "pay_password" as second argument.
 */
package com.elmezo.zcyz.ext

class ShowPayDialogPassword(
    private val onFinished: (String, String) -> Unit
) : (String) -> Unit {
    override fun invoke(passWord: String) {
        this.onFinished.invoke(passWord, "pay_password")
    }
}
