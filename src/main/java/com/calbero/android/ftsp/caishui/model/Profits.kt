/*
 * Maps a ProfitDetailBean to a ProfitViewItem at the given level and type. It uses je as the
 * amount and shortens the name to the text after a full-width colon.
 */
package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.common.ftspapi.bean.cs.ProfitDetailBean

fun ProfitDetailBean.toProfitViewItem(level: Int, type: Int = 0, ignoreSub: Boolean = false): ProfitViewItem {
    // For example "加：投资收益" becomes "投资收益". A name with no "：", or one that ends in it, stays
    // whole.
    val indexOf = name.indexOf("：")
    val name = if (indexOf > -1 && indexOf < name.length - 1) {
        //如果存在 ：且 ：的位置不是在末尾
        //取之后的数据
        name.substring(indexOf + 1)
    } else {
        name
    }
    return ProfitViewItem(
        level = level,
        name = name,
        amount = je,
        type = type
    ).apply {
        if (!ignoreSub) {
            val collect = subObjects.map {
                //暂不生成子集合
                it.toProfitViewItem(level + 1, type, false)
            }
        }
    }
}
