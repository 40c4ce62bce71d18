/*
 * Callbacks that CommunityMorePop invokes after dismissing, one each for delete, pin and essence.
 */
package com.elmezo.zcyz.ui.dialog

interface CommunityMorePopOnClickListener {
    fun onDelete()
    fun onTopping()
    fun onEssence()
}
