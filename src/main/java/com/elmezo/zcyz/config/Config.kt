package com.elmezo.zcyz.config

import com.elmezo.zcyz.entity.CommunityConfigData

/**
 * What the app keeps in memory while it runs.
 */
object Config {
    /** The user's balance, from the last profile refresh. */
    @JvmField
    var mBalance: String = ""

    /** The community settings, from the community tab's first load. */
    @JvmField
    var mCommunityConfig: CommunityConfigData? = null
}
