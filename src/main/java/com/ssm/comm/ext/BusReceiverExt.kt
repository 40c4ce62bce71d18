package com.ssm.comm.ext

// The receiver forms of registerBus and unregisterBus.

fun Any.registerBus() = registerBus(this)

fun Any.unregisterBus() = unregisterBus(this)
