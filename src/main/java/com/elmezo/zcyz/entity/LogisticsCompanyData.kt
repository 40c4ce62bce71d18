/*
 * Logistics company entry that extends an index bean and feeds it the company name.
 */
package com.elmezo.zcyz.entity

import com.elmezo.zcyz.view.indexlib.indexbar.bean.BaseIndexPinyinBean

/**
 * @Description 物流公司
 */
data class LogisticsCompanyData(
    var wuliu_id: String,
    var wuliu_name: String
) : BaseIndexPinyinBean() {

    /**
     * Overrides getTarget so that the base index bean works from wuliu_name as its target text.
     */
    override fun getTarget(): String = wuliu_name

}
