/*
 * Holds four independent lists of AdveritsingTO items. Each list stays null, not empty, until it
 * is set, so readers must check for null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.advertising

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AdveritsingBean : FtspObject() {
    var newBanner: List<AdveritsingTO>? = null
    var banner: List<AdveritsingTO>? = null
    var homejiaonang: List<AdveritsingTO>? = null
    var homeoperate: List<AdveritsingTO>? = null
}
