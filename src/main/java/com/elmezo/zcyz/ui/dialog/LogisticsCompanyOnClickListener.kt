/*
 * Callback for a chosen logistics company and a keyword search.
 */
package com.elmezo.zcyz.ui.dialog

import com.elmezo.zcyz.entity.LogisticsCompanyData

interface LogisticsCompanyOnClickListener {
    fun onClick(data: LogisticsCompanyData)
    fun onSearch(keyword: String)
}
