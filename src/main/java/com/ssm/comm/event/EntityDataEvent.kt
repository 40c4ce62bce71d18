package com.ssm.comm.event

/**
 * An app-wide event on EventBus that carries an object.
 */
class EntityDataEvent(val type: Int, val data: Any?)
