/*
 * Wraps plain strings into new, unselected SelectableStringVO items, keeping their order and any
 * duplicates.
 */
package com.calbero.android.ftsp.express.model

/**
 * 功能描述：快递邮寄 => 可选中的字符串转化结果类
 */

object SelectableStringVoUtil {

    /**
     * A null or empty input gives an empty mutable list, never null.
     */
    fun transferFromStringArray(dataList: List<String>?): MutableList<SelectableStringVO> {
        val resultList = mutableListOf<SelectableStringVO>()

        dataList?.let {
            for (name in it) {
                val vo = SelectableStringVO()
                vo.name = name
                vo.isSelected = false

                resultList.add(vo)
            }
        }

        return resultList
    }
}
