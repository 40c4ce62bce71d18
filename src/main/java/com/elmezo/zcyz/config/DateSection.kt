package com.elmezo.zcyz.config

import com.chad.library.adapter.base.entity.SectionEntity
import com.elmezo.zcyz.entity.DateInfoData

/**
 * One row of a date list: a month (or closing) header with its text, or a day carrying its
 * [DateInfoData]. Header rows have no data.
 */
class DateSection(
    override val isHeader: Boolean,
    val header: String,
    val data: DateInfoData?
) : SectionEntity
