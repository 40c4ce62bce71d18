/*
 * Balance network calls: each method signs its parameters with setSignStr, then passes the result
 * as the first argument to the matching service call inside executeHttp.
 */
package com.elmezo.zcyz.net.repository

import com.elmezo.zcyz.net.repository.comm.CommRepository

class BalanceRepository : CommRepository() {

    /**
     * 余额记录
     */
    suspend fun getBalanceLogs(page: Int, type: Int) =
        setSignStr(
            "page" to page,
            "type" to type,
        ).run {
            executeHttp {
                mService.getBalanceLogs(this, page, type)
            }
        }

    /**
     * 订阅
     */
    suspend fun subscribe() =
        setSignStr(
        ).run {
            executeHttp {
                mService.subscribe(this)
            }
        }

    /**
     * 訂閱充值
     */
    suspend fun subscribeRecharge(type: Int, num: String) =
        setSignStr(
            "type" to type,
            "num" to num,
        ).run {
            executeHttp {
                mService.subscribeRecharge(this, type, num)
            }
        }
}
