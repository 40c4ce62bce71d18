/*
 * Callbacks for MarketingReceivePop's two buttons, each invoked after the popup dismisses.
 */
package com.elmezo.zcyz.ui.dialog

interface MarketingOnClickListener {

    fun onReceive()

    fun onOneMore()

}
