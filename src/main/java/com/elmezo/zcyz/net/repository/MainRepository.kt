/*
 * An empty subclass of CommRepository that adds no requests of its own.
 */
package com.elmezo.zcyz.net.repository

import com.elmezo.zcyz.net.repository.comm.CommRepository

class MainRepository : CommRepository() {
}
