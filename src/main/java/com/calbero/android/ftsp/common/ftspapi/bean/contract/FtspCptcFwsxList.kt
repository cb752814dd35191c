/*
 * Describes one service item of a product package, with its unit price, quantity and service
 * length in days. Every value, amounts included, is held as a String that defaults to empty, so
 * any arithmetic needs parsing first. Only canEdit is a Boolean, and it defaults to false.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

class FtspCptcFwsxList {
    var id: String = ""
    var tableKey: String = ""
    var canEdit: Boolean = false
    /**
     * 服务类型
     */
    var fwlx: String = ""
    var cptcxxId: String = ""
    /**
     * 服务事项配置ID
     */
    var cptcJcsxId: String = ""
    /**
     *套餐明细单价
     */
    var fwsxDw: String = ""
    /**
     * 套餐明细数量
     */
    var fwsxSl: String = ""
    /**
     * 套餐明细服务时长（天）
     */
    var fwsc: String = ""
    var smj: String = ""
    var zzsmj: String = ""
    var htcjFpgz: String = ""
    var fwsxName: String = ""
    var wqStatus: String = ""
    var areaName: String = ""
    var bjdw: String = ""
    var cbje: String = ""
    var ykcb: String = ""
    var wqFwsxId: String = ""
    var wqFwsxCode: String = ""
    var bz: String = ""
    var gmsl: String = ""
    var synsrlx: String = ""
    var srqrfs: String = ""
    var tcje: String = ""
}
