/*
 * City and charging-station requests: each method signs exactly the parameters it sends, then
 * calls the service through executeHttp.
 */
package com.elmezo.zcyz.net.repository

import com.elmezo.zcyz.net.repository.comm.CommRepository

class CityRepository : CommRepository() {

    /**
     * 获取充电站列表
     */
    suspend
    fun getStationList() =
        setSignStr(
        ).run {
            executeHttp {
                mService.getStationList(this)
            }
        }

    /**
     * pid 为 -1 时不带 pid 请求
     */
    suspend
    /**
     * With the default -1, pid is left out of both the signature and the request; any other value,
     * such as 12, is signed as "pid" to 12 and also sent.
     */
    fun getDFCityList(pid: Int = -1) = if (pid == -1) {
        setSignStr(
        ).run {
            executeHttp {
                mService.getDFCityList(this)
            }
        }
    } else {
        setSignStr(
            "pid" to pid,
        ).run {
            executeHttp {
                mService.getDFCityList(this, pid)
            }
        }
    }

    /**
     * 获取城市列表
     */
    suspend
    fun getCityList(city_id: String) =
        setSignStr(
            "city_id" to city_id,
        ).run {
            executeHttp {
                mService.getCityList(this, city_id)
            }
        }
}
