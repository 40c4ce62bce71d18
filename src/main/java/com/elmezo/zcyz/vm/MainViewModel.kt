/*
 * Ties the shared base view model to a new MainRepository and UserInfoData, adding no members of
 * its own.
 */
package com.elmezo.zcyz.vm

import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.net.repository.MainRepository
import com.ssm.comm.ui.base.BaseViewModel

class MainViewModel : BaseViewModel<UserInfoData, MainRepository>(MainRepository())
