package com.ssm.comm.event

/**
 * An app-wide event on EventBus: its type says what happened, msg carries a text if any.
 */
class MessageEvent(val type: Int, val msg: String = "")
