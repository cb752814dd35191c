/*
 * Wraps a question type with parent and child links, forming a tree whose first-level ancestor is
 * reached through top.
 */
package com.calbero.android.ftsp.corporate_qa.model

import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQywdTypeVO
import java.io.Serializable

class QaTypeVOExt constructor(val qywdType: FtspScQywdTypeVO) : Serializable {
    var parent: QaTypeVOExt? = null
    val children = mutableListOf<QaTypeVOExt>()
    // 获取顶层QaTypeVOExt
    val top: QaTypeVOExt
        get() {
            // Stops at level 1 or at a node without a parent. For example, a level-3 node with
            // both parents linked returns its level-1 grandparent.
            return if (qywdType.level == 1 || parent == null) {
                this
            } else parent!!.top
        }
}
