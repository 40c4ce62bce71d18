/*
 * Supplier returning one fixed string literal on every call, never varying.
 */
package com.elmezo.zcyz.ext

object ShowCodeDialogTitle : () -> String {
    override fun invoke(): String {
        return "短信验证码"
    }
}
