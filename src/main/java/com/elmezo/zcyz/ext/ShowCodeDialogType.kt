package com.elmezo.zcyz.ext

/**
 * Supplier that returns the type string fixed when the object was constructed.
 */
class ShowCodeDialogType(
    private val type: String
) : () -> String {
    override fun invoke(): String {
        return type
    }
}
