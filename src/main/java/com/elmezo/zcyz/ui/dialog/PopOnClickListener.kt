/*
 * A single confirm callback, sure(), for popups that need one action.
 */
package com.elmezo.zcyz.ui.dialog

interface PopOnClickListener {
    fun sure()
}
