/*
 * Holds per-user counts of asks, shares, stars and votes, each starting at zero rather than null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qywd

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class FtspScQywdUserVO : FtspObject() {
    var askCount: Int? = 0
    var shareCount: Int? = 0
    var starCount: Int? = 0
    var voteDownCount: Int? = 0
    var voteUpCount: Int? = 0

}
