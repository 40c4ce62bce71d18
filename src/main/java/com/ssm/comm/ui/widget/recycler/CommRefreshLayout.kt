package com.ssm.comm.ui.widget.recycler

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * The library's pull-to-refresh layout: a SmartRefreshLayout inflated from XML with its header,
 * content and footer children.
 */
class CommRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs)
