/*
 * Holds a list of ItemData rows; getData hands out that same mutable list, so callers fill and
 * change it directly.
 */
package com.calbero.android.ftsp.enterprise.home.models

/**
 * 信息采集
 */
class InformationGatheringData {
    inner class ItemData {
        var fwmx_name_ = ""
        //采集状态
        val zt_ = ""

    }

    private val data: MutableList<ItemData> = mutableListOf()


    fun getData(): MutableList<ItemData> {
        return data
    }


}
