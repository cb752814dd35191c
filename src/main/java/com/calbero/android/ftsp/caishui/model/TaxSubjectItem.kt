/*
 * Builds one subject node from an FtspCsCszkMx row. The init block copies the name and both period
 * amounts, then derives the level and first-level code from the length of kmDm. subItems starts
 * empty, and nothing in this class fills it.
 */
package com.calbero.android.ftsp.caishui.model

import android.text.TextUtils
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx

/**
 * 主要用于将[FtspCsCszkMx]转换为级联数据
 */
class TaxSubjectItem(
    mx: FtspCsCszkMx
) {
    /**
     * 科目名称
     */
    var kmName = mx.kmMc

    /**
     * 科目代码
     */
    var kmCode = ""

    /**
     * 子项
     */
    var subItems: MutableList<TaxSubjectItem> = ArrayList(0)

    /**
     * 第一级科目代码
     */
    var firstLevelCode = ""

    /**
     * 层级
     */
    var level: Int = 0


    /**
     * 本期金额
     */
    var bqJe = 0.0

    /**
     * 上期金额
     */
    var sqJe = 0.0

    //构造代码块完成初始化
    init {
        val temCode = mx.kmDm
        if (!TextUtils.isEmpty(temCode)) {
            kmCode = temCode
            // Lengths 4, 6 and 8 give levels 1, 2 and 3. For example "100201" gives level 2 and
            // firstLevelCode "1002". Any other length leaves level 0 and firstLevelCode empty.
            when (temCode.length) {
                4 -> {
                    //ONE
                    level = 1
                    firstLevelCode = temCode
                }
                6 -> {
                    //TWO
                    level = 2
                    //前四位
                    firstLevelCode = temCode.substring(0, 4)
                }
                8 -> {
                    level = 3
                    firstLevelCode = temCode.substring(0, 4)
                }
            }
        } else {
            kmCode = ""
        }
        bqJe = mx.bqJe
        sqJe = mx.sqJe
    }
}
