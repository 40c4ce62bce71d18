/*
 * Pairs an Int title with an Int image that defaults to 0.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class MineListData(var title: Int,
                        var image: Int=0):BaseModel()
