/*
 * Binds BaseViewModel to UserInfoData and a new SplashRepository, and adds no members of its own.
 */
package com.elmezo.zcyz.vm

import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.net.repository.SplashRepository
import com.ssm.comm.ui.base.BaseViewModel

class SplashViewModel : BaseViewModel<UserInfoData, SplashRepository>(SplashRepository())
