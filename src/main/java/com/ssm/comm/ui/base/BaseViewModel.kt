package com.ssm.comm.ui.base

import androidx.lifecycle.ViewModel
import com.comm.net_work.base.BaseRepository

/**
 * A view model over one repository; screens may pass the repository on.
 */
open class BaseViewModel<T : BaseModel, R : BaseRepository>(val repository: R) : ViewModel()
