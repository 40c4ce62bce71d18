package com.elmezo.zcyz.view.indexlib.indexbar.bean

import com.ssm.comm.ui.base.BaseModel
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * An item of an index-bar list: its target text is sorted and grouped by its pinyin.
 */
abstract class BaseIndexPinyinBean : BaseModel() {

    /** The text the item is indexed by. */
    abstract fun getTarget(): String

    /** The pinyin of the target, upper case ("ZHONGTONG"). */
    val baseIndexPinyin: String
        get() = toPinyin(getTarget())

    /** The letter the item is listed under, or "#". */
    val baseIndexTag: String
        get() = baseIndexPinyin.take(1).let { if (it.isNotEmpty() && it[0] in 'A'..'Z') it else "#" }

    companion object {
        private val format = HanyuPinyinOutputFormat().apply {
            caseType = HanyuPinyinCaseType.UPPERCASE
            toneType = HanyuPinyinToneType.WITHOUT_TONE
        }

        @JvmStatic
        fun toPinyin(text: String): String = buildString {
            for (c in text) {
                val pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format)
                if (pinyin.isNullOrEmpty()) append(c.uppercaseChar()) else append(pinyin[0])
            }
        }
    }
}
