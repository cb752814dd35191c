/*
 * Holds one display slot: title, image, link, position, and start and end times, all as nullable
 * strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.advertising

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import java.io.Serializable

/**
 * 首页运营位/广告位
 */
class AdveritsingTO : FtspObject(), Serializable {
    var title: String? = null
    var photo: String? = null
    var url: String? = null
    var position: String? = null
    var activityStartTime: String? = null
    var activityEndTime: String? = null
}
