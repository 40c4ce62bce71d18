/*
 * Wraps the default EventBus. It posts MessageEvents, and it registers or unregisters a subscriber
 * only when its current state differs, so calls that repeat do nothing.
 */
package com.ssm.comm.ext

import com.ssm.comm.event.MessageEvent
import org.greenrobot.eventbus.EventBus

/** Posts MessageEvent(type, msg) to every registered screen. */
fun post(type: Int, msg: String = "") {
    EventBus.getDefault().post(MessageEvent(type, msg))
}

fun registerBus(subscriber: Any) {
    if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber)
}

fun unregisterBus(subscriber: Any) {
    if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber)
}
