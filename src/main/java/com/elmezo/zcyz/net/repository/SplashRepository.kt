/*
 * Declares an empty repository that only inherits from CommRepository.
 */
package com.elmezo.zcyz.net.repository

import com.elmezo.zcyz.net.repository.comm.CommRepository

class SplashRepository : CommRepository() {

}
