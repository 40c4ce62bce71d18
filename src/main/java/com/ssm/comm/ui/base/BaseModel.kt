package com.ssm.comm.ui.base

import androidx.databinding.BaseObservable

/**
 * Base of the entities: observable, so that a binding that shows one registers on it.
 */
open class BaseModel : BaseObservable()
