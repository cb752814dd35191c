/*
 * Declares keyed storage of one flash ad and one popup ad per username. Each getter may return
 * null.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO

interface AdvertisingVORepository {

    fun getAppFlash(username: String): AdvertisingVO?

    fun saveAppFlash(username: String, appFlash: AdvertisingVO)

    fun getAppPopup(username: String): AdvertisingVO?

    fun saveAppPopup(username: String, appPopup: AdvertisingVO)
}
